package callbacks;

// Stands for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers on the
// application context for its image-vector cache (AndroidCompositionLocals_androidKt's
// obtainImageVectorCache callbacks): what app.ui.DisposableHandle's kind 7 unregisters.
public interface ContextCallbacks extends android.content.ComponentCallbacks2 {
}
