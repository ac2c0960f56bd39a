package app.core2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.io.FileSystemException;
import kotlin.io.OnErrorAction;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a two-argument callback; the variant selects how the arguments are handled.
 */
public final class CallbackAdapter implements Function2 {
    public final int variant;
    public final Function2 delegate;

    public CallbackAdapter(Function2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            // Variant 0 expects a pointer change and an Offset. Any other value is treated as a
            // file walk error, so mismatched arguments fail the cast.
            switch (variant) {
                case 0: {
                    // Consume the pointer change and pass the offset's two components on
                    PointerInputChange sensorEvent = (PointerInputChange) first;
                    Offset duration = (Offset) second;
                    // The change is consumed before the delegate runs, so later handlers already
                    // see it as consumed.
                    sensorEvent.consume();
                    // packedValue holds both floats; they are boxed here for the untyped delegate.
                    Float x = OffsetParts.x(duration);
                    Float y = OffsetParts.y(duration);
                    delegate.invoke(x, y);
                    return Unit.INSTANCE;
                }
                default: {
                    // File walk error: stop when the delegate asks to terminate
                    File f = (File) first;
                    IOException e = (IOException) second;
                    if (delegate.invoke(f, e) == OnErrorAction.TERMINATE) {
                        // Any other action returns normally and the walk goes on.
                        throw new FileSystemException(f, null, null);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates as is without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
