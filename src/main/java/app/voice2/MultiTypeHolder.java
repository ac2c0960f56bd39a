/*
 * One class plays several unrelated roles, chosen by the kind code set in each constructor. It
 * keeps its state in the two fields primary and secondary, whose types differ by role. Going by
 * the constructors: kind 9 pairs a KeySelector with a per-key count map for list diffing, kind 7
 * pairs a NodeRef with an observable MeasureScope state, kind 6 nests two holders backed by
 * NodeSets, kind 10 holds a vector of references with a ReferenceQueue, and kind 0 holds two
 * functions. Methods cast the fields to whatever their role expects, so calling a method on a
 * holder of the wrong kind throws ClassCastException.
 */
package app.voice2;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.lifecycle.X_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationEndReason;
import app.cabin.AppController;
import app.climate.FocusUtils;
import app.util.LayoutUtils;
import kotlin.jvm.functions.Function1;
import coroutine.flow.ScanResultHandler;
import emoji.RasterizerSpan;
import emoji.SpanFilter;
import emoji.SpanInfo;
import emoji.SpannableHolder;
import keys.KeySelector;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import layout.ItemDiffer;
import layout.ListState;
import layout.MeasureScope;
import node.NodeComparator;
import node.NodeFactory;
import node.NodeRef;
import node.NodeSet;
import app.frame.ComposeUtils;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;
import vectors.ObjectVector;

public final class MultiTypeHolder implements Flow, SpanFilter, ItemDiffer {
    /**
     * Only toString reads this value, and it branches on 2 and 5.
     */
    public final int kind;
    /**
     * Not final because handleSpan creates its SpannableHolder lazily.
     */
    public Object primary;
    public final Object secondary;

    /**
     * toString's kind 2 branch needs primary to be an AnimationState and secondary an
     * AnimationEndReason. Of the constructors shown, only this general one can supply those types.
     */
    public MultiTypeHolder(Object field1, int kind, Object field2) {
        this.kind = kind;
        this.primary = field1;
        this.secondary = field2;
    }

    public MultiTypeHolder(NodeRef nodeRef, MeasureScope measureScope) {
        this.kind = 7;
        this.primary = nodeRef;
        // Secondary becomes observable state under structural equality, so setting a MeasureScope
        // equal to the current one counts as no change.
        this.secondary = ComposeUtils.mutableStateOf(measureScope, MutationPolicy.structuralEqualityPolicy);
    }

    public MultiTypeHolder(int i) {
        this.kind = i;
        // Any kind other than 6 or 10 falls to the default branch. That includes 5, the single
        // node set that kind 6 nests twice.
        switch (i) {
            case 6:
                // The two inner holders are separate kind 5 sets. Primary receives nodes only from
                // forced adds, while secondary receives nodes from every add that gets through.
                this.primary = new MultiTypeHolder(5);
                this.secondary = new MultiTypeHolder(5);
                return;
            case 10:
                // The vector starts with sixteen empty Reference slots.
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                // The lazy value uses no thread-safety mode, so its first read must not race
                // across threads.
                this.primary = FocusUtils.lazy(LazyThreadSafetyMode.NONE, NodeFactory.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.secondary = new NodeSet(comparator);
                return;
        }
    }

    public MultiTypeHolder(KeySelector keySelector) {
        this.kind = 9;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap();
    }

    public MultiTypeHolder(Function1 statementBinder, Function1 statementBinder2) {
        this.kind = 0;
        // Both functions are rejected if null, and the error reports the parameter names wavs and
        // delete.
        Intrinsics.checkNotNullParameter(statementBinder, "wavs");
        Intrinsics.checkNotNullParameter(statementBinder2, "delete");
        this.primary = statementBinder;
        this.secondary = statementBinder2;
    }

    @Override
    public final Object getResult() {
        // Stays null until handleSpan keeps its first span.
        return (SpannableHolder) this.primary;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The upstream Flow in primary does the actual collecting. Each value it emits goes
        // through a ScanResultHandler built from the downstream collector and the AppController
        // held in secondary.
        ScanResultHandler scanResultHandler = new ScanResultHandler(collector, 11, (AppController) this.secondary);
        Object result = ((Flow) this.primary).collect(scanResultHandler, continuation);
        // A suspension marker is passed through unchanged so the caller's coroutine can resume
        // later; any completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void retainSlots(ListState oldList) {
        LinkedHashMap map = (LinkedHashMap) this.secondary;
        // Counts start from zero on every call, so the limit applies within one list and not
        // across calls.
        map.clear();
        Iterator it = oldList.items.iterator();
        while (it.hasNext()) {
            Object value = it.next();
            KeySelector keySelector = (KeySelector) this.primary;
            Object selectKey = keySelector.keyOf(value);
            Integer num = (Integer) map.get(selectKey);
            // Example: with eight items that all map to key A, the first seven raise A's count
            // from 1 to 7. The eighth finds 7 and is removed from oldList.items through the
            // iterator.
            int intValue = num != null ? num.intValue() : 0;
            // at most seven retained slots per key
            if (intValue == 7) {
                it.remove();
            } else {
                map.put(selectKey, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public final boolean handleSpan(CharSequence chunk, int start, int end, SpanInfo currentSpans) {
        // Spans whose flags have bit value 4 set are skipped. Like every other path, this one
        // still returns true.
        if ((currentSpans.flags & 4) > 0) {
            return true;
        }
        if (((SpannableHolder) this.primary) == null) {
            // A Spannable chunk is wrapped as it is; any other CharSequence is first copied into a
            // SpannableString. Later calls reuse this holder and do not wrap their own chunk.
            this.primary = new SpannableHolder(chunk instanceof Spannable ? (Spannable) chunk : new SpannableString(chunk));
        }
        // Throws NullPointerException when secondary is null, before any span is added.
        this.secondary.getClass();
        RasterizerSpan span = new RasterizerSpan(currentSpans);
        SpannableHolder spannableHolder = (SpannableHolder) this.primary;
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range does
        // not extend the span.
        spannableHolder.setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final boolean areCompatible(Object oldItem, Object newItem) {
        KeySelector keySelector = (KeySelector) this.primary;
        // Two items are compatible when the selector maps them to equal keys, and two null keys
        // also count as equal.
        return Intrinsics.areEqual(keySelector.keyOf(oldItem), keySelector.keyOf(newItem));
    }

    public final void add(NodeRef node) {
        // An unattached node is rejected with an error before the set changes.
        if (!node.isAttached()) {
            LayoutUtils.throwIllegalStateError("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((NodeSet) this.secondary).add(node);
    }

    public final void add(NodeRef node, boolean forced) {
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.secondary;
        MultiTypeHolder multiTypeHolder2 = (MultiTypeHolder) this.primary;
        // A forced add goes into both inner sets, while a plain add goes into secondary only when
        // primary does not already hold the node. Both inner add calls still require the node to
        // be attached.
        if (forced) {
            multiTypeHolder2.add(node);
            multiTypeHolder.add(node);
        } else if (!((NodeSet) multiTypeHolder2.secondary).contains(node)) {
            multiTypeHolder.add(node);
        }
    }

    public final boolean contains(NodeRef node, boolean forced) {
        // With forced set, only primary is checked; otherwise a node found in either set counts.
        boolean contains = ((NodeSet) ((MultiTypeHolder) this.primary).secondary).contains(node);
        if (forced) {
            return contains;
        }
        return contains || ((NodeSet) ((MultiTypeHolder) this.secondary).secondary).contains(node);
    }

    public final MeasureScope getMeasureScope() {
        return (MeasureScope) ((MutableState) this.secondary).getValue();
    }

    public final boolean isNotEmpty() {
        // True when either inner set holds at least one node.
        return !(((NodeSet) ((MultiTypeHolder) this.secondary).secondary).isEmpty() && ((NodeSet) ((MultiTypeHolder) this.primary).secondary).isEmpty());
    }

    public final boolean remove(NodeRef node) {
        if (!node.isAttached()) {
            LayoutUtils.throwIllegalStateError("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Returns whether the node was present in the set.
        return ((NodeSet) this.secondary).remove(node);
    }

    @Override
    public final String toString() {
        // Kind 2 prints as AnimationResult(endReason=…, endState=…), kind 5 prints as its NodeSet,
        // and every other kind falls back to Object's default text.
        switch (this.kind) {
            case 2:
                return "AnimationResult(endReason=" + ((AnimationEndReason) this.secondary) + ", endState=" + ((AnimationState) this.primary) + ')';
            case 5:
                return ((NodeSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }
}
