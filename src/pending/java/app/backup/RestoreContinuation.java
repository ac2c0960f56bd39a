/*
 * Holds a callback, a BackupRestorer stage, the resumed result and a label for
 * BackupRestorer.restore; o re-enters restore with two null arguments and this object.
 */
package app.backup;

public final class RestoreContinuation extends l3.c_2 {
   public s3.e_2 callback;
   public BackupRestorer stage;
   public Object result;
   public int label;
   public final BackupRestorer owner;

   public RestoreContinuation(BackupRestorer owner, l3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.restore(null, null, this);
   }
}
