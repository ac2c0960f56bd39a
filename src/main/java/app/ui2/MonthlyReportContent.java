/*
 * Builds a monthly trip report from trip history. A loader reads the history for the current
 * period and month filter. The selected trip id is then resolved against the loaded rows, and a
 * month label is formatted. All of this goes into a TripHistoryState that is handed to
 * TripSummaryKt.TripSummaryScreen. The callbacks given to that screen are built on the shared
 * MutableState fields, and on later passes those fields decide which extras run: a SessionEditor
 * for a trip id in titleState, another SessionEditor for an expense id in footerKey, an
 * EntryDialog for a trip id in detailKey, a NoteEffect for noteKey, and a blank EntryDialog while
 * expandedState is true.
 */
package app.ui2;

import android.content.Context;

import app.calendar.khmer.LatLng2;
import app.charger.ChargerRepository;
import app.device.DeviceProfile;
import app.trips.Month;
import app.trips.RangeUtils;
import app.trips.SelectionMode;
import app.trips.TripDao;
import app.trips.TripLogRow;
import app.trips.TripLogTotals;
import app.ui.TripHistoryState;
import app.ui.TripSummaryKt;
import app.ui.ChargingFormKt;
import app.ui.ChargerOption;
import app.ui.TripExpenseEntry;
import app.ui.StateUpdateLambda;
import app.ui.DispatchLambda4;
import app.ui.ActionDispatcher3;
import app.ui.TripListDetail;
import app.car.ui.CarUiHelpers;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MonthlyReportContent implements s3.g_2 {
    /**
     * Passed to ZoneStateLoader and SelectedTripLoader; when composerImpl.g reports that it
     * changed, both loaders are rebuilt on that pass.
     */
    public final TripDao dataSource;
    /**
     * Read as a Number and unboxed to an int for TripHistoryState. PrefsUtil.monthFilterKey also
     * turns it into one of the five values sent with the history loader, and a change in it
     * rebuilds that loader.
     */
    public final androidx.compose.runtime.MutableState monthFilter;
    /**
     * Turned into one of the history loader's five values by PrefsUtil.periodKey and handed to
     * ZoneStateLoader; a change in it rebuilds that loader.
     */
    public final androidx.compose.runtime.MutableState periodState;
    /**
     * Given only to ZoneStateLoader; it is one of the inputs whose change rebuilds that loader.
     */
    public final Double threshold;
    /**
     * Holds the SelectionMode. When the mode is a Month, its offset sets how many months back the
     * label goes. The mode is also the first of the history loader's values, and the mode-change
     * callback handed to the summary screen is built on this state.
     */
    public final androidx.compose.runtime.MutableState periodType;
    /**
     * Its list is one of the history loader's values and is also passed to L.d_2.Q, next to the
     * selected trip id, for the trip's entries.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Read as a Number and unboxed to an int in two places: once for the history loader's values
     * and once for L.d_2.Q.
     */
    public final androidx.compose.runtime.MutableState pageSizeState;
    /**
     * Given to the dispatchers that act on a trip or entry: ResultDispatcher, ActionDispatcher3,
     * TripRowAction, DispatchLambda4 and TripListDetail. Each of these is rebuilt when the
     * composerImpl.i check on this scope reports a change.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * Passed to the same dispatchers as navigator. It is also passed to NoteEffect, which receives
     * the recorder but not the scope.
     */
    public final TripRecorder callbacks;
    /**
     * Trip id that was picked. If no loaded row matches it, the id shown falls back to the tripId
     * of the row returned by g3.q_2.C0. Both the mode-change callback and the key-select callback
     * are built on this state.
     */
    public final androidx.compose.runtime.MutableState selectedKeyState;
    /**
     * Read as a String trip id. A non-null value opens the first SessionEditor. That editor's save
     * dispatcher and its dismiss setter are both built on this same state.
     */
    public final androidx.compose.runtime.MutableState titleState;
    /**
     * Read as a Boolean. While it is true, an EntryDialog opens with no trip row values. The
     * expand callback, the dialog's save dispatcher and its dismiss setter are all built on this
     * state.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    /**
     * Only wrapped in a StateSetter that is passed to the summary screen; its value is never read
     * in this class.
     */
    public final androidx.compose.runtime.MutableState headerKey;
    /**
     * Like headerKey, it is only wrapped in a StateSetter for the summary screen and is never read
     * here.
     */
    public final androidx.compose.runtime.MutableState summaryKey;
    /**
     * Read as a trip id that opens an EntryDialog for the matching row. The detail callback,
     * TripRowAction, DispatchLambda4 and the dismiss setter are all built on it.
     */
    public final androidx.compose.runtime.MutableState detailKey;
    /**
     * Read as a String. A non-null value starts NoteEffect, which also receives this state itself.
     */
    public final androidx.compose.runtime.MutableState noteKey;
    /**
     * Read as the id of a TripExpenseEntry, not a trip. A non-null value opens the prefilled
     * SessionEditor, whose delete, save and dismiss callbacks are all built on this state.
     */
    public final androidx.compose.runtime.MutableState footerKey;
    /**
     * Source for the charger option loaders. It goes to ChargerOptionsLoader in the title editor
     * and to QuantityUpdateJob in the expense editor, and each of those is rebuilt when it
     * changes.
     */
    public final ChargerRepository imageCache;
    /**
     * Read as a DeviceProfile. Its batteryCapacityKwh, a Float that may be null, feeds both
     * EntryDialog calls as a Double.
     */
    public final androidx.compose.runtime.MutableState scaleState;

    /**
     * Only stores its arguments. The fields hold references to the caller's state objects, so a
     * callback built in g that writes one of them and the next pass of g that reads it work on the
     * same object.
     */
    public MonthlyReportContent(TripDao tripDao, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Double d, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, kotlinx.coroutines.CoroutineScope coroutineScope, TripRecorder appScope, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, ChargerRepository chargerRepository, androidx.compose.runtime.MutableState mutableState14) {
        this.dataSource = tripDao;
        this.monthFilter = mutableState;
        this.periodState = mutableState2;
        this.threshold = d;
        this.periodType = mutableState3;
        this.itemsState = mutableState4;
        this.pageSizeState = mutableState5;
        this.navigator = coroutineScope;
        this.callbacks = appScope;
        this.selectedKeyState = mutableState6;
        this.titleState = mutableState7;
        this.expandedState = mutableState8;
        this.headerKey = mutableState9;
        this.summaryKey = mutableState10;
        this.detailKey = mutableState11;
        this.noteKey = mutableState12;
        this.footerKey = mutableState13;
        this.imageCache = chargerRepository;
        this.scaleState = mutableState14;
    }

    /**
     * Runs one pass and returns f3.E_2.a in every case. It either calls skippingComposer.Q() or
     * builds the report and any open editors. The values it reuses follow one shape: it reads
     * composerImpl.L(), and if the result equals the sentinel L.l_2.b, or a change check on the
     * listed inputs returned true, it builds a fresh value and hands it to f0. Otherwise it uses
     * the value it read.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        L.q_2 skippingComposer;
        // Nothing changed and the composer allows skipping: reuse the previous content
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (L.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.V(1849434622);
            // The zone is computed only when the read value is the sentinel, so a stored zone is
            // reused instead of calling ZoneId.systemDefault on each pass. All later day and month
            // math uses this single zone.
            Object rememberedZone = composerImpl.L();
            L.m_2.Companion.getClass();
            Object mutationPolicy = L.l_2.b;
            if (rememberedZone == mutationPolicy) {
                rememberedZone = ZoneId.systemDefault();
                composerImpl.f0(rememberedZone);
            }
            ZoneId zoneId = (ZoneId) rememberedZone;
            composerImpl.q(false);
            // This Context is used only to build GapReviewStore. That store is built on the same
            // sentinel rule and is later shared by TripRowAction and NoteEffect.
            Context context = (Context) composerImpl.l(x0.c0_2.b);
            composerImpl.V(1849434622);
            Object rememberedPanel = composerImpl.L();
            if (rememberedPanel == mutationPolicy) {
                rememberedPanel = new GapReviewStore(context);
                composerImpl.f0(rememberedPanel);
            }
            GapReviewStore navigationPanel = (GapReviewStore) rememberedPanel;
            composerImpl.q(false);
            // Five values go into L.d_2.T with the loader: the mode, the month filter key, the
            // period key, the item list and the page size. The result is read back as a
            // TripHistoryRead.
            Object[] keys = new Object[5];
            androidx.compose.runtime.MutableState periodType = this.periodType;
            keys[0] = (SelectionMode) periodType.getValue();
            androidx.compose.runtime.State monthFilter = this.monthFilter;
            keys[1] = PrefsUtil.monthFilterKey(monthFilter);
            androidx.compose.runtime.MutableState periodState = this.periodState;
            keys[2] = PrefsUtil.periodKey(periodState);
            androidx.compose.runtime.State itemsState = this.itemsState;
            keys[3] = (List) itemsState.getValue();
            androidx.compose.runtime.State pageSizeState = this.pageSizeState;
            keys[4] = ((Number) pageSizeState.getValue()).intValue();
            composerImpl.V(-1224400529);
            TripDao dataSource = this.dataSource;
            // Using | rather than || makes every check call run on each pass, whatever the earlier
            // ones return. The loader is rebuilt when the DAO, zone, month filter, period state or
            // threshold reports a change.
            boolean changed = composerImpl.g(dataSource) | composerImpl.i(zoneId) | composerImpl.g(monthFilter);
            boolean loaderChanged = composerImpl.g(periodState) | changed | composerImpl.g(this.threshold);
            Object rememberedLoader = composerImpl.L();
            if (loaderChanged || rememberedLoader == mutationPolicy) {
                androidx.compose.runtime.MutableState periodTypeState = this.periodType;
                Double threshold = this.threshold;
                androidx.compose.runtime.MutableState monthFilterState = this.monthFilter;
                androidx.compose.runtime.MutableState periodValueState = this.periodState;
                ZoneStateLoader zoneStateLoader = new ZoneStateLoader(dataSource, zoneId, threshold, periodTypeState, monthFilterState, periodValueState, null);
                composerImpl.f0(zoneStateLoader);
                rememberedLoader = zoneStateLoader;
            }
            s3.g_2 loaderBlock = (s3.g_2) rememberedLoader;
            composerImpl.q(false);
            // The read may give null. In that case nothing inside the following block runs, and
            // the pass ends at the return.
            TripHistoryRead tripHistoryRead = (TripHistoryRead) L.d_2.T(keys, loaderBlock, composerImpl).getValue();
            if (tripHistoryRead != null) {
                ArrayList rows = tripHistoryRead.rows;
                Iterator iterator = rows.iterator();
                Object candidate;
                androidx.compose.runtime.MutableState selectedKeyState;
                // Linear search for the first row for which t3.r_2.a on its tripId and
                // selectedKeyState returns true. selectedKeyState is assigned on each step so that
                // it is in scope after the loop. The candidate is null when the rows run out.
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedKeyState = this.selectedKeyState;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!t3.r_2.a(((TripLogRow) candidate).tripId, (String) selectedKeyState.getValue()));
                TripLogRow tripLogRow = (TripLogRow) candidate;
                String str;
                // The id is resolved in this order: the matched row's tripId if there is a match
                // and the id is non-null, then the tripId of the row from g3.q_2.C0(rows), then
                // null. For example, with rows for trips A and B and a stored selection of C,
                // nothing matches and the fallback row supplies the id.
                if (tripLogRow == null || (str = tripLogRow.tripId) == null) {
                    TripLogRow tripLogRow2 = (TripLogRow) g3.q_2.C0(rows);
                    if (tripLogRow2 != null) {
                        str = tripLogRow2.tripId;
                    } else {
                        str = null;
                    }
                }
                kotlin.collections.EmptyList emptyList = g3.y_2.f;
                List items = (List) itemsState.getValue();
                Integer pageSize = ((Number) pageSizeState.getValue()).intValue();
                composerImpl.V(-1633490746);
                // SelectedTripLoader is built from str, so it is rebuilt whenever the resolved id
                // or the DAO changes. The item list and page size are passed to L.d_2.Q next to it
                // instead of being built into it.
                boolean rowsLoaderChanged = composerImpl.g(str) | composerImpl.g(dataSource);
                Object rememberedRowsLoader = composerImpl.L();
                rowsCache: {
                    if (!rowsLoaderChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedRowsLoader != mutationPolicy) {
                            break rowsCache;
                        }
                    }
                    rememberedRowsLoader = new SelectedTripLoader(str, dataSource, null);
                    composerImpl.f0(rememberedRowsLoader);
                }
                s3.g_2 rowsBlock = (s3.g_2) rememberedRowsLoader;
                composerImpl.q(false);
                // holderQ's list is read three times below: as rowItems in TripHistoryState, as
                // the TripExpenseEntry list searched for the footer id, and as the entries passed
                // to the trip row dialog.
                androidx.compose.runtime.State holderQ = L.d_2.Q(emptyList, str, items, pageSize, rowsBlock, composerImpl);
                // These are two reads of the same state. selectionMode goes into TripHistoryState,
                // and selectionModeKey goes into the change check for the month label.
                SelectionMode selectionMode = (SelectionMode) periodType.getValue();
                SelectionMode selectionModeKey = (SelectionMode) periodType.getValue();
                composerImpl.V(-1746271574);
                long referenceTime = tripHistoryRead.nowMs;
                // The month label is rebuilt when the history's nowMs, the zone or the mode
                // reports a change. It does not depend on the wall clock at the time of the pass.
                boolean timeChanged = composerImpl.f(referenceTime) | composerImpl.g(zoneId);
                boolean monthChanged = composerImpl.g(selectionModeKey) | timeChanged;
                Object rememberedMonth = composerImpl.L();
                monthCache: {
                    if (!monthChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedMonth != mutationPolicy) {
                            break monthCache;
                        }
                    }
                    SelectionMode currentMode = (SelectionMode) periodType.getValue();
                    Month month;
                    if (currentMode instanceof Month) {
                        month = (Month) currentMode;
                    } else {
                        month = null;
                    }
                    int monthsBack;
                    // Only a Month mode with a non-negative offset shifts the label. Any other
                    // mode, or a negative offset, falls back to zero and uses the reference month
                    // itself.
                    if (month == null || (monthsBack = month.offset) < 0) {
                        monthsBack = 0;
                    }
                    // Worked example: if nowMs falls on day 17 of month M in zoneId and the mode
                    // is a Month with offset 2, the date becomes day 1 of M, then day 1 of M minus
                    // 2, and is then formatted with CarUtils.monthYearFormatter. Every month has a
                    // day 1, so moving to it before subtracting means minusMonths never has to
                    // adjust the day.
                    rememberedMonth = Instant.ofEpochMilli(referenceTime)
                            .atZone(zoneId)
                            .toLocalDate()
                            .withDayOfMonth(1)
                            .minusMonths(monthsBack)
                            .format(CarUtils.monthYearFormatter);
                    composerImpl.f0(rememberedMonth);
                }
                String str2 = (String) rememberedMonth;
                composerImpl.q(false);
                t3.r_2.b(str2);
                List rowItems = (List) holderQ.getValue();
                int monthFilterValue = ((Number) monthFilter.getValue()).intValue();
                t3.r_2.b(zoneId);
                TripLogTotals totals = tripHistoryRead.totals;
                int count = tripHistoryRead.maxMonthOffset;
                // count is the history's maxMonthOffset. rows and totals come directly from the
                // same history read as the editors below, and str is the resolved id rather than
                // the raw stored selection.
                TripHistoryState tripHistoryState = new TripHistoryState(selectionMode, str2, count, rows, totals, str, rowItems, monthFilterValue, referenceTime, zoneId);
                composerImpl.V(-1633490746);
                Object rememberedModeSetter = composerImpl.L();
                L.m_2.Companion.getClass();
                if (rememberedModeSetter == mutationPolicy) {
                    // The mode setter is built only when the read value is the sentinel. It is
                    // built on both periodType and selectedKeyState.
                    rememberedModeSetter = new StateUpdateLambda(periodType, selectedKeyState, 10);
                    composerImpl.f0(rememberedModeSetter);
                }
                s3.e_2 onModeChange = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedModeSetter);
                // Each B.b0_2.h result here goes through the same sentinel test. These setters are
                // therefore built only on the sentinel, not when any field changes.
                Object rememberedKeySetter = B.b0_2.h(5004770, composerImpl, false);
                if (rememberedKeySetter == mutationPolicy) {
                    rememberedKeySetter = new app.ui.StateUpdater(selectedKeyState, 21);
                    composerImpl.f0(rememberedKeySetter);
                }
                s3.e_2 onSelectKey = (s3.e_2) rememberedKeySetter;
                composerImpl.q(false);
                composerImpl.V(-1633490746);
                boolean keyChanged = composerImpl.g(str);
                Object rememberedTitleSetter = composerImpl.L();
                androidx.compose.runtime.MutableState titleState = this.titleState;
                if (keyChanged || rememberedTitleSetter == mutationPolicy) {
                    // The title setter is built from the current str together with titleState, so
                    // a change in the resolved id rebuilds it.
                    rememberedTitleSetter = new StringStateSetter(str, titleState, 0);
                    composerImpl.f0(rememberedTitleSetter);
                }
                s3.a_2 onOpenTitle = (s3.a_2) rememberedTitleSetter;
                Object rememberedExpand = B.b0_2.h(5004770, composerImpl, false);
                androidx.compose.runtime.MutableState expandedState = this.expandedState;
                if (rememberedExpand == mutationPolicy) {
                    rememberedExpand = new StateSetter(expandedState, 22);
                    composerImpl.f0(rememberedExpand);
                }
                s3.a_2 onExpand = (s3.a_2) rememberedExpand;
                Object rememberedHeader = B.b0_2.h(5004770, composerImpl, false);
                if (rememberedHeader == mutationPolicy) {
                    androidx.compose.runtime.MutableState headerKey = this.headerKey;
                    rememberedHeader = new StateSetter(headerKey, 23);
                    composerImpl.f0(rememberedHeader);
                }
                s3.a_2 onHeader = (s3.a_2) rememberedHeader;
                Object rememberedSummary = B.b0_2.h(5004770, composerImpl, false);
                if (rememberedSummary == mutationPolicy) {
                    androidx.compose.runtime.MutableState summaryKey = this.summaryKey;
                    rememberedSummary = new StateSetter(summaryKey, 24);
                    composerImpl.f0(rememberedSummary);
                }
                s3.a_2 onSummary = (s3.a_2) rememberedSummary;
                Object rememberedDetail = B.b0_2.h(5004770, composerImpl, false);
                androidx.compose.runtime.MutableState detailKey = this.detailKey;
                if (rememberedDetail == mutationPolicy) {
                    rememberedDetail = new app.ui.StateUpdater(detailKey, 21);
                    composerImpl.f0(rememberedDetail);
                }
                s3.e_2 onDetail = (s3.e_2) rememberedDetail;
                Object rememberedNote = B.b0_2.h(5004770, composerImpl, false);
                androidx.compose.runtime.MutableState noteKey = this.noteKey;
                if (rememberedNote == mutationPolicy) {
                    rememberedNote = new app.ui.StateUpdater(noteKey, 21);
                    composerImpl.f0(rememberedNote);
                }
                s3.e_2 onNote = (s3.e_2) rememberedNote;
                Object rememberedFooter = B.b0_2.h(5004770, composerImpl, false);
                androidx.compose.runtime.MutableState footerKey = this.footerKey;
                if (rememberedFooter == mutationPolicy) {
                    rememberedFooter = new app.ui.StateUpdater(footerKey, 21);
                    composerImpl.f0(rememberedFooter);
                }
                s3.e_2 onFooter = (s3.e_2) rememberedFooter;
                composerImpl.q(false);
                // The summary screen receives the state and nine callbacks. Two of them are built
                // on periodType and selectedKeyState. The other seven are built on titleState,
                // expandedState, headerKey, summaryKey, detailKey, noteKey and footerKey.
                TripSummaryKt.TripSummaryScreen(tripHistoryState, onModeChange, onSelectKey, onOpenTitle, onExpand, onHeader, onSummary, onDetail, onNote, onFooter, null, composerImpl, 920347064);
                // A non-null titleState opens a SessionEditor for that trip id. The id is looked
                // up in rows, but the editor still opens when no row matches; in that case its
                // start day is the current day.
                String str3 = (String) titleState.getValue();
                composerImpl.V(1661197065);
                TripRecorder callbacks = this.callbacks;
                ChargerRepository imageCache = this.imageCache;
                L.a0_2 equalityPolicy = L.a0_2.k;
                kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                // endTime holds coverageStartMs, a Number that may be null. Both SessionEditor
                // calls convert it to a day in zoneId, or pass null when it is absent.
                Number endTime = tripHistoryRead.coverageStartMs;
                if (str3 != null) {
                    Iterator titleIterator = rows.iterator();
                    Object titleCandidate;
                    do {
                        if (!titleIterator.hasNext()) {
                            titleCandidate = null;
                            break;
                        }
                        titleCandidate = titleIterator.next();
                    } while (!t3.r_2.a(((TripLogRow) titleCandidate).tripId, str3));
                    TripLogRow tripLogRow3 = (TripLogRow) titleCandidate;
                    Context titleContext = (Context) composerImpl.l(x0.c0_2.b);
                    composerImpl.V(5004770);
                    boolean titleChanged = composerImpl.g(str3);
                    Object rememberedTitleLocation = composerImpl.L();
                    // Whether or not the id changed, the location is built on a change of str3 or
                    // on the sentinel. In effect it is fixed for each title id, and opening the
                    // editor for another trip refreshes it. The current time below follows the
                    // same rule.
                    if (!titleChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedTitleLocation == mutationPolicy) {
                            rememberedTitleLocation = CarUtils.fromContext(titleContext);
                            composerImpl.f0(rememberedTitleLocation);
                        }
                    } else {
                        rememberedTitleLocation = CarUtils.fromContext(titleContext);
                        composerImpl.f0(rememberedTitleLocation);
                    }
                    LatLng2 latLng2 = (LatLng2) rememberedTitleLocation;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean titleNowChanged = composerImpl.g(str3);
                    Object rememberedTitleNow = composerImpl.L();
                    if (!titleNowChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedTitleNow == mutationPolicy) {
                            rememberedTitleNow = System.currentTimeMillis();
                            composerImpl.f0(rememberedTitleNow);
                        }
                    } else {
                        rememberedTitleNow = System.currentTimeMillis();
                        composerImpl.f0(rememberedTitleNow);
                    }
                    long jLongValue = ((Number) rememberedTitleNow).longValue();
                    composerImpl.q(false);
                    composerImpl.V(-1633490746);
                    // ChargerOptionsLoader depends on the repository and the location, so it is
                    // rebuilt when either changes. str3 is passed separately to L.d_2.R next to
                    // it.
                    boolean optionsLoaderChanged = composerImpl.g(imageCache) | composerImpl.g(latLng2);
                    Object rememberedOptionsLoader = composerImpl.L();
                    optionsCache: {
                        if (!optionsLoaderChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedOptionsLoader != mutationPolicy) {
                                break optionsCache;
                            }
                        }
                        rememberedOptionsLoader = new ChargerOptionsLoader(imageCache, latLng2, null);
                        composerImpl.f0(rememberedOptionsLoader);
                    }
                    s3.g_2 optionsBlock = (s3.g_2) rememberedOptionsLoader;
                    composerImpl.q(false);
                    androidx.compose.runtime.State holderN02 = L.d_2.R(emptyList, str3, optionsBlock, composerImpl);
                    composerImpl.V(5004770);
                    boolean optionChanged = composerImpl.g(str3);
                    Object rememberedOption = composerImpl.L();
                    // The chosen charger option starts as null. A new null state replaces it
                    // whenever str3 changes, so a choice made for one trip is not kept for the
                    // next.
                    if (!optionChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedOption == mutationPolicy) {
                            rememberedOption = L.d_2.N(null, equalityPolicy);
                            composerImpl.f0(rememberedOption);
                        }
                    } else {
                        rememberedOption = L.d_2.N(null, equalityPolicy);
                        composerImpl.f0(rememberedOption);
                    }
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedOption;
                    composerImpl.q(false);
                    ChargerOption chargerOption = (ChargerOption) mutableState.getValue();
                    composerImpl.V(5004770);
                    // The option setter is bound to that state object. It is rebuilt whenever a
                    // new option state is created.
                    boolean optionStateChanged = composerImpl.g(mutableState);
                    Object rememberedOptionSetter = composerImpl.L();
                    optionSetterCache: {
                        if (!optionStateChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedOptionSetter != mutationPolicy) {
                                break optionSetterCache;
                            }
                        }
                        rememberedOptionSetter = new app.ui.StateUpdater(mutableState, 27);
                        composerImpl.f0(rememberedOptionSetter);
                    }
                    s3.e_2 onOptionChange = (s3.e_2) rememberedOptionSetter;
                    composerImpl.q(false);
                    List list2 = (List) holderN02.getValue();
                    // The start day is the matched row's startedAtMs, or the fixed current time
                    // when no row matched. The end day is always that fixed current time, and the
                    // optional third day comes from endTime.
                    long jEpochDay;
                    if (tripLogRow3 != null) {
                        jEpochDay = RangeUtils.toEpochDay2(tripLogRow3.startedAtMs, zoneId);
                    } else {
                        jEpochDay = RangeUtils.toEpochDay2(jLongValue, zoneId);
                    }
                    long jEpochDay2 = RangeUtils.toEpochDay2(jLongValue, zoneId);
                    Long lValueOf = endTime != null ? Long.valueOf(RangeUtils.toEpochDay2(endTime.longValue(), zoneId)) : null;
                    composerImpl.V(-1224400529);
                    // The save dispatcher is built from the scope, recorder, title id, zone,
                    // option state and titleState. It is rebuilt when any of the first five
                    // reports a change.
                    boolean saveChanged = composerImpl.i(navigator) | composerImpl.i(callbacks) | composerImpl.g(str3) | composerImpl.g(mutableState) | composerImpl.i(zoneId);
                    Object rememberedSave = composerImpl.L();
                    saveCache: {
                        if (!saveChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedSave != mutationPolicy) {
                                break saveCache;
                            }
                        }
                        rememberedSave = new ResultDispatcher(navigator, callbacks, str3, zoneId, mutableState, titleState, 0);
                        composerImpl.f0(rememberedSave);
                    }
                    s3.e_2 imageLoadItem = (s3.e_2) rememberedSave;
                    Object rememberedDismiss = B.b0_2.h(5004770, composerImpl, false);
                    L.m_2.Companion.getClass();
                    if (rememberedDismiss == mutationPolicy) {
                        rememberedDismiss = new StateSetter(titleState, 25);
                        composerImpl.f0(rememberedDismiss);
                    }
                    s3.a_2 stateSetter4 = (s3.a_2) rememberedDismiss;
                    composerImpl.q(false);
                    // Compared with the expense editor further on, this call passes null for the
                    // kWh, cost, currency and battery values, false for the flag, and no delete
                    // action.
                    ChargingFormKt.SessionEditor(null, chargerOption, onOptionChange, list2, jEpochDay, jEpochDay2, lValueOf, null, null, null, null, false, null, imageLoadItem, stateSetter4,
                            null, composerImpl, 6, 24576, 40832);
                }
                composerImpl.q(false);
                // A non-null footerKey names an expense entry. The entry is searched for in
                // holderQ's list, not in rows. If no entry matches, nothing opens and footerKey
                // keeps its value.
                String str4 = (String) footerKey.getValue();
                composerImpl.V(1661338193);
                // Each path through the footer block sets this to null. As a result, the expanded
                // dialog sees either null or the profile's capacity and never a value from an
                // earlier branch.
                Double scaleValue;
                if (str4 != null) {
                    Iterator it3 = ((List) holderQ.getValue()).iterator();
                    Object entryCandidate;
                    do {
                        if (!it3.hasNext()) {
                            entryCandidate = null;
                            break;
                        }
                        entryCandidate = it3.next();
                    } while (!t3.r_2.a(((TripExpenseEntry) entryCandidate).id, str4));
                    TripExpenseEntry tripExpenseEntry = (TripExpenseEntry) entryCandidate;
                    composerImpl.V(-1506520772);
                    if (tripExpenseEntry != null) {
                        composerImpl.V(5004770);
                        boolean entryNowChanged = composerImpl.g(str4);
                        Object rememberedEntryNow = composerImpl.L();
                        if (!entryNowChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedEntryNow == mutationPolicy) {
                                rememberedEntryNow = System.currentTimeMillis();
                                composerImpl.f0(rememberedEntryNow);
                            }
                        } else {
                            rememberedEntryNow = System.currentTimeMillis();
                            composerImpl.f0(rememberedEntryNow);
                        }
                        // As in the title editor, the current time and the location below are read
                        // again only when str4 changes or when nothing is stored yet.
                        long jCurrentTimeMillis2 = ((Number) rememberedEntryNow).longValue();
                        composerImpl.q(false);
                        Context entryContext = (Context) composerImpl.l(x0.c0_2.b);
                        composerImpl.V(5004770);
                        boolean entryLocationChanged = composerImpl.g(str4);
                        Object rememberedEntryLocation = composerImpl.L();
                        if (!entryLocationChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedEntryLocation == mutationPolicy) {
                                rememberedEntryLocation = CarUtils.fromContext(entryContext);
                                composerImpl.f0(rememberedEntryLocation);
                            }
                        } else {
                            rememberedEntryLocation = CarUtils.fromContext(entryContext);
                            composerImpl.f0(rememberedEntryLocation);
                        }
                        LatLng2 latLng22 = (LatLng2) rememberedEntryLocation;
                        composerImpl.q(false);
                        composerImpl.V(-1633490746);
                        boolean quantityJobChanged = composerImpl.g(imageCache) | composerImpl.g(latLng22);
                        Object rememberedQuantityJob = composerImpl.L();
                        quantityCache: {
                            if (!quantityJobChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedQuantityJob != mutationPolicy) {
                                    break quantityCache;
                                }
                            }
                            // QuantityUpdateJob gets the repository and the location, and it is
                            // rebuilt when either changes. L.d_2.R runs it with str4, and its
                            // state holderN03 is read for the option list.
                            rememberedQuantityJob = new QuantityUpdateJob(imageCache, latLng22, null);
                            composerImpl.f0(rememberedQuantityJob);
                        }
                        s3.g_2 quantityBlock = (s3.g_2) rememberedQuantityJob;
                        composerImpl.q(false);
                        androidx.compose.runtime.MutableState holderN03 = L.d_2.R(emptyList, str4, quantityBlock, composerImpl);
                        composerImpl.V(5004770);
                        boolean flagChanged = composerImpl.g(str4);
                        Object rememberedFlag = composerImpl.L();
                        if (!flagChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedFlag == mutationPolicy) {
                                // This Boolean state starts false and is replaced on each new
                                // str4. ExpenseLoader and the entry's option setter both receive
                                // it.
                                rememberedFlag = L.d_2.N(Boolean.FALSE, equalityPolicy);
                                composerImpl.f0(rememberedFlag);
                            }
                        } else {
                            rememberedFlag = L.d_2.N(Boolean.FALSE, equalityPolicy);
                            composerImpl.f0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) rememberedFlag;
                        composerImpl.q(false);
                        composerImpl.V(5004770);
                        boolean entryOptionChanged = composerImpl.g(str4);
                        Object rememberedEntryOption = composerImpl.L();
                        entryOptionCache: {
                            if (!entryOptionChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedEntryOption != mutationPolicy) {
                                    break entryOptionCache;
                                }
                            }
                            // The initial option comes from the entry. A chargerId becomes a
                            // ChargerOption with the entry's chargerName, or with an empty name
                            // when chargerName is null. With no chargerId the option is null. It
                            // is rebuilt only when str4 changes, so an option picked in the editor
                            // survives other changes to the entry.
                            Number number = tripExpenseEntry.chargerId;
                            ChargerOption initialOption;
                            if (number != null) {
                                long jLongValue2 = number.longValue();
                                String chargerName = tripExpenseEntry.chargerName;
                                String str5 = chargerName == null ? "" : chargerName;
                                initialOption = new ChargerOption(jLongValue2, str5, null);
                            } else {
                                initialOption = null;
                            }
                            rememberedEntryOption = L.d_2.N(initialOption, equalityPolicy);
                            composerImpl.f0(rememberedEntryOption);
                        }
                        androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) rememberedEntryOption;
                        composerImpl.q(false);
                        List list3 = (List) holderN03.getValue();
                        composerImpl.V(-1224400529);
                        // ExpenseLoader is built from the flag, the options holder, the entry and
                        // the option state, and it is rebuilt when any of them reports a change.
                        // It is then run by L.d_2.g together with list3 and str4.
                        boolean expenseLoaderChanged = composerImpl.g(mutableState3) | composerImpl.g(holderN03) | composerImpl.i(tripExpenseEntry) | composerImpl.g(mutableState4);
                        Object rememberedExpenseLoader = composerImpl.L();
                        expenseCache: {
                            if (!expenseLoaderChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedExpenseLoader != mutationPolicy) {
                                    // Both paths of this block set scaleValue to null before
                                    // leaving it.
                                    scaleValue = null;
                                    break expenseCache;
                                }
                            }
                            scaleValue = null;
                            ExpenseLoader expenseLoader = new ExpenseLoader(mutableState3, holderN03, tripExpenseEntry, mutableState4, null);
                            composerImpl.f0(expenseLoader);
                            rememberedExpenseLoader = expenseLoader;
                        }
                        s3.g_2 twoArgCallback = (s3.g_2) rememberedExpenseLoader;
                        composerImpl.q(false);
                        L.d_2.g(list3, str4, twoArgCallback, composerImpl);
                        ChargerOption chargerOption2 = (ChargerOption) mutableState4.getValue();
                        List list4 = (List) holderN03.getValue();
                        // The editor's day range runs from the entry's createdAtMs to the fixed
                        // current time, both in zoneId. The optional third day again comes from
                        // endTime.
                        long jEpochDay3 = RangeUtils.toEpochDay2(tripExpenseEntry.createdAtMs, zoneId);
                        long jEpochDay4 = RangeUtils.toEpochDay2(jCurrentTimeMillis2, zoneId);
                        Long lValueOf2 = endTime != null ? Long.valueOf(RangeUtils.toEpochDay2(endTime.longValue(), zoneId)) : null;
                        composerImpl.V(-1633490746);
                        boolean entrySetterChanged = composerImpl.g(mutableState4) | composerImpl.g(mutableState3);
                        Object rememberedEntrySetter = composerImpl.L();
                        entrySetterCache: {
                            if (!entrySetterChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedEntrySetter != mutationPolicy) {
                                    break entrySetterCache;
                                }
                            }
                            rememberedEntrySetter = new StateUpdateLambda(mutableState4, mutableState3, 11);
                            composerImpl.f0(rememberedEntrySetter);
                        }
                        s3.e_2 twoArgCallback2 = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedEntrySetter);
                        composerImpl.q(false);
                        Double d = tripExpenseEntry.costAmount;
                        composerImpl.V(-1224400529);
                        boolean deleteChanged = composerImpl.i(navigator) | composerImpl.i(callbacks) | composerImpl.g(str4);
                        Object rememberedDelete = composerImpl.L();
                        deleteCache: {
                            if (!deleteChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedDelete != mutationPolicy) {
                                    break deleteCache;
                                }
                            }
                            // The delete action is bound to the scope, the recorder, the entry id
                            // and footerKey. It is rebuilt when the scope, the recorder or the id
                            // changes.
                            rememberedDelete = new ActionDispatcher3(navigator, callbacks, str4, footerKey, 14);
                            composerImpl.f0(rememberedDelete);
                        }
                        s3.a_2 actionDispatcher3 = (s3.a_2) rememberedDelete;
                        composerImpl.q(false);
                        composerImpl.V(-1224400529);
                        boolean saveEntryChanged = composerImpl.i(navigator) | composerImpl.i(callbacks) | composerImpl.g(str4) | composerImpl.g(mutableState4) | composerImpl.i(zoneId);
                        Object rememberedSaveEntry = composerImpl.L();
                        saveEntryCache: {
                            if (!saveEntryChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedSaveEntry != mutationPolicy) {
                                    break saveEntryCache;
                                }
                            }
                            // This is the same ResultDispatcher type as the title editor's save.
                            // Here it is given the entry id, the entry's option state and
                            // footerKey, together with a different trailing argument.
                            ResultDispatcher saveEntry = new ResultDispatcher(navigator, callbacks, str4, zoneId, mutableState4, footerKey, 1);
                            composerImpl.f0(saveEntry);
                            rememberedSaveEntry = saveEntry;
                        }
                        s3.e_2 onSaveEntry = (s3.e_2) rememberedSaveEntry;
                        Object rememberedEntryDismiss = B.b0_2.h(5004770, composerImpl, false);
                        L.m_2.Companion.getClass();
                        if (rememberedEntryDismiss == mutationPolicy) {
                            rememberedEntryDismiss = new StateSetter(footerKey, 26);
                            composerImpl.f0(rememberedEntryDismiss);
                        }
                        s3.a_2 onEntryDismiss = (s3.a_2) rememberedEntryDismiss;
                        composerImpl.q(false);
                        // This editor is prefilled from the entry's kWh, cost, currency and
                        // battery kWh. The flag is true, and the delete action is passed alongside
                        // save and dismiss.
                        ChargingFormKt.SessionEditor(tripExpenseEntry.kwh, chargerOption2, twoArgCallback2, list4, jEpochDay3, jEpochDay4, lValueOf2, null, d, tripExpenseEntry.currency, tripExpenseEntry.batteryKwh, true, actionDispatcher3, onSaveEntry, onEntryDismiss,
                                null, composerImpl, 0, 24624, 32896);
                    } else {
                        scaleValue = null;
                    }
                    composerImpl.q(false);
                } else {
                    scaleValue = null;
                }
                composerImpl.q(false);
                // A non-null detailKey opens an EntryDialog for the matching trip row. Unlike the
                // title editor, nothing opens when no row in rows has that id.
                String detailValue = (String) detailKey.getValue();
                composerImpl.V(1661605697);
                androidx.compose.runtime.State scaleState = this.scaleState;
                if (detailValue != null) {
                    Iterator detailIterator = rows.iterator();
                    Object detailCandidate;
                    do {
                        if (!detailIterator.hasNext()) {
                            detailCandidate = null;
                            break;
                        }
                        detailCandidate = detailIterator.next();
                    } while (!t3.r_2.a(((TripLogRow) detailCandidate).tripId, detailValue));
                    TripLogRow detailRow = (TripLogRow) detailCandidate;
                    composerImpl.V(-1506253516);
                    if (detailRow != null) {
                        composerImpl.V(5004770);
                        boolean detailNowChanged = composerImpl.g(detailValue);
                        Object rememberedDetailNow = composerImpl.L();
                        if (!detailNowChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedDetailNow == mutationPolicy) {
                                rememberedDetailNow = System.currentTimeMillis();
                                composerImpl.f0(rememberedDetailNow);
                            }
                        } else {
                            rememberedDetailNow = System.currentTimeMillis();
                            composerImpl.f0(rememberedDetailNow);
                        }
                        long detailNow = ((Number) rememberedDetailNow).longValue();
                        composerImpl.q(false);
                        long detailToday = RangeUtils.toEpochDay2(detailNow, zoneId);
                        // Battery capacity from the device profile is a Float. It is widened to a
                        // Double, or left as null when absent.
                        Float profile = ((DeviceProfile) scaleState.getValue()).batteryCapacityKwh;
                        Double canvas = profile != null ? Double.valueOf(profile.floatValue()) : null;
                        long rowDay = RangeUtils.toEpochDay2(detailRow.startedAtMs, zoneId);
                        List entries = (List) holderQ.getValue();
                        Long rowDayValue = rowDay;
                        Double primaryValue = detailRow.distanceKm;
                        Double secondaryValue = detailRow.energyKwh;
                        composerImpl.V(-1224400529);
                        // TripRowAction also needs navigationPanel and the rows list. It is
                        // therefore rebuilt when the check on rows reports a change, in addition
                        // to changes in the scope, recorder, panel or id.
                        boolean rowActionChanged = composerImpl.i(navigator) | composerImpl.i(callbacks) | composerImpl.i(navigationPanel) | composerImpl.i(rows) | composerImpl.g(detailValue);
                        Object rememberedRowAction = composerImpl.L();
                        rowActionCache: {
                            if (!rowActionChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedRowAction != mutationPolicy) {
                                    break rowActionCache;
                                }
                            }
                            rememberedRowAction = new TripRowAction(navigator, callbacks, navigationPanel, rows, detailValue, detailKey);
                            composerImpl.f0(rememberedRowAction);
                        }
                        s3.a_2 onRowAction = (s3.a_2) rememberedRowAction;
                        composerImpl.q(false);
                        composerImpl.V(-1224400529);
                        // DispatchLambda4 is bound to the scope, recorder, trip id, zone and
                        // detailKey. It is rebuilt when any of the first four changes.
                        boolean saveRowChanged = composerImpl.i(navigator) | composerImpl.i(callbacks) | composerImpl.g(detailValue) | composerImpl.i(zoneId);
                        Object rememberedSaveRow = composerImpl.L();
                        saveRowCache: {
                            if (!saveRowChanged) {
                                L.m_2.Companion.getClass();
                                if (rememberedSaveRow != mutationPolicy) {
                                    break saveRowCache;
                                }
                            }
                            rememberedSaveRow = new DispatchLambda4(navigator, callbacks, detailValue, zoneId, detailKey, 7);
                            composerImpl.f0(rememberedSaveRow);
                        }
                        s3.e_2 onSaveRow = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedSaveRow);
                        Object rememberedRowDismiss = B.b0_2.h(5004770, composerImpl, false);
                        L.m_2.Companion.getClass();
                        if (rememberedRowDismiss == mutationPolicy) {
                            rememberedRowDismiss = new StateSetter(detailKey, 27);
                            composerImpl.f0(rememberedRowDismiss);
                        }
                        s3.a_2 onRowDismiss = (s3.a_2) rememberedRowDismiss;
                        composerImpl.q(false);
                        // This call passes true, the row's start day, distance and energy, the row
                        // action, and holderQ's entries. The expanded dialog further on passes
                        // false and null for all of these.
                        TripEntryDialog.EntryDialog(detailToday, canvas, true, rowDayValue, primaryValue, secondaryValue, onRowAction, entries, onSaveRow, onRowDismiss, null, composerImpl, 805306752, 1024);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                String noteValue = (String) noteKey.getValue();
                composerImpl.V(1661707480);
                // A non-null noteKey draws nothing. It only hands NoteEffect, keyed by noteValue,
                // to L.d_2.e. NoteEffect receives noteKey itself together with the recorder, the
                // panel and the rows.
                if (noteValue != null) {
                    composerImpl.V(-1224400529);
                    boolean noteEffectChanged = composerImpl.i(callbacks) | composerImpl.i(navigationPanel) | composerImpl.i(rows) | composerImpl.g(noteValue);
                    Object rememberedNoteEffect = composerImpl.L();
                    noteEffectCache: {
                        if (!noteEffectChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedNoteEffect != mutationPolicy) {
                                break noteEffectCache;
                            }
                        }
                        rememberedNoteEffect = new NoteEffect(callbacks, navigationPanel, rows, noteValue, noteKey, null);
                        composerImpl.f0(rememberedNoteEffect);
                    }
                    s3.g_2 noteBlock = (s3.g_2) rememberedNoteEffect;
                    composerImpl.q(false);
                    L.d_2.e(composerImpl, noteValue, noteBlock);
                }
                composerImpl.q(false);
                composerImpl.V(1661729255);
                if ((Boolean) expandedState.getValue()) {
                    // expanded is always true here, because the enclosing test already required
                    // it. The current time below is still read on the same change-or-sentinel rule
                    // as the other editors.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.V(5004770);
                    boolean expandedChanged = composerImpl.h(expanded);
                    Object rememberedExpandedNow = composerImpl.L();
                    if (!expandedChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedExpandedNow == mutationPolicy) {
                            rememberedExpandedNow = System.currentTimeMillis();
                            composerImpl.f0(rememberedExpandedNow);
                        }
                    } else {
                        rememberedExpandedNow = System.currentTimeMillis();
                        composerImpl.f0(rememberedExpandedNow);
                    }
                    long jLongValue3 = ((Number) rememberedExpandedNow).longValue();
                    composerImpl.q(false);
                    long jEpochDay5 = RangeUtils.toEpochDay2(jLongValue3, zoneId);
                    // This is the only place where scaleValue can become non-null. It takes the
                    // profile's capacity when present; otherwise it keeps the null set on every
                    // path above.
                    Float expandedScale = ((DeviceProfile) scaleState.getValue()).batteryCapacityKwh;
                    if (expandedScale != null) {
                        scaleValue = (double) expandedScale;
                    }
                    composerImpl.V(-1224400529);
                    boolean listDetailChanged = composerImpl.i(navigator) | composerImpl.i(callbacks) | composerImpl.i(zoneId);
                    Object rememberedListDetail = composerImpl.L();
                    listDetailCache: {
                        if (!listDetailChanged) {
                            L.m_2.Companion.getClass();
                            if (rememberedListDetail != mutationPolicy) {
                                break listDetailCache;
                            }
                        }
                        // TripListDetail is bound to the scope, the recorder, the zone and
                        // expandedState. It is rebuilt when any of the first three reports a
                        // change.
                        rememberedListDetail = new TripListDetail(navigator, callbacks, zoneId, expandedState, 13);
                        composerImpl.f0(rememberedListDetail);
                    }
                    s3.e_2 tripListDetail = (s3.e_2) rememberedListDetail;
                    Object rememberedExpandedDismiss = B.b0_2.h(5004770, composerImpl, false);
                    L.m_2.Companion.getClass();
                    if (rememberedExpandedDismiss == mutationPolicy) {
                        rememberedExpandedDismiss = new StateSetter(expandedState, 21);
                        composerImpl.f0(rememberedExpandedDismiss);
                    }
                    s3.a_2 stateSetterF0 = (s3.a_2) rememberedExpandedDismiss;
                    composerImpl.q(false);
                    // No trip row, day or values are passed to this dialog. It receives only
                    // today's day, the capacity, the save dispatcher and the dismiss setter.
                    TripEntryDialog.EntryDialog(jEpochDay5, scaleValue, false, null, null, null, null, null, tripListDetail, stateSetterF0, null, composerImpl, 805306368, 1276);
                }
                composerImpl.q(false);
            }
        }
        // This value is returned on both the skipping path and the full path.
        return f3.E_2.a;
    }
}
