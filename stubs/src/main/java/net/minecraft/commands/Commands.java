// Stand-in for Minecraft/NeoForge.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.phys.*;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Records text and position only, unlike Minecraft, which runs the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.position()));
	}

	public record Performed(String command, Vec3 position) {
	}
}
