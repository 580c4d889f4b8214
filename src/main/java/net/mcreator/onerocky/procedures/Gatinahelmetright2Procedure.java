/*
 * An empty no-argument procedure; its execute returns at once with no side effects.
 */
package net.mcreator.onerocky.procedures;

public class Gatinahelmetright2Procedure {
	public static void execute() {
	}
}
