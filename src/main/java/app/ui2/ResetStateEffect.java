/*
 * Coroutine body that, when run, checks three conditions: a non-null card, a non-empty charger
 * list, or a repo session that is a Guiding. If any of them holds, it writes false to both flags
 * and an empty list to both session states; otherwise it changes nothing. invoke builds a fresh
 * copy through create and runs it at once.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Clears both flags and both session lists when a card is shown, chargers are listed or
 *  the session is a {@link Guiding}. */
public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NavUiState repo;
   public final androidx.compose.runtime.MutableState cardState;
   public final androidx.compose.runtime.MutableState chargerList;
   public final androidx.compose.runtime.MutableState flagA;
   public final androidx.compose.runtime.MutableState flagB;
   public final androidx.compose.runtime.MutableState sessionState;
   public final androidx.compose.runtime.MutableState sessionSink;

   public ResetStateEffect(NavUiState repo, androidx.compose.runtime.MutableState cardState, androidx.compose.runtime.MutableState chargerList, androidx.compose.runtime.MutableState flagA, androidx.compose.runtime.MutableState flagB, androidx.compose.runtime.MutableState sessionState, androidx.compose.runtime.MutableState sessionSink, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.cardState = cardState;
      this.chargerList = chargerList;
      this.flagA = flagA;
      this.flagB = flagB;
      this.sessionState = sessionState;
      this.sessionSink = sessionSink;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // create copies every captured state into a new instance bound to the given continuation, so
      // each run has its own coroutine state.
      ResetStateEffect effect = (ResetStateEffect)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend has no suspension point here, so its result is dropped and Unit is returned
      // directly.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResetStateEffect(this.repo, this.cardState, this.chargerList, this.flagA, this.flagB, this.sessionState, this.sessionSink, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      N2.p_2.D0(result);
      // chargerList must hold a List. The checks short-circuit from left to right, so when a card
      // is shown the list is not read. For example, no card, an empty charger list and a session
      // that is not a Guiding leave every state untouched.
      if (this.cardState.getValue() != null || !((List)this.chargerList.getValue()).isEmpty() || this.repo.session instanceof Guiding) {
         Boolean off = Boolean.FALSE;
         this.flagA.setValue(off);
         this.flagB.setValue(off);
         EmptyList empty = EmptyList.INSTANCE;
         this.sessionState.setValue(empty);
         this.sessionSink.setValue(empty);
      }

      return Unit.INSTANCE;
   }
}
