package app.widgets;

// Stands for the foundation's Modifier.border (h0.h_2.q) and LazyColumn (h0.h_2.f), and the display's
// insets as padding (DeviceProfileModifiersKt.applyAllInsets), under the name the planner's search
// panels call them by.
public class WidgetKit {
    protected WidgetKit() {
    }

    /** border(width.dp, color, shape). */
    public static X.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return h0.h_2.q(modifier, width, color, shape);
    }

    /** The profile's exclusion insets as padding. */
    public static X.o_2 insetsPadding(androidx.compose.ui.Modifier modifier, app.device.DeviceProfile profile) {
        return app.device.DeviceProfileModifiersKt.applyAllInsets(X.o_2.of(modifier), profile);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content). */
    public static void lazyColumn(int changed, int defaults, Object composer, Object state, Object modifier,
            Object contentPadding, kotlin.jvm.functions.Function1 content, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        h0.h_2.f(changed, defaults, composer, state, modifier, contentPadding, content, verticalArrangement,
                horizontalAlignment, flingBehavior, reverseLayout);
    }
}
