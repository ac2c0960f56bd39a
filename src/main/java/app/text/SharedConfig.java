/*
 * Builds one shared i0_2 when the class loads. Its g field is set from config.p() only when
 * r1.h_2.c() is true, and to null otherwise.
 */
package app.text;

import B.i0_2;

public final class SharedConfig {
    public static final i0_2 defaultConfig;

    static {
        i0_2 config = new i0_2(15, false);
        config.g = r1.h_2.c() ? config.p() : null;
        defaultConfig = config;
    }
}
