/*
 * Function object whose mode picks its job. Mode 0 writes its int to a Parcel, mode 1 returns the
 * int boxed, and mode 2 returns a MapPrefs2 copy carrying the int. Any other mode builds a
 * combined fade-and-slide AnimatedContent transition from the int. The last mode uses a mode-1
 * instance as the slide's offset function.
 */
package app.navi;

import android.os.Parcel;

import app.ui2.MapPrefs2;
import kotlin.jvm.functions.Function1;
import app.pulse.PulseCurve;
import app.pulse.PulseFactory;
import app.pulse.PulseSpec;
import app.theme.KeypadStyles;
import app.transform.SlideTransformer;
import app.transition.DownloadOk;
import app.transition.EnterAnimation;
import app.transition.EnterExitTransitionDefaults;
import app.transition.ExitAnimation;
import app.transition.PackDownloader;
import app.transition.TransitionSpec;

import kotlin.Unit;

import collections.Checks;

public final class IntAction implements Function1 {
    public final int mode;
    public final int value;

    /**
     * Arguments are value first and mode second, so new IntAction(status, 0) writes status to the
     * parcel.
     */
    public IntAction(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Parcel parcel = (Parcel) obj;
                Checks.requireParam(parcel, "it");
                // Writes exactly one int after whatever the caller already put in the parcel, such
                // as an interface token.
                parcel.writeInt(this.value);
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(this.value);
            case 2:
                // obj must be a MapPrefs2; the value goes into the fourth argument of the copy.
                return MapPrefs2.copy$default((MapPrefs2) obj, null, false, false, this.value, 7);
            default:
                Checks.requireParam((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                PulseCurve curve = KeypadStyles.curve;
                // Enter and exit both use a 320 duration spec on the shared keypad curve. The
                // enter side adds a slide whose offset function ignores its input and always
                // returns this.value.
                EnterAnimation fadeIn = EnterExitTransitionDefaults.fadeInTransition(PulseFactory.create(320, 2, curve), 2);
                PulseSpec slideSpec = PulseFactory.create(320, 2, curve);
                IntAction offset = new IntAction(this.value, 1);
                SlideTransformer slide = new SlideTransformer(4, offset);
                PackDownloader enter = fadeIn.plus(new PackDownloader(new DownloadOk(null, new TransitionSpec(slide, slideSpec), null, null, null, 61)));
                ExitAnimation exit = EnterExitTransitionDefaults.fadeOutTransition(PulseFactory.create(320, 2, curve), 2);
                // togetherWith joins the enter and exit animations into one transition for
                // AnimatedContent.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
        }
    }
}
