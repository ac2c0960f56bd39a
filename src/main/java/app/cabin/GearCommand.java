package app.cabin;

/**
 * Runs against a GearSource, passing its continuation, and returns an untyped result.
 */
public interface GearCommand {
    Object run(GearSource gearSource, l3.c_2 callback);
}
