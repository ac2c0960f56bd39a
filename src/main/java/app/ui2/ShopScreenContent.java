/*
 * Composable content with two roles, chosen by which constructor built it. Mode 1 fills the screen
 * with a container whose content is a CarScreenContent built from the same captured arguments.
 * Mode 0 builds a car overview: it remembers the system time zone and produces CarPageData from
 * the current items, position and charge sample through a remembered producer job. It then
 * combines that data with a remembered maintenance summary, profile fields, city and highway range
 * estimates and a low tyre-pressure marker into a CarOverviewState, which
 * ChargeComponents.ChargeDialog shows. The fields are shared by both modes but hold different
 * types in each.
 */
package app.ui2;

import layout.SizeKt;

import com.sollaren.app.MainActivity;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.MaintenanceKt;
import app.api.MaintenanceSummary;
import app.api.MemberProfile;
import app.cabin.ActionDispatcher;
import app.cabin.VehicleReading;
import app.calendar.khmer.ChargeSample;
import app.calendar.khmer.LowPoint;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.lambda.ComposerGroups;
import app.trips.BandConsumption;
import app.trips.ConsumptionCalculator;
import app.trips.RangeEstimate;
import app.trips.TripDao;
import app.ui.CarOverviewState;
import app.ui.CarScreenContent;
import app.ui.ChargeComponents;
import app.ui.ClickActionLambda;
import kotlin.Unit;
import collectionutils.CollectionRanges;
import collectionutils.CollectionSorting;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ScreenContainer;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class ShopScreenContent implements Function2 {
    /**
     * Selects the invoke branch: 1 from the first constructor, 0 from the second. The casts in
     * each branch assume the types that constructor stored.
     */
    public final int mode;
    public final List shops;
    public final Object navigation;
    public final Object settings;
    public final MainActivity activity;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState locationState;
    public final MutableState routeState;
    public final MutableState itemsState;
    public final MutableState listState;
    public final MutableState pageState;
    public final Object headerState;
    public final Object footerState;

    public ShopScreenContent(List shops, Function0 navigation, NavigationController settings, MainActivity activity, MutableState filterState, MutableState sortState, MutableState locationState, MutableState routeState, MutableState itemsState, MutableState listState, MutableState pageState, MutableState headerState, MutableState footerState) {
        this.mode = 1;
        this.shops = shops;
        this.navigation = navigation;
        this.settings = settings;
        this.activity = activity;
        this.filterState = filterState;
        this.sortState = sortState;
        this.locationState = locationState;
        this.routeState = routeState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.pageState = pageState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    /**
     * In this mode filterState holds a ChargeSample, sortState a list, locationState a number,
     * routeState a VehicleReading and itemsState a MemberProfile. headerState holds a TripRecorder
     * and footerState a possibly null Double factor.
     */
    public ShopScreenContent(TripDao navigation, ConsumptionCalculator settings, MutableState filterState, TripRecorder headerState, MutableState sortState, MutableState locationState, List shops, MainActivity activity, MutableState routeState, Double footerState, MutableState itemsState, MutableState listState, MutableState pageState) {
        this.mode = 0;
        this.navigation = navigation;
        this.settings = settings;
        this.filterState = filterState;
        this.headerState = headerState;
        this.sortState = sortState;
        this.locationState = locationState;
        this.shops = shops;
        this.activity = activity;
        this.routeState = routeState;
        this.footerState = footerState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the whole body is skipped. Otherwise it runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1849434622);
                    // The zone is looked up once and kept in the slot table, where the empty
                    // sentinel marks a slot never written.
                    Object rememberedZone = composerImpl.rememberedValue();
                    Object empty = ComposerDefaults.empty;
                    if (rememberedZone == empty) {
                        rememberedZone = ZoneId.systemDefault();
                        composerImpl.updateRememberedValue(rememberedZone);
                    }
                    ZoneId zoneId = (ZoneId) rememberedZone;
                    composerImpl.endReplaceableGroup(false);
                    List items = (List) this.sortState.getValue();
                    Integer position = ((Number) this.locationState.getValue()).intValue();
                    ChargeSample chargeSample = (ChargeSample) this.filterState.getValue();
                    composerImpl.startReplaceableGroup(-1224400529);
                    // The producer is rebuilt when the zone, TripDao, ConsumptionCalculator,
                    // filterState or TripRecorder changes. The non-short-circuit | makes every
                    // changed call run, so each comparison slot is visited on every composition.
                    boolean producerChanged = composerImpl.changedInstance(zoneId) | composerImpl.changed((TripDao) this.navigation) | composerImpl.changed((ConsumptionCalculator) this.settings) | composerImpl.changed(this.filterState) | composerImpl.changedInstance((TripRecorder) this.headerState);
                    Object rememberedProducer = composerImpl.rememberedValue();
                    if (producerChanged || rememberedProducer == empty) {
                        rememberedProducer = new ComputeStateValueJob(zoneId, (TripDao) this.navigation, (ConsumptionCalculator) this.settings, this.filterState, (TripRecorder) this.headerState, null);
                        composerImpl.updateRememberedValue(rememberedProducer);
                    }
                    Function2 producer = (Function2) rememberedProducer;
                    composerImpl.endReplaceableGroup(false);
                    // While the produced value is null nothing below is composed, so the dialog
                    // appears only once CarPageData exists.
                    CarPageData carPageData = (CarPageData) ComposeUtils.produceCarPage(null, items, position, chargeSample, producer, composerImpl).getValue();
                    if (carPageData != null) {
                        VehicleReading status = (VehicleReading) this.routeState.getValue();
                        // Without a reported energy value, estimate it from the charge percentage
                        Number energy;
                        // Energy comes from the reading when both the reading and its value exist.
                        // Otherwise it is SoC percent × factor × 10, truncated to a long: 80 %
                        // with factor 0.75 gives 80 × 0.75 × 10 = 600. If either the percent or
                        // the factor is null, energy stays null.
                        if (status == null || (energy = status.remainingEnergyWh) == null) {
                            Number socPercent = ((ChargeSample) this.filterState.getValue()).socPercent;
                            if (socPercent != null) {
                                int percent = socPercent.intValue();
                                Number factor = (Double) this.footerState;
                                if (factor != null) {
                                    energy = (long) (percent * factor.doubleValue() * 10);
                                } else {
                                    energy = null;
                                }
                            } else {
                                energy = null;
                            }
                        }
                        ChargeSample chargeSample2 = (ChargeSample) this.filterState.getValue();
                        composerImpl.startReplaceableGroup(5004770);
                        boolean shopsChanged = composerImpl.changed(this.shops);
                        Object rememberedSummary = composerImpl.rememberedValue();
                        if (shopsChanged || rememberedSummary == empty) {
                            // The maintenance summary is recomputed only when the shops list
                            // changes, and is reused otherwise.
                            rememberedSummary = MaintenanceKt.buildSummary(this.shops);
                            composerImpl.updateRememberedValue(rememberedSummary);
                        }
                        MaintenanceSummary maintenanceSummary = (MaintenanceSummary) rememberedSummary;
                        composerImpl.endReplaceableGroup(false);
                        MemberProfile memberProfile = (MemberProfile) this.itemsState.getValue();
                        // Model and plate are both null when no profile is set.
                        String str = memberProfile != null ? memberProfile.carModel : null;
                        MemberProfile memberProfile2 = (MemberProfile) this.itemsState.getValue();
                        String str2 = memberProfile2 != null ? memberProfile2.plate : null;
                        RangeEstimate cityEstimate;
                        // Each range estimate needs both an energy value and its consumption band.
                        // A null city or highway band gives a null estimate for that band only.
                        if (energy != null) {
                            long energyValue = energy.longValue();
                            BandConsumption city = carPageData.city;
                            cityEstimate = city != null ? city.estimateAt(energyValue) : null;
                        } else {
                            cityEstimate = null;
                        }
                        RangeEstimate highwayEstimate;
                        if (energy != null) {
                            long energyValue = energy.longValue();
                            BandConsumption highway = carPageData.highway;
                            highwayEstimate = highway != null ? highway.estimateAt(energyValue) : null;
                        } else {
                            highwayEstimate = null;
                        }
                        VehicleReading status2 = (VehicleReading) this.routeState.getValue();
                        List pressures = status2 != null ? status2.tyrePressuresKpa : null;
                        // Marks the lowest reading among those below 85% of the median
                        LowPoint lowPoint;
                        // A null or empty pressure list gives no marker. Otherwise the median of a
                        // sorted copy sets the 85 % threshold.
                        if (pressures != null && !pressures.isEmpty()) {
                            List sorted = CollectionSorting.sorted(pressures);
                            double median;
                            // For an odd count the middle value is taken, and for an even count
                            // the two middle values are averaged. For example, [220, 230, 180,
                            // 240] sorts to [180, 220, 230, 240], giving median (220 + 230) / 2 =
                            // 225 and threshold 191.25, so only 180 at original index 2 is low.
                            if (sorted.size() % 2 == 1) {
                                median = ((Number) sorted.get(sorted.size() / 2)).intValue();
                            } else {
                                int lower = ((Number) sorted.get(sorted.size() / 2 - 1)).intValue();
                                median = (((Number) sorted.get(sorted.size() / 2)).intValue() + lower) / 2.0;
                            }
                            double threshold = median * 0.85;
                            IntRange indices = CollectionRanges.indices(pressures);
                            ArrayList lowIndices = new ArrayList<>();
                            // Indices are collected in the original list order, not the sorted
                            // order, so the marker points to a position in pressures.
                            IntIterator indexIterator = indices.iterator();
                            while (indexIterator.hasNext()) {
                                Object index = indexIterator.next();
                                if (((Number) pressures.get(((Number) index).intValue())).intValue() < threshold) {
                                    lowIndices.add(index);
                                }
                            }
                            Iterator iterator = lowIndices.iterator();
                            Object lowest;
                            if (!iterator.hasNext()) {
                                lowest = null;
                            } else {
                                lowest = iterator.next();
                                if (iterator.hasNext()) {
                                    int lowestValue = ((Number) pressures.get(((Number) lowest).intValue())).intValue();
                                    do {
                                        Object candidate = iterator.next();
                                        int candidateValue = ((Number) pressures.get(((Number) candidate).intValue())).intValue();
                                        // The strict comparison keeps the earliest index when
                                        // several low readings share the minimum value.
                                        if (lowestValue > candidateValue) {
                                            lowest = candidate;
                                            lowestValue = candidateValue;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            // lowest is null when no reading falls below the threshold, so
                            // LowPoint then carries the pressures with no marked index.
                            lowPoint = new LowPoint(pressures, (Integer) lowest);
                        } else {
                            lowPoint = null;
                        }
                        CarOverviewState carOverviewState = new CarOverviewState(chargeSample2, carPageData.stats, carPageData.chargeHistory, maintenanceSummary, str, str2, cityEstimate, highwayEstimate, carPageData.efficiency, lowPoint);
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean sortChanged = composerImpl.changed(this.sortState);
                        Object rememberedClick = composerImpl.rememberedValue();
                        // The click action is rebuilt when sortState changes, and it closes over
                        // both sortState and listState.
                        if (sortChanged || rememberedClick == empty) {
                            rememberedClick = new ClickActionLambda(this.sortState, this.listState, 12);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        Object rememberedFirst = ComposerGroups.rememberCached(5004770, composerImpl, false);
                        if (rememberedFirst == empty) {
                            // The two page setters both write pageState, and since only the empty
                            // check guards them they are created once and then reused.
                            rememberedFirst = new StateSetter(this.pageState, 19);
                            composerImpl.updateRememberedValue(rememberedFirst);
                        }
                        Function0 onFirstPage = (Function0) rememberedFirst;
                        Object rememberedSecond = ComposerGroups.rememberCached(5004770, composerImpl, false);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateSetter(this.pageState, 20);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondPage = (Function0) rememberedSecond;
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.startReplaceableGroup(-1633490746);
                        // The action dispatcher is rebuilt when the zone or the activity instance
                        // changes.
                        boolean dispatcherChanged = composerImpl.changedInstance(zoneId) | composerImpl.changedInstance(this.activity);
                        Object rememberedDispatcher = composerImpl.rememberedValue();
                        if (dispatcherChanged || rememberedDispatcher == empty) {
                            rememberedDispatcher = new ActionDispatcher(zoneId, 25, this.activity);
                            composerImpl.updateRememberedValue(rememberedDispatcher);
                        }
                        Function1 onAction = (Function1) rememberedDispatcher;
                        composerImpl.endReplaceableGroup(false);
                        // The dialog receives the assembled state and the remembered callbacks,
                        // with the trailing integer passed as its change-flag mask.
                        ChargeComponents.ChargeDialog(carOverviewState, onClick, onFirstPage, onSecondPage, null, onAction, composerImpl, 3464);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    // Mode 1 forwards every captured argument unchanged to CarScreenContent and
                    // places it in a full-size container. The fixed lambda key keeps its group
                    // stable across recompositions.
                    androidx.compose.ui.Modifier fillElement = SizeKt.FillWholeMaxSize;
                    CarScreenContent carScreenContent = new CarScreenContent(this.shops, (Function0) this.navigation, (NavigationController) this.settings, this.activity, this.filterState, this.sortState, this.locationState, this.routeState, this.itemsState, this.listState, this.pageState, (MutableState) this.headerState, (MutableState) this.footerState);
                    ScreenContainer.Content(fillElement, null, ComposableLambdas.composableLambda(-103386453, carScreenContent, composer2), composer2, 3078, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
