/*
 * Serializable maneuver point holding a type string, an optional modifier, a position, an int
 * bearing after the maneuver and an optional exit number. As in LegDto, the constructor receives a
 * bitmask of the decoded elements from ManeuverDtoSerializer. It rejects input missing a required
 * element and sets absent optional ones to null. equals, hashCode and toString use all six fields.
 */
package app.guidance;

import com.sollaren.engine.guidance.ManeuverDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class ManeuverDto {
   @NotNull
   public final String type;
   @Nullable
   public final String modifier;
   public final double lat;
   public final double lon;
   public final int bearingAfter;
   @Nullable
   public final Integer exit;
   @NotNull
   public static final ManeuverDto$Companion Companion = new ManeuverDto$Companion();

   public ManeuverDto(int seen, String type, String modifier, double lat, double lon, int bearingAfter, Integer exit) {
      // type, lat, lon and bearingAfter are required
      if (29 != (seen & 0x1d)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 29, ManeuverDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      // Bit 2 marks modifier and bit 32 marks exit. An absent one becomes null, the same as an
      // explicit null.
      if ((seen & 2) == 0) {
         this.modifier = null;
      } else {
         this.modifier = modifier;
      }

      this.lat = lat;
      this.lon = lon;
      this.bearingAfter = bearingAfter;
      if ((seen & 0x20) == 0) {
         this.exit = null;
         return;
      }

      this.exit = exit;
   }

   @NotNull
   public String toString() {
      return "ManeuverDto(type=" + this.type + ", modifier=" + this.modifier + ", lat=" + this.lat + ", lon=" + this.lon + ", bearingAfter=" + this.bearingAfter + ", exit=" + this.exit + ')';
   }

   @Override
   public int hashCode() {
      int result = this.type.hashCode() * 31;
      String modifier = this.modifier;
      // A null modifier or exit hashes as 0, matching areEqual, which treats two nulls as equal.
      int withModifier = (result + (modifier == null ? 0 : modifier.hashCode())) * 31;
      int withLat = HashUtils.mixDouble(this.lat, withModifier, 31);
      int withLon = HashUtils.mixDouble(this.lon, withLat, 31);
      int withBearing = HashUtils.mixInt(this.bearingAfter, withLon, 31);
      Integer exit = this.exit;
      return withBearing + (exit != null ? exit.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManeuverDto)) {
         return false;
      } else {
         ManeuverDto maneuver = (ManeuverDto)other;
         if (!Intrinsics.areEqual(this.type, maneuver.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modifier, maneuver.modifier)) {
            return false;
         } else if (Double.compare(this.lat, maneuver.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, maneuver.lon) != 0) {
            return false;
         } else if (this.bearingAfter != maneuver.bearingAfter) {
            return false;
         } else {
            return Intrinsics.areEqual(this.exit, maneuver.exit);
         }
      }
   }
}
