// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GREEN = "\u00a72", RED = "\u00a7c";

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Unlike Bukkit, uppercase codes stay untranslated.
		return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
