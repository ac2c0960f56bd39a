package app.theme;

import animation.CubicEasing;
import animation.PulseFactory;
import animation.PulseParams;

public abstract class KeypadStyles {

    /**
     * One easing curve shared by the press and release parameters below.
     */
    public static final CubicEasing keyColors = new CubicEasing(0.2f, 0.85f, 0.25f);
    public static final PulseParams pressSpring = PulseFactory.tween(450, 2, keyColors);
    public static final PulseParams releaseSpring = new PulseParams(350, 100, keyColors);

    // Other names the theme's content reads the two specs by (its background colours move with
    // the first, its foreground colours with the second).
    public static final app.pulse.PulseParams backgroundSpec = pressSpring;
    public static final app.pulse.PulseParams foregroundSpec = releaseSpring;

    // The easing under the name the screens' fades read it by.
    public static final CubicEasing easing = keyColors;

    // The same curve under the name the content animations read it by.
    public static final app.pulse.PulseCurve curve = new app.pulse.PulseCurve(keyColors);
}
