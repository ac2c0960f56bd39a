package kotlinx.serialization;

// Stands for SealedClassSerializer's descriptor builder block (kind 0: the library's private
// descriptor_delegate$lambda$3$lambda$2, called through reflection): a sealed class's "type" and
// "value" elements and its annotations, built on the code's builder (descriptors.SerialBuilder).
public final class e_2 implements kotlin.jvm.functions.Function1 {
    private static final java.lang.reflect.Method BLOCK = block();

    public final SealedClassSerializer serializer;
    public final int kind;

    public e_2(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("e_2 kind " + kind + " has no block");
        }
        descriptors.SerialBuilder holder = (descriptors.SerialBuilder) builder;
        try {
            BLOCK.invoke(null, serializer, holder.builder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        // The block set the library's builder's annotations; the holder hands its own on after it.
        holder.annotations = holder.builder.getAnnotations();
        return kotlin.Unit.INSTANCE;
    }

    private static java.lang.reflect.Method block() {
        try {
            java.lang.reflect.Method method = SealedClassSerializer.class.getDeclaredMethod("descriptor_delegate$lambda$3$lambda$2",
                    SealedClassSerializer.class, kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
