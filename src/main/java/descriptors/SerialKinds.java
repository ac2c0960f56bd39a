package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization.descriptors.SerialKind: POLYMORPHIC is the kind the library gives
// a polymorphic value's element (SerialKind.CONTEXTUAL).
public final class SerialKinds {
    public static final SerialKind POLYMORPHIC = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
