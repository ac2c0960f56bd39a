package app.cabin;

import app.coroutines.SuspendCallback;

/**
 * Runs against a GearSource, passing a SuspendCallback, and returns an untyped result.
 */
public interface GearCommand {
    Object run(GearSource gearSource, SuspendCallback callback);
}
