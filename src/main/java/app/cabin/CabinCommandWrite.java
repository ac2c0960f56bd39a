/*
 * Immutable value holding a command property and area with on and off command values, a state
 * property with its own area and on and off values, a set of transient states and a parked-only
 * flag. The constructor reads a defaults bitmask that can replace the passed transient states and
 * set the flag. equals, hashCode and toString then cover all ten fields.
 */
package app.cabin;

import java.util.Set;
import util.HashUtils;

public final class CabinCommandWrite {
   public final int area;
   public final int offCommand;
   public final int offState;
   public final int onCommand;
   public final int onState;
   public final boolean parkedOnly;
   public final int propId;
   public final int stateArea;
   public final int stateId;
   public final Set transientStates;

   /**
    * Only bits 0x100 and 0x200 of defaults are read. With defaults 0x300, the set from g3.A_2.f is
    * stored instead of the passed transientStates and parkedOnly is true. With defaults 0, the
    * passed set is kept and parkedOnly is false.
    */
   public CabinCommandWrite(int propId, int area, int onCommand, int offCommand, int stateId, int stateArea, int onState, int offState, Set transientStates, int defaults) {
      // Bit 0x100 of defaults selects the default transient states, bit 0x200 sets parkedOnly.
      Set states = (defaults & 256) != 0 ? g3.A_2.f : transientStates;
      boolean parked = (defaults & 512) != 0;
      this.propId = propId;
      this.area = area;
      this.onCommand = onCommand;
      this.offCommand = offCommand;
      this.stateId = stateId;
      this.stateArea = stateArea;
      this.onState = onState;
      this.offState = offState;
      this.transientStates = states;
      this.parkedOnly = parked;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CabinCommandWrite) {
            CabinCommandWrite write = (CabinCommandWrite)other;
            int otherPropId = write.propId;
            // Integer fields compare by value and the set by its own equals, so two writes with
            // equal sets built separately still match.
            if (this.propId == otherPropId && this.area == write.area && this.onCommand == write.onCommand && this.offCommand == write.offCommand && this.stateId == write.stateId && this.stateArea == write.stateArea && this.onState == write.onState && this.offState == write.offState && this.transientStates.equals(write.transientStates) && this.parkedOnly == write.parkedOnly) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // Fields feed the hash in constructor order, each step mixing with multiplier 31. The set
      // and the flag are added last without going through HashUtils.
      int hash = Integer.hashCode(this.propId) * 31;
      hash = HashUtils.hashCombine(this.area, hash, 31);
      hash = HashUtils.hashCombine(this.onCommand, hash, 31);
      hash = HashUtils.hashCombine(this.offCommand, hash, 31);
      hash = HashUtils.hashCombine(this.stateId, hash, 31);
      hash = HashUtils.hashCombine(this.stateArea, hash, 31);
      hash = HashUtils.hashCombine(this.onState, hash, 31);
      hash = HashUtils.hashCombine(this.offState, hash, 31);
      hash = (this.transientStates.hashCode() + hash) * 31;
      return Boolean.hashCode(this.parkedOnly) + hash;
   }

   public java.lang.String toString() {
      var builder = new StringBuilder("CabinCommandWrite(propId=");
      builder.append(this.propId);
      builder.append(", area=");
      builder.append(this.area);
      builder.append(", onCommand=");
      builder.append(this.onCommand);
      builder.append(", offCommand=");
      builder.append(this.offCommand);
      builder.append(", stateId=");
      builder.append(this.stateId);
      builder.append(", stateArea=");
      builder.append(this.stateArea);
      builder.append(", onState=");
      builder.append(this.onState);
      builder.append(", offState=");
      builder.append(this.offState);
      builder.append(", transientStates=");
      builder.append(this.transientStates);
      builder.append(", parkedOnly=");
      builder.append(this.parkedOnly);
      builder.append(")");
      return builder.toString();
   }
}
