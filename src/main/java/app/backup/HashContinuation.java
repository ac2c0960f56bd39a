/*
 * Holds an index, a running size, a digest map, an iterator and the current DataStoreSection
 * alongside a label. o stores the resumed value and re-enters BackupManager.computePosition with
 * this object.
 */
package app.backup;

import app.cabin.BackupManager;

import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class HashContinuation extends l3.c_2 {
   public int index;
   public long size;
   public LinkedHashMap digests;
   public Iterator iterator;
   public DataStoreSection current;
   public Object input;
   public int label;
   public final BackupManager owner;

   public HashContinuation(BackupManager owner, l3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object input) throws NoSuchAlgorithmException {
      this.input = input;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // A NoSuchAlgorithmException from computePosition propagates straight out of o.
      return this.owner.computePosition(0, 0L, this);
   }
}
