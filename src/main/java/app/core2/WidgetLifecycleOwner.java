package app.core2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sollaren.app.launch.EzLauncherA11yService;

// Compose inside a WindowManager window needs LifecycleOwner + ViewModelStoreOwner +
// saved-state owner wired manually; the code that attaches the view moves the
// lifecycle to CREATED and then RESUMED.
public final class WidgetLifecycleOwner implements LifecycleOwner, ViewModelStoreOwner, androidx.savedstate.SavedStateRegistryOwner {
    /**
     * The lifecycle starts in INITIALIZED. Only the attach and detach code move it, and both skip
     * DESTROYED while it is still INITIALIZED.
     */
    public final LifecycleRegistry lifecycleOwnerImpl = new LifecycleRegistry(this);
    public final C1.j_2 savedStateController;
    /**
     * Each owner gets a fresh store and each attach a fresh owner. The store is cleared on detach
     * or when addView fails.
     */
    public final ViewModelStore viewModelStore;

    public WidgetLifecycleOwner(EzLauncherA11yService service) {
        savedStateController = new C1.j_2(this);
        viewModelStore = new ViewModelStore();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleOwnerImpl;
    }

    @Override
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.b;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
