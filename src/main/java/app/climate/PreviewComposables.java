/*
 * Three shared content slots, built once when the class loads. Each wraps a StopButtonContent
 * variant with its own fixed integer key and false as the last argument.
 */
package app.climate;

import T.a_2;

public abstract class PreviewComposables {
    public static final a_2 secondaryButtonSlot;
    public static final a_2 glassPillSlot;
    public static final a_2 dimmedPillSlot;

    static {
        StopButtonContent secondaryContent = StopButtonContent.SecondaryButtonText;
        // Uses variant 2; the glass and dimmed slots below use variants 0 and 1.
        secondaryButtonSlot = new a_2(1088250706, secondaryContent, false);
        StopButtonContent glassContent = StopButtonContent.GlassPill;
        glassPillSlot = new a_2(-1394342611, glassContent, false);
        StopButtonContent dimmedContent = StopButtonContent.GlassPillDimmed;
        dimmedPillSlot = new a_2(-1834292828, dimmedContent, false);
    }
}
