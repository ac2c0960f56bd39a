package N3;

// Stands for kotlinx.serialization.descriptors.SerialDescriptor: a is getElementName,
// g getElementAnnotations, i getKind, l getElementsCount.
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }
}
