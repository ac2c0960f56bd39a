/*
 * RestBlock carrying a failure message; equality and hash use only that message.
 */
package app.backup;

public final class FailedReport implements RestBlock {
   public final String message;

   public FailedReport(String message) {
      t3.r_2.e(message, "message");
      this.message = message;
   }

   @Override
   public final String toString() {
      // Prints the same text as FailedResult for the same message, so the type shows only through
      // equals, which checks instanceof.
      return f0.B_2.n(new StringBuilder("Failed(message="), this.message, ")");
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedReport)) {
         return false;
      } else {
         FailedReport report = (FailedReport)other;
         return t3.r_2.a(this.message, report.message);
      }
   }
}
