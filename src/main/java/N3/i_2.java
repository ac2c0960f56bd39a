package N3;

// Stands for the iterator of kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames
// (the element names of an enum descriptor, in order, as EnumDescriptor's hashCode reads them): the
// library's iterator, each call handed on to it.
public final class i_2 extends A3.ForwardingIterator {
    public i_2(P3.y_2 descriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames(descriptor.real).iterator());
    }
}
