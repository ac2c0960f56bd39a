/*
 * Adapts a two-argument callback to one of four row-drawing calls. The choice depends on kind, and
 * each call gets the stored text and position. The first constructor always selects the section
 * header. The second constructor takes kind explicitly. Every branch returns f3.E_2.a.
 */
package app.ui;

import app.voice2.VoiceCardKt;

public final class ActionLambda5 implements s3.g_2 {
    public final int kind;
    public final String text;
    public final long position;

    /**
     * Sets kind to 0, so g always draws a section header for objects built here. The flags
     * argument is not stored.
     */
    public ActionLambda5(String text, int flags, long position) {
        this.kind = 0;
        this.position = position;
        this.text = text;
    }

    public ActionLambda5(int flags, int kind, long position, String text) {
        this.kind = kind;
        this.text = text;
        this.position = position;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kinds 0, 1 and 2 each map to one row composable. Any other value, including negative
        // ones, falls through to VoiceCardKt.WeightedText.
        int kind = this.kind;
        L.m_2 composer = (L.m_2) composerArg;
        switch (kind) {
            case 0:
                // The helper takes its arguments in the order changed value, position, composer,
                // text. The same order holds for all four branches.
                TaskComposables.sectionHeader(L.d_2.e0(1), position, composer, this.text);
                return f3.E_2.a;
            case 1:
                {
                    int changed = L.d_2.e0(1);
                    String text = this.text;
                    TextRows.valueRow(changed, position, composer, text);
                    return f3.E_2.a;
                }
            case 2:
                {
                    int changed = L.d_2.e0(1);
                    String text = this.text;
                    TextRows.plainRow(changed, position, composer, text);
                    return f3.E_2.a;
                }
            default:
                {
                    // Only this branch passes 7 rather than 1 to L.d_2.e0.
                    int changed = L.d_2.e0(7);
                    String text = this.text;
                    VoiceCardKt.WeightedText(changed, position, composer, text);
                    return f3.E_2.a;
                }
        }
    }
}
