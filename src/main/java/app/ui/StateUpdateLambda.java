/*
 * Single-argument callback whose variant picks one of fourteen updates to two MutableState holders
 * fixed at construction. Most branches store the argument in first, then either lower a flag or
 * clear a companion value in second. Others look up a charger by id, publish results after
 * lowering a load flag, or write text into a setup draft according to its current step. One branch
 * registers a map long-click listener inside a DisposableEffect. Each branch casts the argument to
 * the type it expects, so an argument of another type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.charger.Charger;
import collections.Intrinsics;
import kotlin.Unit;
import errors.IllegalStateError;
import app.ui2.OptionLabels;
import main.EmptyDisposal;
import app.ui2.MapListenerCleanup;
import app.ui2.MapPinHandler;
import app.ui2.CarSetupDraft;
import app.ui2.FeatureMode;
import app.ui2.LoadAction;
import map.LongClickAdapter;
import app.arrival.MapLongClickCache;
import app.trips.SelectionMode;
import app.ui2.RouteIdle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;

public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    public StateUpdateLambda(MutableState first, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object found = null;
        Unit unit = Unit.INSTANCE;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (variant) {
            case 0:
                {
                    Long value = (Long) arg;
                    // longValue() unboxes the argument, so a null Long throws before either state
                    // changes.
                    value.longValue();
                    first.setValue(value);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    Long value = (Long) arg;
                    value.longValue();
                    first.setValue(value);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    String text = (String) arg;
                    // Throws on a null string before any state is written, and so do the other
                    // string branches.
                    Intrinsics.checkNotNullParameter(text, "it");
                    first.setValue(text);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List defaults = OptionLabels.connectorTypes;
                    first.setValue(text);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    // With no map yet, a no-op EmptyDisposal is returned. Otherwise the result is
                    // a MapListenerCleanup tied to this map instance.
                    MapLibreMap mapInstance = (MapLibreMap) first.getValue();
                    Object result;
                    if (mapInstance == null) {
                        result = new EmptyDisposal(2);
                    } else {
                        MapPinHandler clickHandler = new MapPinHandler(second, 0);
                        LongClickAdapter adapter = new LongClickAdapter(clickHandler);
                        // The weak cache is keyed by map instance, so at most one adapter from
                        // here stays registered per map when the effect restarts.
                        WeakHashMap listeners = MapLongClickCache.cache;
                        // Replace any long-click listener previously registered for this map.
                        MapLibreMap.OnMapLongClickListener listener =
                                (MapLibreMap.OnMapLongClickListener) listeners.get(mapInstance);
                        if (listener != null) {
                            mapInstance.removeOnMapLongClickListener(listener);
                        }
                        mapInstance.addOnMapLongClickListener(adapter);
                        listeners.put(mapInstance, adapter);
                        result = new MapListenerCleanup(mapInstance, 0);
                    }
                    return result;
                }
            case 5:
                {
                    // A null id stores null. An id with no matching charger also stores null,
                    // because found keeps its initial value.
                    Number number = (Integer) arg;
                    if (number != null) {
                        int chargerId = number.intValue();
                        Iterator iterator = ((List) first.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Charger) next).chargerId == chargerId) {
                                found = next;
                                break;
                            }
                        }
                        found = (Charger) found;
                    }
                    second.setValue(found);
                    return unit;
                }
            case 6:
                {
                    Charger charger = (Charger) arg;
                    Intrinsics.checkNotNullParameter(charger, "charger");
                    first.setValue(charger);
                    second.setValue(null);
                    return unit;
                }
            case 7:
                {
                    List results = (List) arg;
                    Intrinsics.checkNotNullParameter(results, "results");
                    // The load flag is lowered before the results are published to second.
                    LoadAction.setFlag(first, false);
                    second.setValue(results);
                    return unit;
                }
            case 8:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    first.setValue(text);
                    second.setValue(null);
                    return unit;
                }
            case 9:
                {
                    Integer value = (Integer) arg;
                    // Unboxing first means a null argument throws before first is reset to
                    // RouteIdle.
                    value.intValue();
                    first.setValue(RouteIdle.INSTANCE);
                    second.setValue(value);
                    return unit;
                }
            case 10:
                {
                    SelectionMode option = (SelectionMode) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    first.setValue(option);
                    second.setValue(null);
                    return unit;
                }
            case 11:
                // The cast accepts null, which is then stored as is while second is set to TRUE.
                first.setValue((ChargerOption) arg);
                second.setValue(Boolean.TRUE);
                return unit;
            case 12:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    first.setValue(text);
                    second.setValue(null);
                    return unit;
                }
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    CarSetupDraft form = (CarSetupDraft) first.getValue();
                    FeatureMode step = (FeatureMode) second.getValue();
                    // getClass() on the draft throws if first holds no form, before the step is
                    // checked.
                    form.getClass();
                    Intrinsics.checkNotNullParameter(step, "step");
                    CarSetupDraft updated;
                    // Store the text in the form field that belongs to the current step.
                    switch (step) {
                        case PACK:
                            updated = CarSetupDraft.copy$default(form, text, null, null, null, 14);
                            break;
                        case ODOMETER:
                            updated = CarSetupDraft.copy$default(form, null, text, null, null, 13);
                            break;
                        case TARIFF:
                            updated = CarSetupDraft.copy$default(form, null, null, text, null, 11);
                            break;
                        default:
                            // Any step other than PACK, ODOMETER or TARIFF throws, and the form is
                            // left unchanged.
                            throw new IllegalStateError(0);
                    }
                    first.setValue(updated);
                    return unit;
                }
        }
    }
}
