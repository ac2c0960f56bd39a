package app.theme;

import animation.PulseFactory;
import animation.SpringParams;

public abstract class KeypadSizes {

    /**
     * Both sizes get identical spring arguments, so they animate alike.
     */
    public static final SpringParams<Float> regularSize = PulseFactory.spring(380.0f, null, 4);
    public static final SpringParams compactSize = PulseFactory.spring(380.0f, null, 4);
}
