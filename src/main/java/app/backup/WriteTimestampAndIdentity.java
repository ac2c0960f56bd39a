/*
 * Edit block that records a backup time and a string in the backup_keys preferences. m binds a
 * copy to the editor receiver, g runs m then o, and o writes both values in one pass.
 */
package app.backup;

public final class WriteTimestampAndIdentity extends l3.i_2 implements s3.g_2 {
   public Object receiver;
   public final long $ts;
   public final String $identity;

   public WriteTimestampAndIdentity(long ts, String identity, j3.c_2 continuation) {
      super(2, continuation);
      this.$ts = ts;
      this.$identity = identity;
   }

   @Override
   public final Object g(Object prefs, Object continuation) {
      return ((WriteTimestampAndIdentity)this.m((j3.c_2)continuation, (q1.b_2)prefs)).o(f3.E_2.a);
   }

   @Override
   public final j3.c_2 m(j3.c_2 continuation, Object receiver) {
      WriteTimestampAndIdentity lambda = new WriteTimestampAndIdentity(this.$ts, this.$identity, continuation);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      N2.p_2.D0(result);
      q1.b_2 $this$edit = (q1.b_2)this.receiver;
      q1.d_2 key = BackupPreferences.lastBackupMsPref;
      // Boxed as a Long to match last_backup_ms, which was created with the long-key helper.
      $this$edit.e(key, new Long(this.$ts));
      key = BackupPreferences.lastBackupHashPref;
      // The value captured as $identity is stored under the last_backup_hash key.
      $this$edit.e(key, this.$identity);
      return f3.E_2.a;
   }
}
