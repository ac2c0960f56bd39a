package serialinternal;

// Stands for kotlinx.serialization.internal.ObjectSerializer, whose descriptor's builder block
// (FunctionAdapter kind 7) sets no annotations; the block reads nothing of it.
public class ClassDescriptorHolder {
}
