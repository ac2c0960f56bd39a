/*
 * Passes its constructor arguments unchanged to Kotlin's FunctionReferenceImpl.
 */
package t3;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
public class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public o_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * This form binds the reference to the given receiver; the other form leaves it unbound.
     */
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
