package h1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for several library functions gathered under one name: k is kotlin.io's closeFinally,
// n kotlin.comparisons' compareValues, E kotlin.coroutines.intrinsics' intercepted, t
// androidx.datastore.preferences' edit; M is Compose foundation's rememberScrollState (the state as
// p.M0_2), Q verticalScroll and a Canvas (its block given the DrawScope as g0.g_2); e is
// lazy.grid's LazyVerticalGrid. Given an m1.i_2, t hands the transform the library's
// MutablePreferences as a q1.b_2 (a q1.MutablePreferences) and the library's continuation as a
// j3.c_2; the transform is any Function2 (an s3.g_2, or a SuspendLambda such as SocPercentSetter).
// An object of it is a lazy layout's content (LazyLayoutIntervalContent, extended by the code's
// lazylist.LazyScope): y its intervals (a G.m_2), x getContentType, z getKey of an item.
public class j_2 {
    protected j_2() {
    }

    public G.m_2 y() {
        return new G.m_2();
    }

    public Object x(int index) {
        return y().contentType(index);
    }

    public Object z(int index) {
        return y().key(index);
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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content), with the caller's changed bits
     * (laid out as the library's, reverseLayout's slot kept). The code's copy takes no defaults word:
     * it is the one its caller (app.ui.OfferComposables) makes, state, contentPadding, reverseLayout,
     * flingBehavior and userScrollEnabled left to the library (null and false stand in their place);
     * a state or padding given is used. columns is a lazylist.EmptyKey or w.a_2 (GridCells.Fixed(2)).
     */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.grid.GridCells cells = columns instanceof androidx.compose.foundation.lazy.grid.GridCells
                ? (androidx.compose.foundation.lazy.grid.GridCells) columns
                : new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
        int defaults = 16 | 128 | 256;
        if (state == null) {
            defaults |= 4;
        }
        if (contentPadding == null) {
            defaults |= 8;
        }
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                state == null ? null : lazylist.ChargeSlot.real(state),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
