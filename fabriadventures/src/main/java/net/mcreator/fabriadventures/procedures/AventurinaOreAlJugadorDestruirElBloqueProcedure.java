/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.fabriadventures.procedures;

public class AventurinaOreAlJugadorDestruirElBloqueProcedure {
	public static void execute() {
	}
}
