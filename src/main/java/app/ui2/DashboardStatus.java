/*
 * Immutable value pairing an AlertType kind with a text, compared field by field, plus a lookup
 * that picks one of three long fields of a SemanticColors according to the kind.
 */
package app.ui2;

import app.errors.IllegalStateError;
import app.theme.SemanticColors;
import kotlin.jvm.internal.Intrinsics;

/** A dashboard status line: its kind and its text. */
public final class DashboardStatus {
   public final AlertType kind;
   public final String text;

   public DashboardStatus(AlertType kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   /** The value from {@code s} that belongs to this status's kind. */
   public final long millisFor(SemanticColors s) {
      long value;
      // LICENCE and NAV_MESSAGE both map to tier60Color, LOCATION_OFF to alertColor and TILE to
      // tier120Color; any other kind reaches the default and throws IllegalStateError, so each
      // added AlertType constant needs its own case here.
      switch(this.kind) {
      case LOCATION_OFF:
         value = s.alertColor;
         break;
      case LICENCE:
      case NAV_MESSAGE:
         value = s.tier60Color;
         break;
      case TILE:
         value = s.tier120Color;
         break;
      default:
         throw new IllegalStateError(0);
      }

      return value;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardStatus)) {
         return false;
      } else {
         DashboardStatus status = (DashboardStatus)other;
         // Kinds are enum constants, so comparing by identity is enough; the text goes through
         // Intrinsics.areEqual, which also treats two null texts as equal.
         if (this.kind != status.kind) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, status.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode() * 31 + this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "DashboardStatus(kind=" + this.kind + ", text=" + this.text + ")";
   }
}
