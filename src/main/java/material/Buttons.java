package material;

/**
 * Stands for androidx.compose.material3.ButtonKt's TextButton under the name SlotContent calls
 * (onClick, modifier, enabled, shape, colors, elevation, content): the nulls and false stand for the
 * library's defaults (the decompiled call's placeholders), so a null modifier is the empty Modifier
 * and the button is enabled with the text button's own shape and colours.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        // Bits 2 to 8 of the defaults mask leave enabled through interactionSource at the library's;
        // bit 1 the modifier when none is given. changed is laid out as TextButton's own.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed,
                0x1FC | (modifier == null ? 2 : 0));
    }
}
