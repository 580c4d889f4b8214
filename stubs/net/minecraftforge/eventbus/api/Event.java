// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 47): plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Works on every event here; Forge throws for events not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
