/*
 * Resumption object for owner.searchFuzzy: fields keep items, a cursor, ids, a pending list and an
 * index between calls, and o re-enters searchFuzzy passing only itself.
 */
package geocode;

import app.cabin.BackupManager;

import app.calendar.khmer.LatLng2;

import l3.c_2;

import java.util.ArrayList;
import java.util.List;

public final class SyncContinuation extends c_2 {
   public List items;
   public LatLng2 cursor;
   public List ids;
   public ArrayList pending;
   public int index;
   public Object lastResult;
   public int stateFlags;
   public final BackupManager owner;

   public SyncContinuation(BackupManager owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.lastResult = result;
      this.stateFlags |= Integer.MIN_VALUE;
      // Null and 0 fill every other argument, so searchFuzzy gets only the values stored on this
      // object plus the bit 31 flag set above.
      return owner.searchFuzzy(null, null, null, null, 0, this);
   }
}
