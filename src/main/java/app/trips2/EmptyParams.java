/*
 * Stateless marker implementing j_2; RowMapper case 6 requires it as owner.
 */
package app.trips2;

import app.db.binding.j_2;

public final class EmptyParams implements j_2 {
}
