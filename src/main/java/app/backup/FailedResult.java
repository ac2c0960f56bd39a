/*
 * Waypoint counterpart to FailedReport carrying a failure message, with equality and hash based
 * solely on that string.
 */
package app.backup;

public final class FailedResult implements Waypoint {
   public final String message;

   public FailedResult(String message) {
      t3.r_2.e(message, "message");
      this.message = message;
   }

   @Override
   public final String toString() {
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
      } else if (!(other instanceof FailedResult)) {
         // A FailedReport with identical text is still unequal here because of the instanceof
         // test.
         return false;
      } else {
         FailedResult result = (FailedResult)other;
         return t3.r_2.a(this.message, result.message);
      }
   }
}
