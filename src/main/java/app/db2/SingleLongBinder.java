package app.db2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a statement's one parameter, a number or null, at index 0 (every kind alike). */
public final class SingleLongBinder implements Function1 {
    public final int kind;
    public final Long value;

    public SingleLongBinder(int kind, Long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindLong(0, value);
        return Unit.INSTANCE;
    }
}
