/*
 * Builds loader managers over one ViewModelStore and checks that they share one
 * ObjectStoreViewModel under the store's default-key name, that a manager's text names its owner,
 * and that clearing the store empties it.
 */
package loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import org.junit.Test;

/** The loader manager keeps its view model in the owner's store under the provider's default key. */
public class LoaderManagerImplTest {

    static final class Owner implements androidx.fragment.app.C_2 {
        @Override
        public Lifecycle getLifecycle() {
            // createUnsafe builds a registry without the main-thread check, and a new one on each
            // call.
            return LifecycleRegistry.createUnsafe(this);
        }
    }

    @Test
    public void storesOneViewModelUnderTheDefaultKeyAndClearsIt() {
        ViewModelStore store = new ViewModelStore();
        Owner owner = new Owner();
        new LoaderManagerImpl(owner, new androidx.lifecycle.m0_2(store));
        // The key is ViewModelProvider's default-key prefix joined with the model class's
        // canonical name.
        Object model = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:loader.ObjectStoreViewModel");
        assertTrue(model instanceof ObjectStoreViewModel);
        // A second manager on the same store finds the same model.
        new LoaderManagerImpl(owner, new androidx.lifecycle.m0_2(store));
        assertSame(model, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:loader.ObjectStoreViewModel"));
        String text = new LoaderManagerImpl(owner, new androidx.lifecycle.m0_2(store)).toString();
        // The message argument shows the text when the check fails.
        assertTrue(text, text.startsWith("LoaderManager{") && text.contains(" in Owner{"));
        store.clear();
        assertTrue(store.keys().isEmpty());
    }
}
