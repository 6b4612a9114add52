// Stands in for a Bukkit server: each typed line is a player's command.
package org.bukkit;

import com.zalrarex.social.Core;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] permissions) {
		Player player = Arrays.asList(permissions)::contains;
		Core core = new Core();
		core.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			core.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
