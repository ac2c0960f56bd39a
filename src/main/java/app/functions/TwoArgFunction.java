package app.functions;

// Stands for kotlin.jvm.functions.Function2.
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
