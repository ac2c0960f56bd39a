package app.functions;

// Stands for kotlin.jvm.functions.Function0 (b is invoke), as the floating widget's overlay names
// its callbacks.
public interface NoArgFunction extends s3.a_2 {
    // A Function0 the code made under another name, where this name is taken.
    static NoArgFunction of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof NoArgFunction) {
            return (NoArgFunction) function;
        }
        return function::invoke;
    }
}
