package app.claim;

/**
 * The member wizard's model step (OptionPicker.ModelPicker: the known models, another or a typed
 * one) under the name showWizard calls it by, with the same arguments in the same order.
 */
public final class PickerContentKt {
    private PickerContentKt() {
    }

    public static void PickerContent(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OptionPicker.ModelPicker(options, selected, s3.e_2.of(onSelect), X.o_2.of(modifier), L.m_2.of(composer), changed);
    }
}
