/*
 * Provides an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.moretnt.procedures;

public class NukeplaneOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
