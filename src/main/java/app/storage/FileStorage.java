/*
 * Configures file-backed storage from a file system handle and a path supplier. Its file path
 * comes from lazyFile. The static activePaths set, guarded by the shared storageLock, is shared
 * across all instances, and StorageLazyFile removes an instance's path string from it under that
 * lock.
 */
package app.storage;

import androidx.lifecycle.X_2;

import kotlin.jvm.functions.Function2;

import g4.y_2;

import java.util.LinkedHashSet;

import collections.Intrinsics;

import kotlin.Lazy;

import producers.PathSupplier;

public final class FileStorage {
    public static final FileStorageCompanion Companion = new FileStorageCompanion();
    /**
     * Shared by every FileStorage; read or change it only while synchronized on storageLock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final androidx.datastore.core.okio.Synchronizer storageLock = new androidx.datastore.core.okio.Synchronizer();
    public final y_2 fileSystem;
    public final Lazy lazyFile;
    public final Function2 producePathFunction;
    public final PathSupplier producePath;

    public FileStorage(y_2 fileSystem, PathSupplier producePath) {
        // Every instance uses the single ParentPathFunction instance as producePathFunction; the
        // constructor offers no other choice.
        ParentPathFunction parentPathFunction = ParentPathFunction.parentPathFunction;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.producePathFunction = parentPathFunction;
        this.producePath = producePath;
        // The value comes from StorageLazyFile action 0. That action rejects a path for which
        // h4.c_2.a returns -1 with IllegalStateException, raised when the value is produced.
        this.lazyFile = N2.m_2.V(new StorageLazyFile(this, 0));
    }
}
