/*
 * Does nothing when run; execute only declares an empty local string.
 */
package net.mcreator.onerocky.procedures;

public class PlatiniumchestProcedure {
	public static void execute() {
		String model = "";
	}
}
