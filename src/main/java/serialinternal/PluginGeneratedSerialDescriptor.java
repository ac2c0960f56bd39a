package serialinternal;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: add is addElement.
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
