package N3;

import java.util.Iterator;

// Stands for the iterator of kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames
// (the element names of an enum descriptor, in order, as EnumDescriptor's hashCode reads them): the
// library's iterator, each call handed on to it.
public final class i_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator real;

    public i_2(P3.y_2 descriptor) {
        this.real = kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames(descriptor.real).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
