/*
 * Wraps a library descriptor behind the N3.g_2 interface and forwards every descriptor member,
 * equals, hashCode and toString to it. The constructor also pulls out the type-parameter
 * descriptors by reflection, because the library gives them no public getter.
 */
package app.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// builds; internal to the library): holds the library's descriptor and hands each member to it.
// elements is its type parameters' descriptors (typeParametersDescriptors, private there).
public class ClassDescriptor implements N3.g_2 {
    public final SerialDescriptor real;
    public final SerialDescriptor[] elements;

    public ClassDescriptor(SerialDescriptor real) {
        this.real = real;
        // Read once at construction. Later changes to the descriptor's fields are not seen, but
        // the array is the same object the field holds.
        this.elements = typeParameters(real);
    }

    private static SerialDescriptor[] typeParameters(SerialDescriptor real) {
        try {
            // getDeclaredField looks only at the runtime class itself, not its superclasses, so a
            // descriptor of any other class lacking the field gets the empty array.
            java.lang.reflect.Field field = real.getClass().getDeclaredField("typeParametersDescriptors");
            field.setAccessible(true);
            return (SerialDescriptor[]) field.get(real);
        } catch (NoSuchFieldException e) {
            return new SerialDescriptor[0];
        } catch (IllegalAccessException e) {
            // A field that exists but cannot be opened is raised as an error rather than treated
            // as having no type parameters.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Compares held descriptors, so a wrapper equals another wrapper of an equal descriptor
        // and also the bare library descriptor; the reverse comparison rests on the library's
        // equals.
        return other instanceof ClassDescriptor ? real.equals(((ClassDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the held descriptor's hash, so wrappers and bare descriptors that compare equal
        // also hash alike.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
