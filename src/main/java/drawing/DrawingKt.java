package drawing;

// Stands for androidx.compose.foundation's BorderKt (border: width in dp, a packed Color, a shape)
// and ImageKt (Image), under the names the settings screen calls them by.
public final class DrawingKt {
    private DrawingKt() {
    }

    /** border(width, color, shape). */
    public static X.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.vehicle.command.VehicleCommandsKt.border(modifier, width, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); a set bit of defaults stands for the library's default. */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
