/*
 * Replays one of five composable calls with values captured at construction, and g switches on
 * kind to choose the call. Kinds 0 to 3 pass $target, $enabled and $modifier, each cast to the
 * type its callee takes, plus $$changed with its lowest bit set, through d_2.e0. The three
 * constructors differ in argument order: the first fixes kind 4, the third fixes kind 2, and the
 * second takes the kind from its caller.
 */
package app.ui;

import L.d_2;
import L.m_2;
import X.l_2;
import X.o_2;
import app.licensing.ScheduleEntry;
import app.ui2.ApkInstallerState;
import app.voice2.VoiceScreens;
import f3.E_2;
import kotlin.Pair;
import s3.a_2;
import s3.e_2;
import s3.g_2;

/* Recomposition lambdas of several composables; the variant is picked by kind. */
public final class DispatchLambda2 implements g_2 {
    public final int kind;
    public final int $$changed;
    public final boolean $enabled;
    public final Object $target;
    public final Object $modifier;

    /**
     * The trailing int is ignored. Here $$changed holds OptionItem's first argument, not change
     * bits.
     */
    public DispatchLambda2(int $$changed, boolean $enabled, a_2 $target, Pair $modifier, int unused) {
        this.kind = 4;
        this.$$changed = $$changed;
        this.$enabled = $enabled;
        this.$target = $target;
        this.$modifier = $modifier;
    }

    /**
     * If the kind does not match the captured types, the ClassCastException appears only when g
     * runs.
     */
    public DispatchLambda2(Object $target, boolean $enabled, Object $modifier, int $$changed, int outputType) {
        this.kind = outputType;
        this.$target = $target;
        this.$enabled = $enabled;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    public DispatchLambda2(String $target, ScheduleEntry $modifier, boolean $enabled, int $$changed) {
        this.kind = 2;
        this.$target = $target;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m_2 $composer = (m_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before d_2.e0; for example, a stored 6 becomes
                // 7.
                int changed = d_2.e0(this.$$changed | 1);
                CarControlsKt.StatsPanel((CabinHeroStats) this.$target, this.$enabled, (o_2) this.$modifier, $composer, changed);
                return E_2.a;
            case 1:
                m_2 $composer2 = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = d_2.e0(this.$$changed | 1);
                PlaybackRowContent.progressBar((PlaybackState2) this.$target, this.$enabled, (e_2) this.$modifier, $composer2, changed2);
                return E_2.a;
            case 2:
                m_2 $composer3 = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = d_2.e0(this.$$changed | 1);
                ApkInstallerState.ScheduleEntryRow((String) this.$target, (ScheduleEntry) this.$modifier, this.$enabled, $composer3, changed3);
                return E_2.a;
            case 3:
                m_2 $composer4 = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = d_2.e0(this.$$changed | 1);
                ApkInstallerState.ActionButton((a_2) this.$target, this.$enabled, (l_2) this.$modifier, $composer4, changed4);
                return E_2.a;
            // Used for kind 4 and for any kind outside 0 to 3. Here $$changed is passed as an
            // ordinary argument, and the change bits are a fixed d_2.e0(1).
            default:
                m_2 $composer5 = (m_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = d_2.e0(1);
                VoiceScreens.OptionItem(this.$$changed, this.$enabled, (a_2) this.$target, (Pair) this.$modifier, $composer5, changed5);
                return E_2.a;
        }
    }
}
