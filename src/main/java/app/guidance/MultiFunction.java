package app.guidance;

import kotlin.Unit;

/**
 * The one-argument lambdas of the guidance package, under the indices its classes pass (the same
 * as in app.dispatch.MultiFunction, which serves many parts at once): 5, the route Json's settings,
 * which ignore keys the route server adds.
 */
public final class MultiFunction implements s3.e_2 {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 5:
                // The builder's settings as the code writes them: c is ignoreUnknownKeys.
                ((Q3.f_2) o).c = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda for index " + kind);
        }
    }
}
