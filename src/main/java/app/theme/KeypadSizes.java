package app.theme;

import animation.PulseFactory;
import animation.SpringParams;

public abstract class KeypadSizes {

    /**
     * Both sizes get identical spring arguments, so they animate alike.
     */
    public static final SpringParams<Float> regularSize = PulseFactory.spring(380.0f, null, 4);
    public static final SpringParams compactSize = PulseFactory.spring(380.0f, null, 4);
    // The battery gauge's fill spring (BatteryGauge.SocGauge; no value in the first commit): the
    // same spring as its tint.
    public static final SpringParams<Float> fillSpec = PulseFactory.spring(380.0f, null, 4);
}
