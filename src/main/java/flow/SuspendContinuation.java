/*
 * Resumption object for owner.runPipeline: its fields hold values kept between calls, and o
 * re-enters runPipeline with itself as the only non-null argument.
 */
package flow;

import kotlin.jvm.functions.Function2;

import l3.c_2;

import mutation.Manifest;

public final class SuspendContinuation extends c_2 {
   public LineMetrics current;
   public Manifest flow;
   public Function2 mapper;
   public Object lastResult;
   public int stateFlags;
   public final LineMetrics owner;

   public SuspendContinuation(LineMetrics owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.lastResult = result;
      // OR-ing Integer.MIN_VALUE sets bit 31 and keeps the lower bits, so the flags runPipeline
      // reads back are no longer 0 as on a freshly built object.
      this.stateFlags |= Integer.MIN_VALUE;
      return owner.runPipeline(null, null, this);
   }
}
