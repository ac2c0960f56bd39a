/*
 * Holds the arguments of one SectionLabel call, so that invoke can draw the label again with the
 * same text, modifier and defaults mask when the composer reruns it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Restart block of ChargingFormKt.SectionLabel (kind 1): the label again, with its defaults mask. */
public final class LabelLambda implements Function2 {
    public final String text;
    public final X.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelLambda(String text, X.o_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed word, with its lowest bit set, goes through L.d_2.e0. The changed
        // value the composer passes in is only cast and is not used.
        ChargingFormKt.SectionLabel(text, modifier, (L.m_2) composer, L.d_2.e0(changed | 1), defaults);
        return f3.E_2.a;
    }
}
