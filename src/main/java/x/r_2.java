package x;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: every object
// of it is the library's; getKey and getType give the interval's key and content-type functions (of an
// index) as s3.e_2s.
public interface r_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    @Override
    s3.e_2 getKey();

    @Override
    s3.e_2 getType();
}
