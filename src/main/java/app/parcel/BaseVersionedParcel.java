package app.parcel;

import cache.IntArrayCache;

// Written from the callers (not a first-commit file): the base of ParcelReader, the library's
// androidx.versionedparcelable.VersionedParcel as far as the reader uses it: its three caches (read
// methods, write methods, parcelizer classes) and the members the reader implements (createSubParcel,
// readField, setOutputField, under the reader's names).
public abstract class BaseVersionedParcel {
    public final IntArrayCache readCache;
    public final IntArrayCache writeCache;
    public final IntArrayCache parcelizerCache;

    public BaseVersionedParcel(IntArrayCache readCache, IntArrayCache writeCache, IntArrayCache parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract BaseVersionedParcel createChild();

    public abstract boolean skipToTag(int tag);

    public abstract void writeTag(int tag);
}
