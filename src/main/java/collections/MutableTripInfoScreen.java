package collections;

// Stands for kotlin.jvm.internal.PropertyReference1Impl, made from (owner class, name, signature),
// as the theme and member stores name it (x_2 under another name).
public class MutableTripInfoScreen extends x_2 {
    public MutableTripInfoScreen(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
