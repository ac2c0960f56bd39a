/*
 * Predicate reporting whether a String key is in allowedKeys; ApplyBackupEntries uses it to skip
 * entries whose keys are absent.
 */
package app.backup;

import java.util.Set;

public final class KeyFilter implements s3.e_2 {
   public final int $mode;
   public final Set allowedKeys;

   public KeyFilter(Set allowedKeys, int mode) {
      this.$mode = mode;
      this.allowedKeys = allowedKeys;
   }

   @Override
   public final Object j(Object input) {
      int mode = this.$mode;
      String k = (String)input;
      // Both mode branches run the same test, so mode has no effect on the answer.
      switch(mode) {
      case 0:
         t3.r_2.e(k, "k");
         return this.allowedKeys.contains(k);
      default:
         t3.r_2.e(k, "k");
         return this.allowedKeys.contains(k);
      }
   }
}
