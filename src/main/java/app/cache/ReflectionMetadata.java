/*
 * N2.p_2 subtype that adds no fields or methods of its own.
 */
package app.cache;

public final class ReflectionMetadata extends N2.p_2 {
}
