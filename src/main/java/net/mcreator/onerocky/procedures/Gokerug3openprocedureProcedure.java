/*
 * Provides a no-argument execute hook whose body is empty and does nothing.
 */
package net.mcreator.onerocky.procedures;

public class Gokerug3openprocedureProcedure {
	public static void execute() {
	}
}
