package functions;

// Stands for kotlin.jvm.functions.Function0 under the name RouteUpdateAction holds its tap by: a
// s3.a_2 (b is invoke), so it passes where the code takes one.
public interface NoArgCallback extends s3.a_2 {
}
