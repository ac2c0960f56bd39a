/*
 * Fixed list of supported language codes, "km" first, then "en".
 */
package app.voice2;

import java.util.List;

public abstract class Languages {
    public static final List<String> SUPPORTED = g3.r_2.m0(new String[]{"km", "en"});
}
