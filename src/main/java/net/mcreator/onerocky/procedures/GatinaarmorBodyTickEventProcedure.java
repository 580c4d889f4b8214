/*
 * Has an empty execute with no parameters, so calling it changes nothing.
 */
package net.mcreator.onerocky.procedures;

public class GatinaarmorBodyTickEventProcedure {
    public static void execute() {
    }
}
