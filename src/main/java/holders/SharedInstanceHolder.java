package holders;

/**
 * The one shared slot that FunctionAdapter kind 21 registers its owner in and clears (the wake
 * listener's token). Written from that caller; no file of the first commit holds it.
 */
public final class SharedInstanceHolder {
    public static volatile Object sharedInstance;

    private SharedInstanceHolder() {
    }
}
