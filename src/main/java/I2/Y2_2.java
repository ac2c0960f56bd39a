package I2;

// Stands for a Function1 the code names so: a lazy grid interval's content type of an index
// (lazylist.LazyItemKey's type). Only its invoke (j) is called.
public interface Y2_2 extends s3.e_2 {
}
