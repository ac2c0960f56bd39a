package B;

import java.util.List;

/**
 * One-argument functions of the code, picked by kind. Kinds 6 and 7 are the item keys that the
 * inlined items(list, key) of a lazy grid (6) and a lazy list (7) make: the key of the item at the
 * index is the key function applied to that item of the list. Kind 21 is the completion handler of
 * a DataStore actor's scope (app.cabin.BackupManager's actor kind).
 */
public final class W_2 extends t3.s implements s3.e_2 {
    public final Object function;
    public final int kind;
    public final Object captured;

    public W_2(Object function, int kind, Object captured) {
        super(1);
        this.function = function;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 6:
            case 7:
                return ((kotlin.jvm.functions.Function1) this.function).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 21: {
                // A DataStore actor's scope ended (app.cabin.BackupManager's actor kind): its
                // onComplete hears the cause, then the actor's queue closes with it.
                ((kotlin.jvm.functions.Function1) this.function).invoke(obj);
                ((kotlinx.coroutines.channels.SendChannel) ((app.cabin.BackupManager) this.captured).tertiary).close((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B.W_2 kind " + this.kind + " is not written yet");
        }
    }
}
