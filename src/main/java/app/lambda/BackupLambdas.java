package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backup code's one-argument lambdas; kind picks the body. 4 configures the Json that writes
 * and reads a backup container's header; 5 formats one byte of the key check as two hex digits.
 */
public final class BackupLambdas implements Function1<Object, Object> {
    public final int kind;

    public BackupLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                // A header written by a newer version may carry fields this one does not know.
                ((Q3.f_2) arg).c = true;
                return Unit.INSTANCE;
            case 5:
                // A negative byte prints as its unsigned value: -1 gives "ff".
                return String.format("%02x", arg);
            default:
                throw new IllegalArgumentException("no backup lambda of kind " + this.kind);
        }
    }
}
