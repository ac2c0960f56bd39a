package descriptors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: holds the library's
// builder; annotations, set as a field by the code, is handed to it when the block is done (build).
public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations;

    public SerialBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.annotations = builder.getAnnotations();
    }

    /** element(name, descriptor), with no annotations and not optional. */
    public static void element(SerialBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** The library's builder block for the code's block: runs it on a holder, then sets the annotations. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> build(Function1 block) {
        return real -> {
            SerialBuilder holder = new SerialBuilder(real);
            block.invoke(holder);
            real.setAnnotations(holder.annotations);
            return Unit.INSTANCE;
        };
    }
}
