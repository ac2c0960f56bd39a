/*
 * Acts as a Compose produceState producer: it computes a trip-summary value on the IO dispatcher
 * through TripSummaryLoader, then writes it into the producer scope's value so readers of that
 * state recompose. The caller suspends meanwhile, so cancelling the producer also cancels the
 * load.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.trips.ConsumptionCalculator
import app.trips.TripDao
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComputeStateValueJob(
  private val zoneId: ZoneId,
  private val tripDao: TripDao,
  private val calculator: ConsumptionCalculator,
  private val state: MutableState<Any?>,
  private val appScope: AppScope,
) : suspend (ProduceStateScope<Any?>) -> Unit {
  // The form app.ui2.ShopScreenContent remembers as its produceState producer (its completion last).
  constructor(zoneId: ZoneId, tripDao: TripDao, calculator: ConsumptionCalculator, state: MutableState<Any?>, appScope: AppScope, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(zoneId, tripDao, calculator, state, appScope)

  override suspend operator fun invoke(producer: ProduceStateScope<Any?>) {
      val target = withContext(Dispatchers.IO) {
        // The loader receives this call's continuation, so it can return the value directly or
        // resume the coroutine later.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> TripSummaryLoader(zoneId, tripDao, calculator, state, appScope, null).g(this, j3.c_2.of(c)) }
      }
      // Written only after withContext returns, so the state is set on the producer's own context
      // rather than on the IO pool.
      producer.value = target
  }
}
