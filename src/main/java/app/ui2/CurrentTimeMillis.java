/*
 * Gives System.currentTimeMillis as a no-argument function through the shared clockInstance,
 * boxing the result as a Long.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
    /**
     * The constructor arguments describe the method being referenced; invoke does not read them
     * and calls System.currentTimeMillis directly.
     */
    public static final CurrentTimeMillis clockInstance = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillis(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
