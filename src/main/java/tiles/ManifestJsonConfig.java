package tiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings of the Json that reads the map tiles' manifest (app.bundle.ImportBundle's manifest reader);
 * kind picks the body. 1: unknown keys are ignored, as the other manifest readers' Json does.
 */
public final class ManifestJsonConfig implements Function1<Object, Object> {
    public final int kind;

    public ManifestJsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                ((Q3.f_2) arg).c = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no manifest Json settings of kind " + this.kind);
        }
    }
}
