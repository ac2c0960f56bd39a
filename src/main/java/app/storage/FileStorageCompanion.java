package app.storage;

// Stands for androidx.datastore.core.okio.OkioStorage.Companion (no member of it is called).
public final class FileStorageCompanion {
}
