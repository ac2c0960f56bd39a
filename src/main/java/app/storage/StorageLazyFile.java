/*
 * A zero-argument function with two actions chosen by the action code, both working on one
 * FileStorage. Action 0 fetches the path from producePath, checks it and returns D_2.a(path,
 * true). Any other code removes the storage's path string from FileStorage.activePaths under
 * storageLock and returns Unit.
 */
package app.storage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import okio.Path;

import g4.D_2;

import kotlin.Unit;

import producers.PathSupplier;

public final class StorageLazyFile extends Lambda implements Function0 {
    public final int action;
    public final FileStorage storage;

    public StorageLazyFile(FileStorage fileStorage, int action) {
        super(0);
        this.action = action;
        this.storage = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                PathSupplier pathSupplier = this.storage.producePath;
                Path filePath = (Path) pathSupplier.get();
                // A path for which h4.c_2.a returns -1 is rejected with IllegalStateException,
                // whose message names the supplier and the path it gave.
                if (h4.c_2.a(filePath) != -1) {
                    String path = filePath.toString();
                    Path.Companion.getClass();
                    // The path's string form is passed to D_2.a with true, and that result becomes
                    // the storage's file value.
                    return D_2.a(path, true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + pathSupplier + ", instead got " + filePath).toString());
            default:
                FileStorage.Companion.getClass();
                // Holding the same lock that guards activePaths elsewhere keeps this removal from
                // racing other updates. The lookup goes through lazyFile, so it uses action 0's
                // path string.
                synchronized (FileStorage.storageLock) {
                    FileStorage.activePaths.remove(((Path) this.storage.lazyFile.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
