/*
 * Binds an ExpenseRecord and a modifier. For any kind, g casts its first argument to L.m_2 and
 * calls AppUtilsKt.expenseCard with the record, the modifier and the constant 49 passed through
 * L.d_2.e0, then returns f3.E_2.a.
 */
package app.ui;

import app.calendar.khmer.ExpenseRecord;
import app.input2.AppUtilsKt;

public final class ClimateControlLambda implements s3.g_2 {
    public final X.o_2 modifier;
    public final ExpenseRecord state;
    public final int kind;

    public ClimateControlLambda(ExpenseRecord state, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e0 = L.d_2.e0(49);
                AppUtilsKt.expenseCard(this.state, this.modifier, composer, e0);
                return f3.E_2.a;
            default:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e02 = L.d_2.e0(49);
                AppUtilsKt.expenseCard(this.state, this.modifier, composer2, e02);
                return f3.E_2.a;
        }
    }
}
