/*
 * Factory whose b() builds a new LineMetrics(0, 0) on each call, so no two calls return the same
 * instance.
 */
package flow;

import collections.NearbyEnvelope;

import s3.a_2;

public final class UnitFactory extends NearbyEnvelope implements a_2 {
   public UnitFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return new LineMetrics(0, 0);
   }
}
