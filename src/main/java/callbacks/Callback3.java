package callbacks;

// Stands for kotlin.jvm.functions.Function3 (a composable content block taking its scope, the
// composer and the changed flags).
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
