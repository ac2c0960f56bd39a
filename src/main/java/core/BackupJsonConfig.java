package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings of the Json that reads a backup's sections (the restore's, app.bundle.ImportBundle's); kind
 * picks the body. 1: unknown keys are ignored, so sections written by a newer version still read.
 */
public final class BackupJsonConfig implements Function1<Object, Object> {
    public final int kind;

    public BackupJsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                ((Q3.f_2) arg).c = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no backup Json settings of kind " + this.kind);
        }
    }
}
