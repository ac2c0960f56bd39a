package serialinternal;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: add is addElement;
// elementNames is the library's names array (read by the descriptor's toString), kept beside it.
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] elementNames;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        elementNames = new String[elementsCount];
        java.util.Arrays.fill(elementNames, "[UNINITIALIZED]");
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
        elementNames[added++] = name;
    }
}
