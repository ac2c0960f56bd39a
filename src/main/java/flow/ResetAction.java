/*
 * Suspendable action that moves its owner's search state to targetState and clears its pending
 * work; invoke makes a copy bound to the given completion through m and runs that copy's body o at
 * once.
 */
package flow;

import kotlin.jvm.functions.Function2;

import f3.E_2;

import j3.c_2;

import l3.i_2;

import node.PriceUnit2;

import scroll.ScrollEvent;

public final class ResetAction extends i_2 implements Function2 {
   public final int targetState;
   public final LineMetrics owner;

   public ResetAction(LineMetrics owner, int targetState, c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.targetState = targetState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetAction action = (ResetAction)this.m((c_2)completion, (ScrollEvent)scope);
      kotlin.Unit unit = E_2.a;
      action.o(unit);
      return unit;
   }

   @Override
   public final c_2 m(c_2 completion, Object value) {
      return new ResetAction(this.owner, this.targetState, completion);
   }

   @Override
   public final Object o(Object result) {
      N2.p_2.D0(result);
      LineMetrics metrics = owner;
      SearchState state = metrics.state;
      int current = state.pageIndex.intValue();
      int target = targetState;
      // The ticker resets only on a real change: page 3, target 3 and none pending leave it
      // untouched, while target 2 or any pending count resets it.
      if (current != target || state.pendingCount.intValue() != 0) {
         metrics.ticker.reset();
      }

      // The page reset and the clearing of pending happen in every case, changed or not.
      state.resetPage(target, 0);
      state.pending = null;
      PriceUnit2 job = metrics.job;
      if (job != null) {
         job.remeasure();
      }

      return E_2.a;
   }
}
