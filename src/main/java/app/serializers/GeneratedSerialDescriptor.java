package app.serializers;

import java.lang.annotation.Annotation;
import java.util.List;

// Stands for kotlinx.serialization.internal.EnumDescriptor (a PluginGeneratedSerialDescriptor), as
// a holder of the library's descriptor: addElement hands on; lastIndex is the index of the element
// added last, propertyAnnotations the library's own array of each element's annotations.
public final class GeneratedSerialDescriptor {
    public final kotlinx.serialization.internal.EnumDescriptor real;
    public final List<Annotation>[] propertyAnnotations;
    public int lastIndex = -1;

    @SuppressWarnings("unchecked")
    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        this.real = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("propertiesAnnotations");
            field.setAccessible(true);
            this.propertyAnnotations = (List<Annotation>[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
        lastIndex++;
    }
}
