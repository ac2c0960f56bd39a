/*
 * Four constants with no fields or methods; declaration order fixes each ordinal.
 */
package app.cabin;

public enum ProfileSource {
    BUILT_IN_PROFILE,
    DISCOVERED_PROFILE,
    STUB,
    MANUAL
}
