/*
 * Coroutine body that sets MapLibre layer visibility from a detail level. It reads the map from
 * the MutableState and does nothing unless both the map and its style exist. It then builds the
 * set of layer names allowed at the clamped level and switches each layer listed in
 * MapLayerGroups.allLayers to visible or none.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.locale.sync.MapLayerGroups;
import app.trips.RangeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;

public final class LayerVisibilityUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $level;
    public final MutableState<MapLibreMap> $mapHolder;

    public LayerVisibilityUpdate(int i, MutableState<MapLibreMap> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$mapHolder = mutableState;
        this.$level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LayerVisibilityUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LayerVisibilityUpdate(this.$level, this.$mapHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MapLibreMap value = this.$mapHolder.getValue();
        Style style;
        // Without a map or a loaded style this run changes nothing, and nothing here retries it
        // later.
        if (value != null && (style = value.getStyle()) != null) {
            // higher levels show more layer groups; every other known layer is hidden
            int iClampInt = RangeUtils.clampInt(this.$level, 1, 4);
            Set set = MapLayerGroups.allLayers;
            List listCreate = CollectionsKt.createListBuilder();
            if (iClampInt >= 2) {
                listCreate.add(MapLayerGroups.baseLayers);
            }
            if (iClampInt >= 3) {
                listCreate.add(MapLayerGroups.buildingLayers);
            }
            if (iClampInt >= 4) {
                listCreate.add(MapLayerGroups.labelLayers);
            }
            List list = CollectionsKt.build(listCreate);
            Intrinsics.checkNotNullParameter(list, "<this>");
            // The group collections are flattened into one list and made a set for membership
            // tests, so a name that appears in several groups counts once.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList, (Iterable) it.next());
            }
            Set set2 = CollectionsKt.toSet(arrayList);
            // Only names in allLayers are touched, so a group member missing from allLayers is
            // never changed here. A name the style does not contain is skipped.
            for (String str : (Set<String>) MapLayerGroups.allLayers) {
                Layer layer = style.getLayer(str);
                if (layer != null) {
                    layer.setProperties(PropertyFactory.visibility(set2.contains(str) ? "visible" : "none"));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
