/*
 * Provides a no-argument execute hook; its empty body makes every call a no-op.
 */
package net.mcreator.onerocky.procedures;

public class GokerughelmetprocedureProcedure {
	public static void execute() {
	}
}
