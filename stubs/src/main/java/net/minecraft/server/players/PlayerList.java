// Stand-in for Minecraft/NeoForge.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Only stores the message; Minecraft sends it to every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
