package callbacks;

// Stands for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers on the
// application context for its resource-id cache (obtainResourceIdCache's callbacks): what
// app.ui.DisposableHandle's default kind unregisters.
public interface ApplicationCallbacks extends android.content.ComponentCallbacks2 {
}
