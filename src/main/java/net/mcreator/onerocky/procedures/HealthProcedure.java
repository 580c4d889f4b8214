/*
 * Provides a no-argument execute hook whose empty body leaves all state untouched.
 */
package net.mcreator.onerocky.procedures;

public class HealthProcedure {
	public static void execute() {
	}
}
