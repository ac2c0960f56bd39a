/*
 * Checks that FileStorage resolves its path lazily and cleans up after itself. A path with a ".."
 * step resolves to the normalized absolute form, while a relative path fails only when the lazy
 * file is first read. Running StorageLazyFile on the storage empties the shared activePaths set,
 * and producePathFunction yields an InterProcessCoordinator.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.core.InterProcessCoordinator;
import okio.Path;
import org.junit.Test;
import producers.PathSupplier;

/** DataStore's okio storage as the code writes it out: an absolute path, resolved once, normalized. */
public class FileStorageTest {

    @Test
    public void resolvesAnAbsolutePathNormalizedAndForgetsIt() {
        FileStorage storage = new FileStorage(g4.r_2.a, new PathSupplier(() -> Path.get("/data/store/../prefs.pb", false)));
        // The path normalizes by dropping "store" together with the ".." after it.
        assertEquals("/data/prefs.pb", storage.lazyFile.getValue().toString());
        // activePaths is static, so the test adds the path itself before checking that the cleanup
        // removes it.
        FileStorage.activePaths.add("/data/prefs.pb");
        new StorageLazyFile(storage, 1).invoke();
        assertTrue(FileStorage.activePaths.isEmpty());
        Object coordinator = storage.producePathFunction.invoke(Path.get("/data/prefs.pb", false), g4.r_2.a);
        assertTrue(coordinator instanceof InterProcessCoordinator);
    }

    @Test
    public void refusesARelativePathOnFirstUse() {
        FileStorage storage = new FileStorage(g4.r_2.a, new PathSupplier(() -> Path.get("prefs.pb", false)));
        try {
            // Construction succeeds; the absolute-path check runs on the lazy value's first read.
            storage.lazyFile.getValue();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("OkioStorage requires absolute paths"));
        }
    }
}
