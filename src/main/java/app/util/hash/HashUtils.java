package app.util.hash;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (the composer calls of Updater.set and remember).
public final class HashUtils {
    private HashUtils() {
    }

    // Composer outlines: updateNode hold the two calls Updater.set makes when the composite key
    // hash changed (updateRememberedValue, then apply with the node's setter).
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: createEventBus make remember { MutableInteractionSource() }'s value, as
    // the code's t.i_2, and store it in the slot.
    public static Object createEventBus(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
