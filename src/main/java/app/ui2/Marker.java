/*
 * Declares an empty interface that has no members to implement.
 */
package app.ui2;

public interface Marker {}
