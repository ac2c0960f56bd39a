package app.hud;

import y3.f_2;
import y3.g_2;

public abstract class HudConstants {

    /**
     * The HUD map's zoom range, 10 to 18 as in HudMapDefaults.zoomRange; passed with every zoom
     * value to j_2.e in ZoomCalculator.
     */
    public static final f_2 defaultRange;

    static {
        defaultRange = new f_2(10.0, 18.0);
        // constructed but never stored
        new g_2(0.1F, 1.0F);
    }
}
