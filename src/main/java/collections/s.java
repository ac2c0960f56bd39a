/*
 * Abstract lambda base; the subclass passes the arity its invoke takes.
 */
package collections;

// Stands for kotlin.jvm.internal.Lambda.
public abstract class s extends kotlin.jvm.internal.Lambda {
    public s(int arity) {
        super(arity);
    }
}
