package app.voice2;

import android.media.audiofx.AudioEffect;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The one-argument lambdas of the voice assistant, under the indices its classes pass (the same as
 * in app.ui2.IconPathLambda, which serves many parts at once): 6, an audio effect's name; 7 and 8,
 * a lenient Json; 11 and 12, sleeping the given milliseconds.
 */
public final class IconPathLambda implements s3.e_2 {
    public final int kind;

    public IconPathLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 6:
                return ((AudioEffect) arg).getDescriptor().name;
            case 7:
            case 8:
                ((JsonBuilder) arg).setLenient(true);
                return Unit.INSTANCE;
            case 11:
            case 12:
                try {
                    Thread.sleep(((Long) arg).longValue());
                } catch (InterruptedException e) {
                    throw IconPathLambda.<RuntimeException>sneakyThrow(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda for index " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
