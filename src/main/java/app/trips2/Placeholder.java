/*
 * Declares a final type implementing k that adds no members.
 */
package app.trips2;

import app.db.binding.k;

public final class Placeholder implements k {
}
