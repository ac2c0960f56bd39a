package app.extras;

// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: EMPTY holds no extras.
public final class ExtrasDefaults extends BaseExtras {
    public static final ExtrasDefaults EMPTY = new ExtrasDefaults();

    private ExtrasDefaults() {
    }
}
