package h1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for several library functions gathered under one name: k is kotlin.io's closeFinally,
// n kotlin.comparisons' compareValues, E kotlin.coroutines.intrinsics' intercepted, t
// androidx.datastore.preferences' edit; M is Compose foundation's rememberScrollState (the state as
// p.M0_2), Q verticalScroll and a Canvas (its block given the DrawScope as g0.g_2). Given an m1.i_2, t hands the transform the library's
// MutablePreferences as a q1.b_2 (a q1.MutablePreferences) and the library's continuation as a
// j3.c_2; the transform is any Function2 (an s3.g_2, or a SuspendLambda such as SocPercentSetter).
public final class j_2 {
    private j_2() {
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Continuation E(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object t(DataStore dataStore, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }

    public static Object t(m1.i_2 store, Function2 transform, j3.c_2 continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store.real,
            (Function2) (prefs, c) -> transform.invoke(
                new q1.b_2((androidx.datastore.preferences.core.Preferences) prefs), j3.c_2.of(c)),
            continuation);
    }

    /** rememberScrollState(). */
    public static p.M0_2 M(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return new p.M0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1));
    }

    /** verticalScroll(state). */
    public static X.o_2 Q(androidx.compose.ui.Modifier modifier, Object state) {
        return X.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, p.M0_2.real(state), true, null, false));
    }

    /** Canvas(modifier, onDraw), with the caller's changed bits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Object composer, androidx.compose.ui.Modifier modifier, Object onDraw) {
        kotlin.jvm.functions.Function1 code = (kotlin.jvm.functions.Function1) onDraw;
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            code.invoke(new g0.g_2(scope));
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed);
    }
}
