package transition;

/*
 * androidx.compose.animation.EnterTransition (app.transition.EnterAnimation, which holds the real
 * one) under the name the charger panel builds it by: made of the data as app.transition's
 * PackDownloader makes it (the library's public fadeIn, slideIn and expandIn); plus is the
 * library's plus.
 */
public final class EnterTransition extends app.transition.EnterAnimation {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition(PulseRecipe data) {
        super(new app.transition.PackDownloader(data).real);
    }

    public final EnterTransition plus(EnterTransition other) {
        return new EnterTransition(this.real.plus(other.real));
    }
}
