package chips;

// Stands for coil.compose's AsyncImage (Coil 2) as ChargeUi.ChipRow calls it for a charger's photo
// (model, modifier; the content scale cropping): the image loaded and drawn as O1.q_2.b (the app's
// AsyncImage) does. The caller's change flags are for its own argument list, so none are handed on.
public final class ChipContent {
    private ChipContent() {
    }

    public static void content(Object model, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        O1.q_2.b(model, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
