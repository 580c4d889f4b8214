package net.mcreator.onerocky.procedures;

/**
 * Offers a no-argument static execute method that performs no action.
 */
public class Senurturability2Procedure {
	public static void execute() {

	}
}
