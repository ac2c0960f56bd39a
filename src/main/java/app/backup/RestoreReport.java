/*
 * Outcome of a restore as two lists, applied and failed, with value equality over both; DoneReport
 * wraps one.
 */
package app.backup;

import java.util.List;

public final class RestoreReport {
   public final List applied;
   public final List failed;

   public RestoreReport(List applied, List failed) {
      t3.r_2.e(applied, "applied");
      t3.r_2.e(failed, "failed");
      this.applied = applied;
      this.failed = failed;
   }

   @Override
   public final String toString() {
      return "RestoreReport(applied=" + this.applied + ", failed=" + this.failed + ")";
   }

   @Override
   public final int hashCode() {
      // For example, an applied hash of 2 and a failed hash of 5 give 2*31+5 = 67, while swapping
      // the lists gives 157.
      int result = this.applied.hashCode() * 31;
      return this.failed.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestoreReport)) {
         return false;
      } else {
         RestoreReport report = (RestoreReport)other;
         // applied is compared first; a mismatch there returns false without checking failed.
         if (!t3.r_2.a(this.applied, report.applied)) {
            return false;
         } else {
            return t3.r_2.a(this.failed, report.failed);
         }
      }
   }
}
