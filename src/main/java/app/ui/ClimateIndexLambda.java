/*
 * Carries an index, a count and one payload object for a composable chosen by kind. Kind 0 calls
 * AppUtilsKt.expenseItem, kind 1 CarUiHelpers.pageIndicator, kind 2
 * RouteStopViewsKt.drawStopLabel, and any other kind MapOverlayKt.showChargerCount. The payload is
 * cast to the type its target needs, so it must match the kind.
 */
package app.ui;

import app.ui2.MapOverlayKt;
import app.car.ui.CarUiHelpers;
import app.input2.AppUtilsKt;
import app.calendar.khmer.ExpenseRecord;
import app.climate.RouteStopViewsKt;
import app.climate.Stop;

public final class ClimateIndexLambda implements s3.g_2 {
    public final Object payload;
    public final int kind;
    /**
     * count has two roles. Kind 1 passes it as a value to pageIndicator, while kinds 0, 2 and the
     * default use it as change flags, sending count | 1 to L.d_2.e0; for example, count 4 is sent
     * as e0(5).
     */
    public final int index;
    public final int count;

    public ClimateIndexLambda(int index, int count, int flags, X.o_2 modifier) {
        this.kind = 1;
        this.index = index;
        this.count = count;
        this.payload = modifier;
    }

    /**
     * Fixes kind 3, which reaches the default branch.
     */
    public ClimateIndexLambda(int index, int count, s3.a_2 onClick) {
        this.kind = 3;
        this.index = index;
        this.payload = onClick;
        this.count = count;
    }

    public ClimateIndexLambda(Object payload, int index, int count, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e0 = L.d_2.e0(this.count | 1);
                AppUtilsKt.expenseItem((ExpenseRecord) this.payload, this.index, composer, e0);
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e02 = L.d_2.e0(1);
                CarUiHelpers.pageIndicator(this.index, this.count, (X.o_2) this.payload, composer2, e02);
                return f3.E_2.a;
            case 2:
                ((Integer) obj2).intValue();
                RouteStopViewsKt.drawStopLabel((Stop) this.payload, this.index, (L.m_2) obj, L.d_2.e0(this.count | 1));
                return f3.E_2.a;
            default:
                ((Integer) obj2).intValue();
                MapOverlayKt.showChargerCount(this.index, (s3.a_2) this.payload, (L.m_2) obj, L.d_2.e0(this.count | 1));
                return f3.E_2.a;
        }
    }
}
