/*
 * Mutable off-route flag and consecutive-fix counter that GuidanceEngine updates on each fix.
 */
package app.guidance;

public final class HysteresisState {
   public boolean announcing;
   public int count;
}
