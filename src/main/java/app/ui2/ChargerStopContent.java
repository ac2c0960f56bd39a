/*
 * Renders one row of a lazy list of saved places. For the item index it takes the SavedPlace from
 * $stops, lays out a vertically spaced column and fills it with place actions through
 * ZoneActions.renderPlaceActions. The three action callbacks and the optional done handler are
 * kept in the composer's slots and rebuilt only when the place or a callback they capture changes.
 * A shared MutableState<String> holds a coordinate key; when it equals this place's coordKey, a
 * done control wired to $onDone is rendered as well.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.climate.PresetEffect;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.ComposerDefaults;
import app.frame.MutationPolicy;
import app.lambda.ComposeHelpers;
import app.theme.AppSpacing;
import app.ui.ConnectionTask;
import geocode.SavedPlace;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import ui.AlignmentCompanion;
import ui.AlignmentKt;
import util.HashUtils;

public final class ChargerStopContent extends Lambda implements Function4 {
    public final Function2 $onDone;
    public final Function1 $onRemove;
    public final Function1 $onSelect;
    public final ArrayList<SavedPlace> $stops;
    /**
     * Holds the coordinate key that is compared with each place's coordKey, and is also handed to
     * the row's first, third and done callbacks.
     */
    public final MutableState<String> $this_ZoneActions;

    public ChargerStopContent(ArrayList<SavedPlace> arrayList, Function1 statementBinder, Function1 statementBinder2, Function2 function2, MutableState<String> mutableState) {
        super(4);
        this.$stops = arrayList;
        this.$onRemove = statementBinder;
        this.$onSelect = statementBinder2;
        this.$onDone = function2;
        this.$this_ZoneActions = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        // fill in the "changed" bits of the scope and index arguments, then skip if nothing changed
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).e(i) ? 32 : 16;
        }
        // Worked case: with the scope unchanged (2), the index unchanged (16), bit 128 set and bit
        // 1 clear, the masked flags equal 146, and if composerImpl.C() also returns true the row
        // returns early after Q() without rebuilding anything.
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The index must lie inside $stops, or get throws IndexOutOfBoundsException.
        SavedPlace savedPlace = this.$stops.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(1212333053);
        VerticalArrangement verticalT = Arrangements.defaultVertical;
        SpacedArrangement verticalG = Arrangements.spacedBy(AppSpacing.itemGap);
        Modifier.Companion companion = Modifier.Companion;
        AlignmentCompanion.Companion.getClass();
        // The column's children are stacked using the spacedBy arrangement built from
        // AppSpacing.itemGap, with the default horizontal alignment.
        ColumnPolicy columnMeasurePolicyA = ColumnPolicies.measurePolicy(verticalG, AlignmentKt.defaultHorizontal, composer, 0);
        int iL = composerImpl2.P;
        CompositionLocalMap composeApplierN = composerImpl2.n();
        Modifier modifier2C = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeKt.factory;
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        ComposeUtils.updateNode(composer, columnMeasurePolicyA, ComposeNodeKt.setMeasurePolicy);
        ComposeUtils.updateNode(composer, composeApplierN, ComposeNodeKt.setLocals);
        NodeSetter nodeSetter = ComposeNodeKt.setKeyHash;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(iL))) {
            HashUtils.updateKeyHash(iL, composerImpl2, iL, nodeSetter);
        }
        ComposeUtils.updateNode(composer, modifier2C, ComposeNodeKt.setModifier);
        composerImpl2.V(-1633490746);
        // A new ConnectionTask is built and stored with f0 only when g reports a change to
        // savedPlace or the slot read by L() still holds ComposerDefaults.EMPTY. Otherwise the
        // stored lambda is reused, so the callback keeps the same object across recompositions.
        boolean zG = composerImpl2.g(savedPlace);
        Object objL = composerImpl2.L();
        Object mutationPolicy = ComposerDefaults.EMPTY;
        MutableState<String> mutableState = this.$this_ZoneActions;
        if (zG || objL == mutationPolicy) {
            objL = new ConnectionTask(savedPlace, 6, mutableState);
            composerImpl2.f0(objL);
        }
        Function0 function0 = (Function0) objL;
        composerImpl2.q(false);
        composerImpl2.V(-1633490746);
        Function1 statementBinder = this.$onRemove;
        // The non-short-circuit | makes g run for both statementBinder and savedPlace on every
        // pass, even when the first already reports a change.
        boolean zG2 = composerImpl2.g(statementBinder) | composerImpl2.g(savedPlace);
        Object objL2 = composerImpl2.L();
        if (zG2 || objL2 == mutationPolicy) {
            objL2 = new ConnectionTask(statementBinder, 7, savedPlace);
            composerImpl2.f0(objL2);
        }
        Function0 function02 = (Function0) objL2;
        composerImpl2.q(false);
        composerImpl2.V(-1746271574);
        boolean zG3 = composerImpl2.g(savedPlace);
        Function1 statementBinder2 = this.$onSelect;
        boolean zG4 = zG3 | composerImpl2.g(statementBinder2);
        Object objL3 = composerImpl2.L();
        if (zG4 || objL3 == mutationPolicy) {
            objL3 = new PresetEffect(savedPlace, s3.e_2.of(statementBinder2), mutableState, 2);
            composerImpl2.f0(objL3);
        }
        Function0 function03 = (Function0) objL3;
        composerImpl2.q(false);
        // The callbacks are passed in this order: the task bound to the shared state, the remove
        // task built from $onRemove, and the select effect built from $onSelect.
        ZoneActions.renderPlaceActions(savedPlace, function0, function02, function03, composer, 0);
        composerImpl2.V(329912264);
        // Only a place whose coordKey equals the shared state's current value gets the done
        // control. For the other places this block adds nothing inside the V(329912264) group.
        if (Intrinsics.areEqual(mutableState.getValue(), savedPlace.coordKey)) {
            composerImpl2.V(-1746271574);
            boolean zG5 = composerImpl2.g(this.$onDone) | composerImpl2.g(savedPlace);
            Object objL4 = composerImpl2.L();
            if (zG5 || objL4 == mutationPolicy) {
                objL4 = new KindActionHandler(this.$onDone, savedPlace, mutableState, 1);
                composerImpl2.f0(objL4);
            }
            Function1 statementBinder3 = (Function1) objL4;
            composerImpl2.q(false);
            ZoneActions.renderDone(statementBinder3, composer, 0);
        }
        // V(1212333053), the node begun at Z() and V(329912264) have no matching close above,
        // while every other V is paired with q(false). Any V call added here must be balanced the
        // same way.
        ComposeHelpers.closeGroups(composerImpl2, false, true, false);
    }
}
