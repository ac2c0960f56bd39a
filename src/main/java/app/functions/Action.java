package app.functions;

// Stands for kotlin.jvm.functions.Function0 (b is invoke), as the trip progress panel names its
// button callbacks.
public interface Action extends s3.a_2 {
    // A Function0 the code made under another name, where this name is taken.
    static Action of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return function::invoke;
    }
}
