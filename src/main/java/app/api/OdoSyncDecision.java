/*
 * Immutable value holding two flags, enqueue and logHistory, together with an OdoSyncState, with
 * equality, hashing and printing over all three.
 */
package app.api;

import util.HashUtils;

public final class OdoSyncDecision {
   public final boolean enqueue;
   public final boolean logHistory;
   public final OdoSyncState newState;

   public OdoSyncDecision(boolean enqueue, boolean logHistory, OdoSyncState newState) {
      this.enqueue = enqueue;
      this.logHistory = logHistory;
      this.newState = newState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OdoSyncDecision)) {
         return false;
      } else {
         OdoSyncDecision decision = (OdoSyncDecision)other;
         if (this.enqueue != decision.enqueue) {
            return false;
         } else if (this.logHistory != decision.logHistory) {
            return false;
         } else {
            // newState is dereferenced without a null check, so equals and hashCode need it to be
            // non-null.
            return this.newState.equals(decision.newState);
         }
      }
   }

   @Override
   public final int hashCode() {
      int enqueueHash = Boolean.hashCode(this.enqueue);
      // Feeds the enqueue hash times 31, the logHistory flag and the multiplier 31 to combineHash,
      // then adds the state's hash to the result.
      int hash = HashUtils.combineHash(enqueueHash * 31, this.logHistory, 31);
      return this.newState.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "OdoSyncDecision(enqueue=" + this.enqueue + ", logHistory=" + this.logHistory + ", newState=" + this.newState + ")";
   }
}
