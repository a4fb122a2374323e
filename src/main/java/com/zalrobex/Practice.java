/*
 * A Bukkit plugin whose enable and disable hooks do nothing; its only behaviour is sending fixed
 * help text for three commands, and only to players.
 */
package com.zalrobex;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Practice extends JavaPlugin {

	
	@Override
	public void onEnable() {
		
	}
	@Override
	public void onDisable() {
		
	}

	
	/**
	 * Each branch matches the command name ignoring case and also needs a Player sender, so a
	 * console sender falls through to false even for a known command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The instanceof test makes the Player cast below valid.
		if (cmd.getName().equalsIgnoreCase("practice") && (sender instanceof Player) ) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.YELLOW + "HELP Commands:");
			player.sendMessage(ChatColor.GOLD + "/arena");
			player.sendMessage(ChatColor.GOLD + "/gametype");
			return true;
		}else if(cmd.getName().equalsIgnoreCase("arena") && (sender instanceof Player)) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.GOLD+ "/arena create <name>");
			player.sendMessage(ChatColor.GOLD+ "/arena delete <name>");
			player.sendMessage(ChatColor.GOLD+ "/arena setspawn <name> <1-2>");
			return true;
			
			
		}else if(cmd.getName().equalsIgnoreCase("gametype") && (sender instanceof Player)) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.GOLD+ "/gametype create <name>");
			player.sendMessage(ChatColor.GOLD+ "/gametype delete <name>");
			player.sendMessage(ChatColor.GOLD+ "/gametype setinventory <name>");
			return true;
		}

		
		
		
		
		
		// Returning false tells Bukkit the command was not handled, and it then shows the
		// command's usage text.
		return false;
	}
	
}
