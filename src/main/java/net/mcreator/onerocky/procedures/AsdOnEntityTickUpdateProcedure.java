/*
 * Its execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.onerocky.procedures;

public class AsdOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
