/*
 * Extends TransactionHost and exposes TripCompanion's single instance as the constant Companion.
 */
package app.trips2;

import app.db.TransactionHost;

public interface TripQueries extends TransactionHost {

    TripCompanion Companion = TripCompanion.INSTANCE;
}
