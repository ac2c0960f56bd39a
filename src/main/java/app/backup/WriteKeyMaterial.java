/*
 * Edit block that stores one BackupKeys in the backup_keys preferences. The two byte arrays are
 * written as Base64 text through the controller's tertiary encoder, the three strings as they are,
 * and the iteration count as an Integer. m binds a copy to the editor receiver, and g runs m then
 * o.
 */
package app.backup;

import app.cabin.AppController;

import java.util.Base64;

public final class WriteKeyMaterial extends l3.i_2 implements s3.g_2 {
   public Object receiver;
   public final AppController this$0;
   public final BackupKeys $k;

   public WriteKeyMaterial(AppController controller, BackupKeys keys, j3.c_2 continuation) {
      super(2, continuation);
      this.this$0 = controller;
      this.$k = keys;
   }

   @Override
   public final Object g(Object prefs, Object continuation) {
      return ((WriteKeyMaterial)this.m((j3.c_2)continuation, (q1.b_2)prefs)).o(f3.E_2.a);
   }

   @Override
   public final j3.c_2 m(j3.c_2 continuation, Object receiver) {
      WriteKeyMaterial lambda = new WriteKeyMaterial(this.this$0, this.$k, continuation);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      N2.p_2.D0(result);
      q1.b_2 $this$edit = (q1.b_2)this.receiver;
      q1.d_2 key = BackupPreferences.masterKeyPref;
      // tertiary is cast to Base64.Encoder on each use, so it must hold an encoder; otherwise this
      // throws ClassCastException before any key is written.
      $this$edit.e(key, ((Base64.Encoder)this.this$0.tertiary).encodeToString(this.$k.masterKey));
      key = BackupPreferences.kekSaltPref;
      $this$edit.e(key, ((Base64.Encoder)this.this$0.tertiary).encodeToString(this.$k.kekSalt));
      key = BackupPreferences.kekCheckPref;
      $this$edit.e(key, this.$k.kekCheck);
      key = BackupPreferences.identityPref;
      $this$edit.e(key, this.$k.identity);
      key = BackupPreferences.wrappedKeyPref;
      $this$edit.e(key, this.$k.wrappedKey);
      key = BackupPreferences.iterationsPref;
      // iterationsPref was created by the int-key helper, so the count is boxed as an Integer
      // rather than a Long.
      $this$edit.e(key, new Integer(this.$k.iterations));
      return f3.E_2.a;
   }
}
