/*
 * Immutable serializable triple of an integer property id, area and scale factor.
 * PersistedSignalSerializer builds it with a mask of seen elements, and it serves as the optional
 * signal fields of PersistedProfile.
 */
package app.cabin;

import com.sollaren.engine.vehicle.PersistedSignal$Companion;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class PersistedSignal {
   public static final PersistedSignal$Companion Companion = new PersistedSignal$Companion();
   public final int area;
   public final int propId;
   public final int scaleToCanonical;

   /**
    * seen bit values 1, 2 and 4 mark propId, area and scaleToCanonical. seen 3, for example,
    * leaves 3 & 7 at 3, and construction fails.
    */
   public PersistedSignal(int seen, int propId, int area, int scaleToCanonical) {
      // All three fields are required in every decoded signal.
      if (7 != (seen & 7)) {
         P3.b0_2.j(seen, 7, PersistedSignalSerializer.INSTANCE.c());
         throw null;
      }

      this.propId = propId;
      this.area = area;
      this.scaleToCanonical = scaleToCanonical;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof PersistedSignal)) {
         return false;
      }

      PersistedSignal signal = (PersistedSignal)other;
      int otherPropId = signal.propId;
      // Fields are compared in the same order as hashing, and the first mismatch returns false.
      if (this.propId != otherPropId) {
         return false;
      }

      if (this.area != signal.area) {
         return false;
      }

      return this.scaleToCanonical == signal.scaleToCanonical;
   }

   public int hashCode() {
      // propId and area go through HashUtils with multiplier 31, and scaleToCanonical is added
      // last.
      int hash = Integer.hashCode(this.propId) * 31;
      hash = HashUtils.hashCombine(this.area, hash, 31);
      return Integer.hashCode(this.scaleToCanonical) + hash;
   }

   public java.lang.String toString() {
      var builder = new StringBuilder("PersistedSignal(propId=");
      builder.append(this.propId);
      builder.append(", area=");
      builder.append(this.area);
      builder.append(", scaleToCanonical=");
      builder.append(this.scaleToCanonical);
      builder.append(")");
      return builder.toString();
   }
}
