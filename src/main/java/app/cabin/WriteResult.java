/*
 * A marker interface with no members, implemented by Proceed, AlreadyThere and Refused.
 */
package app.cabin;

public interface WriteResult {
}
