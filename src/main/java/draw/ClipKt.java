package draw;

// Stands for androidx.compose.ui.draw.ClipKt: clip(modifier, shape), handed on to
// app.vehicle.command's clip.
public final class ClipKt {
    private ClipKt() {
    }

    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.vehicle.command.VehicleCommandsKt.clip(modifier, shape);
    }
}
