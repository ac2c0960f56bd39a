package app.db.binding;

// Stands for kotlin.jvm.functions.Function3: f is invoke (as in s3.h_2, which it is).
public interface h_2 extends s3.h_2 {
}
