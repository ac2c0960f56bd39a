package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.descriptors.StructureKind;
import org.junit.Test;

/** N2.p_2.Q builds the library's descriptor from the code's builder block, held by ClassDescriptor. */
public class ClassDescriptorTest {

    @Test
    public void objectDescriptorIsTheLibrarysWithTheBlocksAnnotations() {
        java.util.List<java.lang.annotation.Annotation> none = java.util.Collections.emptyList();
        ClassDescriptor descriptor = N2.p_2.Q("kotlin.Unit", PrimitiveDescriptor.INSTANCE, new N3.g_2[0],
                (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                    ((descriptors.SerialBuilder) builder).annotations = none;
                    return kotlin.Unit.INSTANCE;
                });
        assertEquals("kotlin.Unit", descriptor.getSerialName());
        assertSame(StructureKind.OBJECT.INSTANCE, descriptor.getKind());
        assertEquals(0, descriptor.getElementsCount());
        assertEquals(0, descriptor.elements.length);
        assertEquals(descriptor.real.hashCode(), app.serial.SerializationHelper.createSerializer(descriptor, descriptor.elements));
        assertEquals(descriptor, descriptor.real);
    }

    @Test
    public void polymorphicDescriptorTakesTheBlocksElements() {
        ClassDescriptor descriptor = N2.p_2.Q("kotlinx.serialization.Polymorphic", N3.c_2.b, new N3.g_2[0],
                (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                    descriptors.SerialBuilder.element((descriptors.SerialBuilder) builder, "type",
                            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
                    return kotlin.Unit.INSTANCE;
                });
        assertSame(N3.c_2.b.real, descriptor.getKind());
        assertEquals(1, descriptor.getElementsCount());
        assertEquals("type", descriptor.getElementName(0));
    }
}
