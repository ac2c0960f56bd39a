package app.animation;

// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (another of the code's names for
// it): an o.H_2, made of the same animation, repeat mode and packed start offset.
public final class RepeatableSpec extends o.H_2 {
    public RepeatableSpec(Object animation, RepeatMode repeatMode, long initialStartOffset) {
        super(animation, repeatMode.real, initialStartOffset);
    }
}
