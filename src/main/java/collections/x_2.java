package collections;

import kotlin.jvm.internal.PropertyReference1Impl;

// Stands for kotlin.jvm.internal.PropertyReference1Impl, made from (owner class, name, signature).
public class x_2 extends PropertyReference1Impl {
    public x_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
