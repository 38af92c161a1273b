/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.fabriadventures.procedures;

public class GalaxyOreAlJugadorDestruirElBloqueProcedure {
	public static void execute() {
	}
}
