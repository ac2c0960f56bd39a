package modifier;

// Stands for the foundation's Modifier.border (h0.h_2.q) and LazyColumn (h0.h_2.f), and the display's
// insets as padding (DeviceProfileModifiersKt.applyAllInsets), under the name the step status calls them by.
// The same members as app.widgets.WidgetKit, inherited.
public final class Modifiers extends app.widgets.WidgetKit {
    private Modifiers() {
    }
}
