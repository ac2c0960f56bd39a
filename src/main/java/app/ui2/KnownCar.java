/*
 * Immutable value of a model name and a pack size in kWh, with equality, hashing and text form all
 * derived from both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** A known car model and its battery pack size in kWh. */
public final class KnownCar {
   public final String model;
   public final float packKwh;

   public KnownCar(String model, float packKwh) {
      this.model = model;
      this.packKwh = packKwh;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KnownCar)) {
         return false;
      } else {
         KnownCar car = (KnownCar)other;
         if (!Intrinsics.areEqual(this.model, car.model)) {
            return false;
         } else {
            // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, the same rules
            // Float.hashCode follows, so equal cars always hash alike.
            return Float.compare(this.packKwh, car.packKwh) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode() * 31 + Float.hashCode(this.packKwh);
   }

   @Override
   public final String toString() {
      return "KnownCar(model=" + this.model + ", packKwh=" + this.packKwh + ")";
   }
}
