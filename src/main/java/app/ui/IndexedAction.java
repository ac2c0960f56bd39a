/*
 * Holds a label and a modifier, and when g is invoked with a composer it passes both to one of
 * several label or header composables, chosen by the variant fixed at construction.
 */
package app.ui;

import app.arrival.StepStatus;
import app.climate.SearchPanelsKt;
import app.pairing.ShareComponentsKt;
import app.ui2.OptionLabels;

public final class IndexedAction implements s3.g_2 {
    public final int variant;
    public final String label;
    public final X.o_2 modifier;

    public IndexedAction(String label, X.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).intValue();
        // Variant 0 goes to CarControlsKt.TagLabel, 1 to OfferComposables.SectionHeader, 2 and 3
        // both to StepStatus.SectionHeader, 4 and 5 both to SearchPanelsKt.renderEmptyState, and 6
        // to ShareComponentsKt.UpperCaseLabel. Any other value, such as 7 or -1, goes to
        // OptionLabels.SectionTitle, so each paired variant behaves the same here.
        switch (variant) {
            case 0: {
                int flags = L.d_2.e0(1);
                CarControlsKt.TagLabel(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            case 1: {
                int flags = L.d_2.e0(1);
                OfferComposables.SectionHeader(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            case 2: {
                int flags = L.d_2.e0(1);
                StepStatus.SectionHeader(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            case 3: {
                int flags = L.d_2.e0(1);
                StepStatus.SectionHeader(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            case 4: {
                int flags = L.d_2.e0(1);
                // Only variants 4 and 5 cast the composer to app.frame.UiComposer, so they throw
                // ClassCastException when the composer passed to g is not one.
                SearchPanelsKt.renderEmptyState(this.label, this.modifier, (app.frame.UiComposer) composer, flags);
                return f3.E_2.a;
            }
            case 5: {
                int flags = L.d_2.e0(1);
                SearchPanelsKt.renderEmptyState(this.label, this.modifier, (app.frame.UiComposer) composer, flags);
                return f3.E_2.a;
            }
            case 6: {
                int flags = L.d_2.e0(1);
                ShareComponentsKt.UpperCaseLabel(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            default: {
                int flags = L.d_2.e0(1);
                OptionLabels.SectionTitle(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
            }
        }
    }
}
