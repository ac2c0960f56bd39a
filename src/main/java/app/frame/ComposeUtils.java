/*
 * Hands each call straight to one Compose runtime function under one of several alias names. It
 * adds no logic of its own besides unwrapping the MutationPolicy, ComposeApplier and
 * CompositionLocalKey holders and wrapping a new state in StateValue. Aliases in a group share one
 * target with the same argument order, so a change meant for one name must be made to every alias
 * in its group. The only state is the shared EFFECT_SCOPE, built once when the class loads.
 */
package app.frame;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for the Compose runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, RecomposeScopeImplKt) under the names the code gives them, each handed to
// the real one. The Updater.set names (set, updateNode, setNodeValue, ...) go to L.d_2.a0, where
// the body of that inline function is written out.
public final class ComposeUtils {
    // EffectsKt's InternalDisposableEffectScope, a DisposableEffectScope like it
    public static final DisposableEffectScope EFFECT_SCOPE = new DisposableEffectScope();

    /**
     * Private, so the class is reached only through its static members.
     */
    private ComposeUtils() {
    }

    // Updater.set
    public static void set(Composer composer, Object value, Object block) {
        // Composer, value and block reach the target unchanged and in this order; the eight
        // methods below make the identical call, so all nine names behave the same.
        L.d_2.a0(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void setNode(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void applySetter(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void update(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void setNodeProperty(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    public static void a0(Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        // Returns the runtime's updateChangedFlags result as is; e0, computeKey, forwardChanged,
        // compositeKey, resolveSpacing and changed are the same call.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int forwardChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int compositeKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int resolveSpacing(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value, policy)
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // Both arguments go through unchanged, so the caller's policy decides when a new value
        // counts as a change; stateOf, createState and applyPolicy below make the same call.
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    // mutableStateOf(value, policy), as a provided value's state (app.frame.StateValue)
    public static StateValue createState(Object value, MutationPolicy policy) {
        // Overload picked for the MutationPolicy holder: its real policy is unwrapped and each
        // call returns a fresh StateValue around the new state.
        return new StateValue(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public static MutableState applyPolicy(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    // mutableFloatStateOf, mutableIntStateOf
    public static MutableFloatState createFloatState(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /**
     * Same call as createFloatState.
     */
    public static MutableFloatState K(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    // produceState(initial, key1, key2, key3, producer)
    public static State produceCarPage(Object initial, Object key1, Object key2, Object key3, Function2 producer, Composer composer) {
        // Passes 0 changed bits; producer restarts whenever any of the three keys changes, and
        // initial is the value until it writes one.
        return SnapshotStateKt.produceState(initial, key1, key2, key3, producer, composer, 0);
    }

    // LaunchedEffect(key, block)
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        // The composer moves from first to the runtime's third place and changed is 0;
        // launchEffect and e make the same call.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // LaunchedEffect(key1, key2, block)
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // Two-key form: the block is cancelled and relaunched when either key changes; g is the
        // same call in the same order.
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // DisposableEffect(key, effect)
    public static void d(Object key, Function1 effect, Composer composer) {
        // Passes 0 changed bits; the effect's disposal runs when the key changes or the call
        // leaves composition.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // CompositionLocalProvider(values, content)
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Unlike the effect aliases, the caller's changed bits are forwarded, not 0; provideValues
        // is the same call.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // CompositionLocalMap.get
    public static Object readLocal(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    public static Object readLocal(ComposeApplier locals, CompositionLocalKey local) {
        // Unwraps both holders, then reads as the overload above.
        return locals.real.get(local.real);
    }

    // currentCompositeKeyHash
    public static int currentCompoundKeyHash(Composer composer) {
        // The hash follows the position in the composition, so one call site under different
        // parents or keys gives different values.
        return composer.getCompoundKeyHash();
    }

    // composeRuntimeError
    public static void raiseError(String message) {
        // The runtime helper always throws, so a caller's code after this call never runs.
        ComposerKt.composeRuntimeError(message);
    }

    // throwIllegalStateException
    public static void throwIllegalState(String message) {
        // Throws IllegalStateException with the message; the void return is never reached.
        PreconditionsKt.throwIllegalStateException(message);
    }
}
