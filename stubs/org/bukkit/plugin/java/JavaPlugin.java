// Stands in for Bukkit's JavaPlugin; its main does the server's part: it loads the plugin and passes it typed commands.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	/**
	 * Unlike Bukkit's JavaPlugin, where onEnable, onDisable and onCommand have default bodies,
	 * this stub declares them abstract.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public static void main(String[] a) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.replaceFirst("^/", "").split(" ");
			String label = words[0];
			if ("".equals(yml.getProperty(label)) && !label.equals("commands")
					&& !plugin.onCommand(sender, () -> label, label, Arrays.copyOfRange(words, 1, words.length)))
				sender.sendMessage("/" + label);
		}
		plugin.onDisable();
	}
}
