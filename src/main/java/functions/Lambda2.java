package functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under the name SlotContent implements (a composable
 * content block of composer and changed).
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
