/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.fabriadventures.procedures;

public class NinjaArmorLeggingsTickEventProcedure {
	public static void execute() {
	}
}
