package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl's element names and element
// descriptors (read by its toString), taken from the library's descriptor.
public final class EnumDescriptorHolder {
    public final String[] names;
    public final SerialDescriptor[] descriptors;

    public EnumDescriptorHolder(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        names = new String[count];
        descriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            names[i] = descriptor.getElementName(i);
            descriptors[i] = descriptor.getElementDescriptor(i);
        }
    }
}
