/*
 * RestBlock state wrapping a RestoreReport; equality and hashing delegate wholly to that report,
 * so two instances with equal reports are equal.
 */
package app.backup;

public final class DoneReport implements RestBlock {
   public final RestoreReport snapshot;

   public DoneReport(RestoreReport report) {
      t3.r_2.e(report, "report");
      this.snapshot = report;
   }

   @Override
   public final String toString() {
      // Shares the "Done(" prefix with DoneResult, so printed text tells the two apart only by the
      // field name inside.
      return "Done(report=" + this.snapshot + ")";
   }

   @Override
   public final int hashCode() {
      return this.snapshot.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneReport)) {
         return false;
      } else {
         DoneReport report = (DoneReport)other;
         return t3.r_2.a(this.snapshot, report.snapshot);
      }
   }
}
