/*
 * Abstract lambda base; subclasses supply the arity their invoke accepts.
 */
package collections;

// Stands for kotlin.jvm.internal.Lambda.
public abstract class NearbyEnvelope extends kotlin.jvm.internal.Lambda {
    public NearbyEnvelope(int arity) {
        super(arity);
    }
}
