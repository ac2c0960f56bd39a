package app.resources;

// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource), as the route
// plan's screens call it.
public final class PlanScreen {
    private PlanScreen() {
    }

    public static String stringResource(Object composer, int id) {
        return a.a_2.V(composer, id);
    }
}
