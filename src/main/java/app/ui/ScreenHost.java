/*
 * Replays CarOverviewComponents.PlaybackControls with the playback state, callbacks and modifier
 * captured at construction. g reads the composer from its first argument and passes the stored
 * $$changed, with its lowest bit set, through d_2.e0. Both branches make the same call, so kind
 * does not change the result. The first constructor converts the platform function and Modifier
 * values with a_2.of, e_2.of and o_2.of, while the second stores values that already have those
 * types.
 */
package app.ui;

import L.d_2;
import L.m_2;
import X.o_2;
import f3.E_2;
import s3.a_2;
import s3.e_2;
import s3.g_2;

/* Recomposition lambda for the playback controls. */
public final class ScreenHost implements g_2 {
    public final int kind;
    public final HistoryCallback $audioState;
    public final a_2 $onPlay;
    public final a_2 $onPause;
    public final a_2 $onStop;
    public final a_2 $onNext;
    public final o_2 $modifier;
    public final e_2 $onCategorySelected;
    public final a_2 $onPrevious;
    public final e_2 $onSeek;
    public final a_2 $onOpenSource;
    public final int $$changed;

    /**
     * Written from the caller (not in the first commit's file): PlaybackControls stores its replay
     * with its own parameter types (any playback state: loading, idle or playing); the callbacks and
     * modifier are held under the names above.
     */
    public ScreenHost(HistoryCallback state, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onNext, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onCategorySelected, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onOpenSource, int changed, int outputType) {
        this.kind = outputType;
        this.$audioState = state;
        this.$onPlay = a_2.of(onPlay);
        this.$onPause = a_2.of(onPause);
        this.$onStop = a_2.of(onStop);
        this.$onNext = a_2.of(onNext);
        this.$modifier = o_2.of(modifier);
        this.$onCategorySelected = e_2.of(onCategorySelected);
        this.$onPrevious = a_2.of(onPrevious);
        this.$onSeek = e_2.of(onSeek);
        this.$onOpenSource = a_2.of(onOpenSource);
        this.$$changed = changed;
    }

    /**
     * Stores a PlaybackState2 in the HistoryCallback field, so the code compiles only if
     * PlaybackState2 is assignable to HistoryCallback.
     */
    public ScreenHost(PlaybackState2 $audioState, a_2 $onPlay, a_2 $onPause, a_2 $onStop, a_2 $onNext, o_2 $modifier, e_2 $onCategorySelected, a_2 $onPrevious, e_2 $onSeek, a_2 $onOpenSource, int $$changed, int outputType) {
        this.kind = outputType;
        this.$audioState = $audioState;
        this.$onPlay = $onPlay;
        this.$onPause = $onPause;
        this.$onStop = $onStop;
        this.$onNext = $onNext;
        this.$modifier = $modifier;
        this.$onCategorySelected = $onCategorySelected;
        this.$onPrevious = $onPrevious;
        this.$onSeek = $onSeek;
        this.$onOpenSource = $onOpenSource;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind 0 and every other kind run identical code, so any int is accepted.
        switch (this.kind) {
            case 0:
                m_2 $composer = (m_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on; for example, a stored 8 is sent as d_2.e0(9).
                int changed = d_2.e0(this.$$changed | 1);
                CarOverviewComponents.PlaybackControls(this.$audioState, this.$onPlay, this.$onPause, this.$onStop, this.$onNext, this.$modifier, this.$onCategorySelected, this.$onPrevious, this.$onSeek, this.$onOpenSource, $composer, changed);
                return E_2.a;
            default:
                m_2 $composer2 = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = d_2.e0(this.$$changed | 1);
                CarOverviewComponents.PlaybackControls(this.$audioState, this.$onPlay, this.$onPause, this.$onStop, this.$onNext, this.$modifier, this.$onCategorySelected, this.$onPrevious, this.$onSeek, this.$onOpenSource, $composer2, changed2);
                return E_2.a;
        }
    }
}
