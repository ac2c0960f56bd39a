package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// Stands for the Compose runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, RecomposeScopeImplKt), each handed to the real one. a0 is Updater.set, an
// inline function whose body is written out here as the compiler writes it at each call.
public final class d_2 {
    private d_2() {
    }

    // Updater.set
    public static void a0(androidx.compose.runtime.Composer composer, Object value, Object block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    // updateChangedFlags
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value, structuralEqualityPolicy())
    public static MutableState N(Object value, a0_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // mutableFloatStateOf
    public static MutableFloatState K(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    // derivedStateOf
    public static State E(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // rememberUpdatedState: the state it remembers is a MutableState
    public static MutableState W(Object value, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // collectAsState(StateFlow)
    public static State x(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    // collectAsState(Flow, initial, context)
    public static State w(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    // produceState(null, keys, producer)
    public static State T(Object[] keys, Function2 producer, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.produceState(null, keys, producer, composer, 0);
    }

    // produceState(initial, key, producer): the state it makes is a MutableState
    public static MutableState R(Object initial, Object key, Function2 producer, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initial, key, producer, composer, 0);
    }

    // produceState(initial, key1, key2, key3, producer)
    public static State Q(Object initial, Object key1, Object key2, Object key3, Function2 producer, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.produceState(initial, key1, key2, key3, producer, composer, 0);
    }

    // createCompositionCoroutineScope(EmptyCoroutineContext), as rememberCoroutineScope makes its scope
    public static kotlinx.coroutines.CoroutineScope A(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    // LaunchedEffect(key, block)
    public static void e(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // LaunchedEffect(key1, key2, block)
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // DisposableEffect(key, effect)
    public static void d(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // CompositionLocalProvider(value, content). A colour provided under I.x_2.a (LocalContentColor, boxed) is provided to
    // the real LocalContentColor too, which the library's Text and Icon read.
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        if (value.getCompositionLocal() == I.x_2.a) {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{value, I.x_2.real((e0.E_2) value.getValue())}, content, composer, changed);
            return;
        }
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
