package app.cabin;

/**
 * Resolves a value, suspending through the continuation given, and reports its CostCategory status.
 */
public interface FlowSource {
    Object resolve(j3.c_2 task);

    CostCategory status();
}
