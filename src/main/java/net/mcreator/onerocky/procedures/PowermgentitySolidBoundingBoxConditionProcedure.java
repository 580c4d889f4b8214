package net.mcreator.onerocky.procedures;

/**
 * Always returns true, taking no input to decide.
 */
public class PowermgentitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
