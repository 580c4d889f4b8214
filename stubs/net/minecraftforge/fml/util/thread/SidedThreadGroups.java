// Stand-in for net.minecraftforge.fml.util.thread.SidedThreadGroups (Forge 47): plain replacement, not the real code.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
	public static final ThreadGroup CLIENT = SERVER;
}
