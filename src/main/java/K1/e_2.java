package K1;

import app.cash.sqldelight.TransactionWithoutReturn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for app.cash.sqldelight.TransactionWithoutReturn, holding the library's transaction (b_2's
// transaction hands the body this holder); each member is handed to it.
public final class e_2 implements TransactionWithoutReturn {
    public final TransactionWithoutReturn real;

    public e_2(TransactionWithoutReturn real) {
        this.real = real;
    }

    @Override
    public Void rollback() {
        return real.rollback();
    }

    @Override
    public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
        real.transaction(inner -> body.invoke(new e_2(inner)));
    }

    @Override
    public void afterCommit(Function0<Unit> function) {
        real.afterCommit(function);
    }

    @Override
    public void afterRollback(Function0<Unit> function) {
        real.afterRollback(function);
    }
}
