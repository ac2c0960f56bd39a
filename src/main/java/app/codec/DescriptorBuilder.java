/*
 * Gives the library's generated serial descriptor the app's Descriptor type, so one object serves
 * both.
 */
package app.codec;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the real class; addElement
// as named).
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements app.descriptors.Descriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        // All setup is the superclass's; this class adds no state of its own.
        super(serialName, generatedSerializer, elementsCount);
    }
}
