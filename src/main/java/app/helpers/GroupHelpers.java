package app.helpers;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class GroupHelpers {
    private GroupHelpers() {
    }

    // Composer outline: restartReplaceGroup end the group before (as end(isNode)), start a
    // replace group with the key and read the remembered value.
    public static Object restartReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // Composer outline: applyCompositeKeyHash hold the two calls Updater.set makes when the
    // composite key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
