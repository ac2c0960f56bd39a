package app.descriptor;

// Stands for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with the class it
// describes, internal to the library): the library's withContext of the original, held.
public final class ContextualDescriptor extends ClassDescriptor {
    public ContextualDescriptor(ClassDescriptor original, kotlin.reflect.KClass<?> context) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original.real, context));
    }
}
