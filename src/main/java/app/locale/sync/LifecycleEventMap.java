/*
 * Maps lifecycle event ordinals to the case numbers 1 to 4 for start, resume, pause and stop;
 * every other event keeps 0.
 */
package app.locale.sync;

public abstract class LifecycleEventMap {
	// Ordinal lookup table for switches over lifecycle events
	public static final int[] $SwitchMap$androidx$lifecycle$p_2;

	static {
		int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
		// Each entry is guarded so an event constant absent at run time leaves its slot 0 instead
		// of failing class setup.
		try {
			mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$androidx$lifecycle$p_2 = mapping;
	}
}
