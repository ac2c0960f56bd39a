/*
 * Records odometer readings and trip summaries for a vehicle and publishes them through StateFlows
 * for the UI. recordOdometer filters a reading by connection, discovery and the active member. It
 * enqueues a pending "odometer" operation and saves the new sync state only when the
 * whole-kilometre reading changed and at least 30 minutes passed since the last enqueue.
 * refreshTrips rebuilds the trip rows, consumption, untracked trip and version from the trip DAO,
 * and skips the work while neither the DAO's write count nor the local day has changed.
 * loadSession fetches the cabin profile's session through tapThrottler and publishes it on
 * activeSession.
 */
package app.ui2

import kotlinx.coroutines.flow.first as i
import app.energy.EnergyMath
import app.api.DataFlows
import app.api.EmitSerializedSuspend as OdoStateWriter
import app.api.OdoSyncDecision
import app.api.DateFormats as OdoSyncFormat
import app.api.OdoSyncState
import app.api.PendingOpUpdater
import app.model.TripRow
import app.model.TripState
import app.storage.runWithRetry
import app.trips.ConsumptionCalculator
import app.trips.Formats
import app.trips.TripCharge
import app.trips.TripDao
import app.trips.TripSyncer
import app.trips.UntrackedTrip
import app.trips2.RowMapper
import app.trips2.TripMapper
import app.trips2.RecentQuery
import app.cabin.CabinCapabilities
import app.cabin.CabinProfileSource
import app.cabin.CabinWrites
import app.cabin.DiscoverySource
import app.cabin.GearCommand
import app.cabin.VehicleReading
import app.vehicle.VehicleSession
import app.vehicle.VehicleSource
import app.vehicle.VehicleStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import app.trips2.Trip
import schema.DatabaseQueries

/**
 * A null connectionState makes recordOdometer return at once. distance is passed unchanged to
 * EnergyMath.estimate for the untracked trip, and defaultName labels the active trip and any
 * recent trip without a date label.
 */
class TripRecorder(
    @JvmField val vehicle: VehicleSource,
    @JvmField val tripStore: TripCharge,
    @JvmField val tripDataSource: TripDao,
    val fuelPriceSource: ConsumptionCalculator,
    val defaultName: String,
    val memberStore: DataFlows,
    @JvmField val maintenanceQueue: PendingOpUpdater,
    val connectionState: DiscoverySource?,
    val stateSource: DispatchTask,
    val distance: Double?,
    val tripConfig: GearCommand?,
    @JvmField val settings: CabinWrites?,
    val releaseCarSession: () -> Unit,
) {
    @Volatile
    var odometerReady: Boolean = false

    /**
     * The write count read at the start of the last finished refresh. It is null until then, so
     * the first refreshTrips call never skips.
     */
    @Volatile
    var lastCount: Int? = null

    /**
     * The local day of the last refresh. A new day forces a refresh even without new writes, so
     * date labels are rebuilt against the new today.
     */
    var lastDate: LocalDate? = null

    @Volatile
    var tripSyncer: TripSyncer? = null

    @Volatile
    var tracker: ActiveTracker? = null

    @Volatile
    var pendingTask: DispatchTask? = null

    @Volatile
    var snapshot: RecorderState? = null

    /**
     * Called as clock() and cast to Long, this gives the current epoch milliseconds to both
     * recordOdometer and refreshTrips.
     */
    @JvmField val clock: s3.a_2 = s3.a_2 { System.currentTimeMillis() }
    /**
     * IO with a parallelism of 1, so tasks dispatched here run one at a time.
     */
    val ioDispatcher = Dispatchers.IO.limitedParallelism(1)
    /** The cabin controls' taps, written through [ApplyWriteTask]; a sync (DispatchTask 4) once none is in flight. */
    val tapThrottler = TapThrottler(ApplyWriteTask(this), DispatchTask(this, null, 4))
    /** The car work ([ApplyWriteTask]'s writes, the HUD probes), in [ioDispatcher]. */
    val throttle = CarThrottle(ioDispatcher)
    val running = AtomicBoolean(false)
    val started = AtomicBoolean(false)
    /**
     * Read once at construction; refreshTrips uses it for today's date and for the date labels.
     */
    val zone: ZoneId = ZoneId.systemDefault()
    private val _tripState = MutableStateFlow(TripState(null, null, null))
    private val _tripRows = MutableStateFlow<List<TripRow>>(emptyList())
    private val _distanceFlow = MutableStateFlow<Double?>(null)
    private val _flowState = MutableStateFlow<Any?>(null)
    private val _tripVersion = MutableStateFlow(0)
    private val _untrackedTrip = MutableStateFlow<UntrackedTrip?>(null)
    val tripState: StateFlow<TripState> = _tripState
    val tripRows: StateFlow<List<TripRow>> = _tripRows
    val tripVersion: StateFlow<Int> = _tripVersion
    val distanceFlow: StateFlow<Double?> = _distanceFlow
    val flowState: StateFlow<Any?> = _flowState
    val untrackedTrip: StateFlow<UntrackedTrip?> = _untrackedTrip
    private val _activeSession = MutableStateFlow<VehicleSession?>(null)
    val activeSession: StateFlow<VehicleSession?> = _activeSession
    /** [tripState] as the poll loop (SyncWorker) writes it: the car's last reading. */
    val rawSnapshot: MutableStateFlow<TripState> get() = _tripState
    /** [activeSession] as the poll loop writes it, once it has read the cabin profile. */
    val sessionFlow: MutableStateFlow<VehicleSession?> get() = _activeSession
    val watchers = JobPair(TripWatchTask(this, null), DispatchTask(this, null, 4))
    /**
     * The state of charge a charge started at (SyncWorker), null while none is recorded; an
     * expense on the active trip or a session reset clears it.
     */
    @JvmField var lastReading: Int? = null

    /**
     * The vehicle's last reading (SyncWorker sets it from each poll), null before the first: the
     * charge plan's inputs take its state of charge (ForecastSnapshotBuilder).
     */
    val statusFlow = MutableStateFlow<VehicleReading?>(null)

    /**
     * odometer is divided by 1000 to get whole kilometres, so 12_345_999 becomes 12345 km. The
     * method returns without effect on a null reading, a null connectionState or a disconnected
     * vehicle.
     */
    suspend fun recordOdometer(odometer: Long?) {
        if (odometer == null || connectionState == null || !vehicle.status().connected) {
            return
        }
        // Only a DISCOVERED source fetches the discovered value; any other source leaves it null
        // and skips the check below.
        val discovered: Long? = if (connectionState != DiscoverySource.DISCOVERED) {
            null
        } else {
            stateSource.fetch()
        }
        val odometerKm = odometer / 1000
        // A discovered vehicle only records readings at or past the discovered value.
        when (connectionState) {
            // Example: 12345 km against a discovered 12400 returns here, and so does a null
            // discovered value.
            DiscoverySource.DISCOVERED -> if (discovered == null || odometerKm < discovered) return
            else -> Unit
        }
        // i is first(), so this suspends until the active member flow emits. The connection is
        // checked again because the vehicle may have dropped during the suspensions above.
        val member = memberStore.activeMember.i()
        if (!vehicle.status().connected || member == null) {
            return
        }
        val now = clock() as Long
        val syncState = memberStore.odometerState.i()
        val reading = odometer / 1000
        var decision = OdoSyncDecision(false, false, syncState)
        // Sync only when the reading moved and the last sync is at least 30 minutes old.
        if (reading > 0L) {
            val previous = syncState.lastEnqueuedKm
            // A whole-kilometre change in either direction counts, and a null lastEnqueuedKm means
            // nothing has been enqueued yet.
            if (previous == null || Math.abs(reading - previous) >= 1L) {
                val lastSyncAt = syncState.lastEnqueuedAtMs
                // 1800000 ms is 30 minutes. With the last enqueue at 1_000_000 and now at
                // 2_700_000, the gap is 1_700_000, so nothing is enqueued.
                if (lastSyncAt == null || now - lastSyncAt >= 1800000L) {
                    val day = Instant.ofEpochMilli(now).atOffset(OdoSyncFormat.zoneOffset).format(OdoSyncFormat.dateFormatter)
                    // logHistory is true only on the first enqueue of a calendar day in
                    // OdoSyncFormat's offset, while the new state always stores the day.
                    val newDay = day != syncState.lastHistoryDay
                    decision = OdoSyncDecision(true, newDay, OdoSyncState(reading, now, day))
                }
            }
        }
        if (!decision.enqueue) {
            return
        }
        val opId = UUID.randomUUID().toString()
        // The pending op is inserted first, and the sync state is written after it with retry. The
        // row holds the kilometres, the history flag as 1 or 0, the time and the member's row id.
        maintenanceQueue.database.pendingOpsQueries.insert(
            opId,
            "odometer",
            null,
            odometer / 1000,
            if (decision.logHistory) 1L else 0L,
            now,
            member.userRowId
        )
        memberStore.dataStore.runWithRetry(OdoStateWriter(decision.newState, null))
    }

    /**
     * This is not a suspend function, so the DAO queries run on the caller's thread.
     */
    fun refreshTrips() {
        val now = clock() as Long
        val version = tripDataSource.writeCount.get()
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        if (version == lastCount && today == lastDate) {
            return
        }
        // The result is cast as a map from trip id to a map of currency to total; a trip with no
        // entry gets an empty price map.
        val labels = tripDataSource.totalsByTripAndCurrency() as Map<String, Map<String, Double>>
        val current = tripDataSource.activeTrip()
        val currentRow = if (current != null) {
            // Odometer values are divided by 1000.0: a start of 10_000 and an end of 35_500 give
            // 25.5 km. Energy is divided the same way, and a negative value is shown as 0.
            val distanceKm = (current.endOdometer - current.startOdometer) / 1000.0
            val rawEnergy = current.energyUsed / 1000.0
            val energyKwh = if (rawEnergy < 0.0) 0.0 else rawEnergy
            val tags = labels[current.id]
            TripRow(
                defaultName,
                distanceKm,
                energyKwh,
                current.id,
                true,
                Formats.formatPrices(tags ?: emptyMap<String, Double>()),
                current.status
            )
        } else {
            null
        }
        val recent = RecentQuery((tripDataSource.database as DatabaseQueries).tripsQueries, 3L, RowMapper(12, TripMapper(0)), 2).executeAsList() as List<Trip>
        // Each recent trip is labelled by formatDateIfChanged, falling back to defaultName when
        // that returns null.
        val rows = recent.map { trip ->
            val label = Formats.formatDateIfChanged(trip.startedAt, now, zone) ?: defaultName
            val distanceKm = (trip.endOdometer - trip.startOdometer) / 1000.0
            val rawEnergy = trip.energyUsed / 1000.0
            val energyKwh = if (rawEnergy < 0.0) 0.0 else rawEnergy
            val tags = labels[trip.id] ?: emptyMap()
            TripRow(label, distanceKm, energyKwh, trip.id, false, Formats.formatPrices(tags), trip.status)
        }
        // The active trip, if there is one, comes first, followed by the recent trips in query
        // order.
        _tripRows.value = (if (currentRow != null) listOf(currentRow) else emptyList()) + rows
        _distanceFlow.value = fuelPriceSource.computeConsumption()
        val latest = tripDataSource.latestUntracked()
        // A latest record whose kind is not "UNTRACKED", or no record at all, publishes null and
        // clears the previous untracked trip.
        val untracked = if (latest != null && latest.kind == "UNTRACKED") {
            // An unfinished record uses updatedAt as its end time.
            val endedAt = latest.endedAt ?: latest.updatedAt
            val span = latest.endOdometer - latest.startOdometer
            val distanceKm = (if (span < 0L) 0L else span) / 1000.0
            val energy = latest.energyUsed
            val energyKwh = (if (energy >= 0L) energy else 0L) / 1000.0
            // estimate receives the unclamped energy. Its result is truncated to a Long before the
            // division, so 2500.9 becomes 2.5.
            val efficiency = EnergyMath.estimate(latest.startSoc, latest.endSoc, energy, distance)
            UntrackedTrip(
                latest.id,
                latest.startedAt,
                endedAt,
                distanceKm,
                energyKwh,
                efficiency?.let { it.toLong() / 1000.0 },
                latest.startSoc?.toInt(),
                latest.endSoc?.toInt(),
                latest.startOdometer / 1000.0,
                latest.endOdometer / 1000.0
            )
        } else {
            null
        }
        _untrackedTrip.value = untracked
        // The version is read again here, but lastCount keeps the value read at the start. A
        // change made during the refresh therefore triggers another refresh on the next call.
        _tripVersion.value = tripDataSource.writeCount.get()
        lastCount = version
        lastDate = today
    }

    /**
     * A vehicle that is not a CabinProfileSource, or a null config, yields CabinCapabilities.NONE.
     */
    fun resolveProfile(): CabinCapabilities {
        return ((vehicle as? CabinProfileSource)?.getConfig()) ?: CabinCapabilities.NONE
    }

    fun getVehicleStatus(): VehicleStatus {
        return vehicle.status()
    }

    /**
     * The profile task runs through tapThrottler, which it shares with the cabin taps. A null
     * session leaves the current activeSession unchanged.
     */
    suspend fun loadSession() {
        val profileSource = vehicle as? CabinProfileSource
        val session: VehicleSession? = if (profileSource != null) {
            tapThrottler.run(DispatchTask(profileSource, null, 5))
        } else {
            null
        }
        if (session != null) {
            _activeSession.value = session
        }
    }

    companion object {
        /** The Java callers' static form of [refreshTrips]. */
        @JvmStatic
        fun refreshTrips(recorder: TripRecorder) = recorder.refreshTrips()

        /** The Java callers' static form of [recordOdometer]. */
        @JvmStatic
        suspend fun recordOdometer(recorder: TripRecorder, odometer: Long?) = recorder.recordOdometer(odometer)
    }
}
