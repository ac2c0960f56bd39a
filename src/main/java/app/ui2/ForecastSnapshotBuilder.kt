/*
 * Builds a PlanInputs snapshot from several sources. It reads the preference settings, the trip
 * bars of the last 180 days, the source and destination ids, the current device profile, the live
 * charge status and the consumption buckets. Distance and rate data come from a coroutine run on
 * the IO dispatcher. Range estimates are taken for two band sets. All reads finish before the
 * result is assembled, and the settings are rebuilt with the resolved hour and minute.
 */
package app.ui2

import app.cabin.AppController
import app.core.ComponentHost
import app.trips.ConsumptionCalculator
import app.trips.RangeEstimator
import app.trips.TripDao
import app.device.DeviceProfile
import app.ui2.PlanPrefs as SettingsSnapshot
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Assembles the [PlanInputs] snapshot.
 *
 * Reads the settings from [host] and the last 180 days of bars from [tripDao].
 * Takes consumption figures from [consumption] and [RangeEstimator], and runs
 * [computeDistanceBands] on the IO dispatcher. The SOC comes from [tripRecorder].
 */
class ForecastSnapshotBuilder(
    private val host: ComponentHost,
    private val hourMinuteRef: AtomicReference<Pair<Int, Int>?>,
    private val tripDao: TripDao,
    private val repo: SetRepository,
    @JvmField var appController: AppController,
    @JvmField var tripRecorder: TripRecorder,
    private val defaultHour: AtomicReference<Int>,
    private val consumption: ConsumptionCalculator,
    @JvmField var thresholdKm: Double?,
) {
    // The form NavigationFactory builds it in (its completion last).
    constructor(
        host: ComponentHost, hourMinuteRef: AtomicReference<Pair<Int, Int>?>, tripDao: TripDao, repo: SetRepository,
        appController: AppController, tripRecorder: TripRecorder, defaultHour: AtomicReference<Int>,
        consumption: ConsumptionCalculator, thresholdKm: Double?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(host, hourMinuteRef, tripDao, repo, appController, tripRecorder, defaultHour, consumption, thresholdKm)

    suspend fun build(): PlanInputs {
        // Only the first emitted preference value is used, and it must be a PlanPrefs, or the cast
        // fails.
        val settings = host.getPreferenceFlow().first() as SettingsSnapshot
        val now = Calendar.getInstance()
        val override = hourMinuteRef.get()
        // The hour and minute are filled in only in family mode, with the override pair ahead of
        // the clock. An override of (7, 30) gives 7 and 30. No override at 14:05 gives 14 and 5.
        // Outside family mode both stay null.
        val hour = if (settings.familyMode) override?.first ?: now.get(Calendar.HOUR_OF_DAY) else null
        val minute =
            if (settings.familyMode) override?.second ?: now.get(Calendar.MINUTE) else null
        // 180L forces Long arithmetic, so 180 × 86,400,000 = 15,552,000,000 ms does not overflow
        // Int.
        val fromMs = System.currentTimeMillis() - 180L * 24 * 60 * 60 * 1000
        val bars = tripDao.barsForTrip(fromMs)
        // Each repository flow contributes only its first value. Both values are later cast to Int
        // for the distance call.
        val source = repo.tripRepo.first()
        val dest = repo.routeRepo.first()
        val currentProfile = (appController.secondary as Flow<DeviceProfile>).first()
        // batteryKwh is null when the profile has no capacity.
        val batteryKwh = currentProfile.batteryCapacityKwh?.toDouble()
        val distances = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> DistanceCoroutine(tripDao, source as Int, dest as Int, thresholdKm, null).g(this, j3.c_2.of(c)) } as app.trips.EnergyLedger
        }
        val status = tripRecorder.statusFlow.value
        // Falls back to the stored value when no live status is available.
        val soc = status?.socPercent ?: defaultHour.get()
        val buckets = consumption.computeConsumption()
        // A whPerKm of 150 becomes 15.0. A null estimate leaves openRoad, and likewise town, null.
        val openRoad = RangeEstimator.estimateRange(bars, RangeEstimator.fastBands)
            ?.whPerKm?.div(10.0)
        val town = RangeEstimator.estimateRange(bars, RangeEstimator.slowBands)
            ?.whPerKm?.div(10.0)
        // The settings are copied unchanged except for hour and minute, which take the values
        // resolved above.
        val resolved = SettingsSnapshot(
            settings.arrivalMinPct,
            settings.chargeTargetPct,
            settings.familyMode,
            hour,
            minute,
            settings.mealDurationMin,
            settings.overnightDurationMin
        )
        // With no currentRate, the rate field is null and the estimated flag defaults to true.
        return PlanInputs(
            soc,
            buckets,
            batteryKwh,
            resolved,
            openRoad,
            town,
            distances.currentRate?.rielPerKwh,
            distances.currentRate?.mostlyEstimated ?: true,
        )
    }
}
