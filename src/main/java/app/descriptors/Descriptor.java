package app.descriptors;

// Stands for kotlinx.serialization.descriptors.SerialDescriptor (same members).
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
