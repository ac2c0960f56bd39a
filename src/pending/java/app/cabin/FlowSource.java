package app.cabin;

import app.ui2.DispatchTask;

/**
 * Resolves a value for a DispatchTask and reports its CostCategory status.
 */
public interface FlowSource {
    Object resolve(DispatchTask task);

    CostCategory status();
}
