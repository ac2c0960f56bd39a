package P3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

// Stands for kotlinx.serialization.internal.EnumDescriptor (final in the library), where the code
// holds it as a d0_2: holds the library's EnumDescriptor, made with the same name and count and given
// the same elements (m), and hands it the members an enum descriptor has of its own: its kind, its
// elements' descriptors, equality, hash and text.
public final class y_2 extends d0_2 {
    public final EnumDescriptor real;

    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.real = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        real.addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof y_2 ? ((y_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
