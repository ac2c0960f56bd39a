/*
 * Two-argument function that turns a LineMetrics into a list of two numbers from its search state;
 * INSTANCE is a shared instance with arity 2.
 */
package flow;

import kotlin.jvm.functions.Function2;

import collections.NearbyEnvelope;

import containers.ArrayUtils;

public final class MaxSizeReducer extends NearbyEnvelope implements Function2 {
   public static final MaxSizeReducer INSTANCE = new MaxSizeReducer(2);

   public MaxSizeReducer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object value) {
      // The scope argument is ignored, and the list is [pageIndex, pendingCount], so a state on
      // page 3 with 2 pending gives [3, 2].
      Integer[] positions = new Integer[]{((LineMetrics)value).state.pageIndex.intValue(), ((LineMetrics)value).state.pendingCount.intValue()};
      return ArrayUtils.listOf(positions);
   }
}
