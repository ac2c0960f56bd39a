/*
 * Wraps a function that makes a descriptor, so the descriptor is built only when one of its
 * members is first read. Every SerialDescriptor member is then answered by that one instance.
 * Constructing l_2 calls nothing; the first getter runs the function through kotlin's lazy, and
 * later calls reuse the stored result.
 */
package Q3;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stands for the deferred descriptor of kotlinx.serialization.json's element serializers (its
// internal defer { }): every call is handed to the descriptor the given function makes, made on
// first use.
public final class l_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public l_2(kotlin.jvm.functions.Function0<? extends SerialDescriptor> deferred) {
        // Kotlin's lazy with no mode argument is synchronized, so concurrent first calls run the
        // function only once.
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        // Every override goes through here, so an exception thrown by the function surfaces on
        // whichever member is called first, and the next call runs the function again.
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
