/*
 * Runs one polling cycle for AppScope: it reads the latest vehicle reading, tracks the
 * charge-start SoC, resumes or starts a trip or records a drive segment, then updates the raw
 * snapshot and odometer. After that it may fetch a session, refreshes trips, and on every 60th
 * cycle prunes old segments and syncs. State that must persist lives on owner or in the two Refs
 * from SyncLoopJob, so a fresh worker each cycle keeps counting.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import app.cabin.CabinProfileSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SyncWorker(
    private val owner: AppScope,
    private val backoffFlag: Ref.BooleanRef,
    private val retryCounter: Ref.IntRef,
) {
    suspend fun run(scope: CoroutineScope) {
        // ---- 1) 最新状態の取得ロジック ----
        owner.tapThrottler.run<app.cabin.VehicleReading?>(DispatchTask(owner.vehicle, null, 6))
            ?.let { s ->
                // SoC が前回値から上昇し、かつ充電開始 SoC が未設定の場合、
                // 前回値を充電開始 SoC として記録する。
                val prev = owner.statusFlow.value
                val newSoc = s.socPercent
                if (newSoc != null) {
                    val prevSoc = prev?.socPercent
                    // Example: previous 40, new 42, lastReading null, so 40 is stored on owner and
                    // as the baseline charge-start SoC; once lastReading is set, later rises leave
                    // it unchanged.
                    if (prevSoc != null && newSoc > prevSoc && owner.lastReading == null) {
                        owner.lastReading = prevSoc
                        owner.tripDataSource.setBaselineChargeStartSoc(prevSoc)
                    }
                }
                // Published only after the comparison above, which needs the previous reading in
                // prev.
                owner.statusFlow.value = s
                // 走行記録（トリップ／セグメント）の更新。
                run {
                    val store = owner.tripStore
                    val soc = s.socPercent
                    val odo = s.odometerM
                    val drivingMin = s.drivingTimeSubtotalMin
                    val drain = s.remainingEnergyWh
                    if (odo != null) {
                        val clock = CurrentTimeFunction.CLOCK() as Long
                        val nowMs = clock

                        // The first odometer-bearing reading while synced is false decides once
                        // whether to resume or replace the active trip; later readings take the
                        // segment branch.
                        if (!store.synced) {
                            store.synced = true
                            val active = store.store.activeTrip()
                            // 直近のトリップが 30 分以内かつ 5 km 以内なら継続とみなす。
                            val resumed = active != null && (nowMs - active.lastSeenAtMs) <= 1_800_000L &&
                                (odo - active.lastOdoM) in 0L..5_000L
                            // Example: trip last seen 20 min ago at 10 000 m, now 13 500 m, so it
                            // is resumed; 35 min ago, or an odometer lower than lastOdoM, is not.
                            if (resumed) {
                                store.note = active!!.tripId
                                // SoC drop since the trip's last sample, positive while
                                // discharging, and 0 when either value is missing.
                                val dSoc = soc?.let { socNow -> active.lastSoc?.minus(socNow)?.toInt() } ?: 0
                                val dOdo = odo - active.lastOdoM
                                val dWh = store.chargeDelta(active.lastEnergyWh, drain, dSoc, dOdo)
                                store.store.updateTrip(
                                    store.note!!,
                                    nowMs,
                                    odo,
                                    soc,
                                    drivingMin,
                                    dWh.wh,
                                    drain,
                                )
                                store.store.upsertBaseline(odo, soc, drain, nowMs)
                            } else {
                                store.store.runInTransaction(s3.a_2.of(app.trips.TripUpsertTask(active, store, nowMs, odo, soc, drain, drivingMin)))
                            }
                            // The backoff check below acts only once flag is non-null, which this
                            // assignment ensures.
                            store.flag = resumed
                        } else {
                            // Segments need a trip id in store.note; without one nothing is
                            // recorded.
                            val tripId = store.note
                            if (tripId != null) {
                                val active = store.store.activeTrip()
                                if (active != null) {
                                    val dSoc = soc?.let { socNow -> active.lastSoc?.minus(socNow)?.toInt() } ?: 0
                                    val dOdo = odo - active.lastOdoM
                                    val dt = nowMs - active.lastSeenAtMs
                                    // Example: 10 s elapsed, unchanged SoC and 150 m driven writes
                                    // no segment, while any one of 30 s, a one-point SoC change or
                                    // 200 m does.
                                    if (dt >= 30_000L ||
                                        kotlin.math.abs(dSoc) >= 1 ||
                                        dOdo >= 200L
                                    ) {
                                        val dWh = store.chargeDelta(active.lastEnergyWh, drain, dSoc, dOdo)
                                        // セグメントの記録をトランザクション内で行う。
                                        store.store.runInTransaction {
                                            app.trips.DriveSegmentTask(store, tripId, nowMs, odo, soc, drivingMin, dWh, drain, dt, dOdo).invoke()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // backoffFlag is shared, so this runs at most once per SyncLoopJob run: a resumed
                // trip restores lastReading from the baseline, otherwise the baseline's
                // charge-start SoC is cleared.
                if (backoffFlag.element && owner.tripStore.flag != null) {
                    backoffFlag.element = false
                    owner.lastReading = if (owner.tripStore.flag == true) {
                        owner.tripDataSource.baseline()?.chargeStartSoc?.toInt()
                    } else {
                        owner.tripDataSource.setBaselineChargeStartSoc(null)
                        null
                    }
                }
                val prevSnapshot = owner.rawSnapshot.value
                // Each field falls back to the previous snapshot when the reading lacks it; metres
                // truncate to whole km, e.g. 12 345 m gives 12.
                owner.rawSnapshot.value = app.model.TripState(
                    socPercent = s.socPercent ?: prevSnapshot.socPercent,
                    rangeKm = s.rangeKm ?: prevSnapshot.rangeKm,
                    odometerKm = s.odometerM?.let { (it / 1000).toInt() } ?: prevSnapshot.odometerKm,
                )
                owner.recordOdometer(s.odometerM)
            }

        // ---- 2) 追加状態の取得 ----
        if (owner.odometerReady) {
            (owner.vehicle as? CabinProfileSource)
                ?.let { v -> owner.tapThrottler.run<app.vehicle.VehicleSession?>(DispatchTask(v, null, 5)) }
                ?.let { c -> owner.sessionFlow.value = c }
        }

        // ---- 3) サイクル毎の後処理 ----
        owner.refreshTrips()

        // ---- 4) 60 サイクル毎の同期・清掃ロジック ----
        retryCounter.element++
        if (retryCounter.element >= 60) {
            // Reset first, so if a later step throws, the next maintenance still waits 60 cycles
            // instead of retrying every cycle.
            retryCounter.element = 0
            // 180 日より古い走行セグメントを削除する。
            runCatching {
                // Any failure in this delete or notification is swallowed, and the sync step still
                // runs.
                val dataSource = owner.tripDataSource
                val cutoffMs = owner.clock() as Long - 15_552_000_000L
                val queries = (dataSource.database as schema.DatabaseQueries).driveSegmentsQueries
                (queries.driver as app.cash.sqldelight.db.SqlDriver).execute(237466899, "DELETE FROM drive_segments WHERE atMs < ?", 1) {
                    bindLong(0, cutoffMs)
                }
                // The delete bypasses the generated queries, so observers of drive_segments are
                // notified here explicitly.
                queries.notifyQueries(237466899) { emit -> (emit as (String) -> Unit)("drive_segments") }
            }
            owner.syncClient?.let { client ->
                runCatching { client.sync() }
            }
            (owner.flowState.value as MaintenanceSync?)?.let { stage ->
                ChargerUtils.pruneOldSyncs(
                    PendingOpsSyncJob(stage, owner),
                    app.chargers.map.FunctionAdapter(15, owner),
                    owner.clock() as Long,
                )
            }
            // compareAndSet launches ResetRunningFlagJob only when started flips from false to
            // true.
            if (owner.started.compareAndSet(false, true)) {
                scope.launch { ResetRunningFlagJob(owner)() }
            }
        }
        // Jobs launched here are children of SyncLoopJob's withContext scope, so that call returns
        // only after they finish, delaying the next cycle.
        if (owner.running.compareAndSet(false, true)) {
            scope.launch { ClearSyncFlagJob(owner)() }
        }
    }
}
