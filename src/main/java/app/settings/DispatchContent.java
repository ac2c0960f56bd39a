/*
 * Draws one of ten ScreenContentKt sections of a settings screen, chosen by caseIndex, and passes
 * the shared SettingsState and SettingsCallbacks through unchanged. The lambda never reads its
 * incoming flags: each branch computes its own with L.d_2.e0(1) and returns f3.E_2.a.
 */
package app.settings;

import app.ui2.SettingsState;

public final class DispatchContent implements s3.g_2 {
    /**
     * Values 0 to 8 map to fixed sections; every other value, including negatives, falls to
     * PercentIndicator.
     */
    public final int caseIndex;

    /**
     * Passed as the first argument to whichever section is drawn.
     */
    public final SettingsState model;

    public final SettingsCallbacks callbacks;

    public DispatchContent(SettingsState model, SettingsCallbacks callbacks, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public Object g(Object obj1, Object obj2) {
        L.m_2 composer = (L.m_2)obj1;
        // caseIndex picks which section of the screen this lambda draws
        switch(this.caseIndex) {
            case 0: {
                // Each branch passes the same L.d_2.e0(1) result, so the section is called
                // identically no matter what obj2 held.
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsTopBar(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 1: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.LoadingIndicator(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 2: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsHeader(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 3: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsBlock(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 4: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsFooter(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 5: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsRow(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 6: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsBottomBar(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            case 7: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ActionsSheet(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            // Case 8 draws ProgressBar, while the default draws PercentIndicator.
            case 8: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.ProgressBar(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
            // Covers caseIndex 9 as well as any out-of-range value; for example, caseIndex 12 or
            // -1 also draws PercentIndicator.
            default: {
                int changedFlags = L.d_2.e0(1);
                ScreenContentKt.PercentIndicator(this.model, this.callbacks, composer, changedFlags);
                return f3.E_2.a;
            }
        }
    }
}
