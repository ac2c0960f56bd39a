package app.trips;

import app.trips2.Baseline;
import app.trips2.ExpenseFactory;
import app.trips2.Placeholder;
import app.voice2.StageHandler;
import collections.Intrinsics;
import db.DbCursor;
import kotlin.jvm.functions.Function1;

/**
 * app.trips's share of the lambda group app.chargers.map.FunctionAdapter, which serves many parts
 * and waits (on MainActivity through app.ui2.TripRecorder, kind 15, and its other parts' kinds).
 * It holds the group's kinds that TripDao, ExpenseDeleteTransaction and the sync's pending
 * deletions build, their bodies the group's own: 25, the baseline row mapper; 26, the deletion row
 * mapper; 28, the expense totals by trip and currency; the
 * default, the expense row mapper (ExpenseDeleteTransaction's kind 29). Both go back to the full
 * group once it builds.
 */
public final class TripFunctionAdapter implements Function1 {
    public final int kind;
    public final Object payload;

    public TripFunctionAdapter(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.payload;
        switch (this.kind) {
            case 25: {
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long column0 = cursor.getLong(0);
                Intrinsics.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                Intrinsics.checkNotNull(column1);
                Long column2 = cursor.getLong(2);
                Long column3 = cursor.getLong(3);
                Long column4 = cursor.getLong(4);
                Intrinsics.checkNotNull(column4);
                Long column5 = cursor.getLong(5);
                ((Placeholder) captured).getClass();
                return new Baseline(column0.longValue(), column1.longValue(), column2, column3, column4.longValue(), column5);
            }
            case 26: {
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Long column2 = cursor.getLong(2);
                Intrinsics.checkNotNull(column2);
                return ((StageHandler) captured).fromRow(column0, column1, column2);
            }
            case 28: {
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Double column2 = cursor.getDouble(2);
                return ((StageHandler) captured).fromRow(column0, column1, column2);
            }
            // Every kind outside 0 to 28 is mapped exactly like kind 27.
            default: {
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Double column2 = cursor.getDouble(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                Double column4 = cursor.getDouble(4);
                Long column5 = cursor.getLong(5);
                String column6 = cursor.getString(6);
                Long column7 = cursor.getLong(7);
                Intrinsics.checkNotNull(column7);
                Long column8 = cursor.getLong(8);
                Intrinsics.checkNotNull(column8);
                Long column9 = cursor.getLong(9);
                Double column10 = cursor.getDouble(10);
                return ((ExpenseFactory) captured).create(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10);
            }
        }
    }
}
