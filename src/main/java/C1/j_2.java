package C1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

// Stands for androidx.savedstate.SavedStateRegistryController: made for its owner (create), b is
// the owner's SavedStateRegistry and b(bundle) is performRestore.
public final class j_2 {
    public final SavedStateRegistryController real;
    public final SavedStateRegistry b;

    public j_2(SavedStateRegistryOwner owner) {
        this.real = SavedStateRegistryController.create(owner);
        this.b = this.real.getSavedStateRegistry();
    }

    public final void b(Bundle savedState) {
        this.real.performRestore(savedState);
    }
}
