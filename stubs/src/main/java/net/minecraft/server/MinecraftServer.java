// Stand-in for Minecraft/NeoForge.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.players.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
