/*
 * Extends the library's plugin-generated descriptor, also typed as N3.g_2, and adds m, which hands
 * each element's name and optional flag to addElement.
 */
package P3;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m is addElement.
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements N3.g_2 {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
