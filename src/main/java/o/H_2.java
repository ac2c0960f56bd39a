package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (final in the library): holds
// the real spec, made by infiniteRepeatable (c_2.j) of the same animation, repeat mode and packed
// start offset; c_2.d takes either. app.animation.RepeatableSpec, another of the code's names for it,
// is one.
public class H_2 {
    public final InfiniteRepeatableSpec<Float> real;

    public H_2(Object animation, RepeatMode repeatMode, long initialStartOffset) {
        this.real = c_2.j(animation, repeatMode, initialStartOffset, 0);
    }
}
