/*
 * Reads and writes length-prefixed, tagged fields in a Parcel, within a window from startPosition
 * to endPosition. writeTag emits a header made of a length slot and the tag, and patches the
 * previous field's length once the next tag starts. skipToTag walks those headers by adding each
 * length to position. createChild opens a nested reader over the current field and shares the
 * three caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import cache.IntArrayCache;

import helpers.HashUtils;

public final class ParcelReader extends BaseVersionedParcel {
    public final String prefix;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Maps each tag written by writeTag to the parcel offset of its length slot, which is used for
     * back-patching.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int position;
    /**
     * -1 means no field is open yet, so writeTag has nothing to patch.
     */
    public int lastTag = -1;
    public int currentTag = -1;

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntArrayCache(0), new IntArrayCache(0), new IntArrayCache(0));
    }

    public ParcelReader(Parcel parcel, int startPosition, int endPosition, String prefix, IntArrayCache readCache, IntArrayCache writeCache, IntArrayCache parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // Reading starts at the window start. position points at the next field header to read.
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelReader createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // The child ends where the current field ends. If no field has been read yet (position
        // still at the start), it inherits the whole window's end instead, and its prefix gains
        // two spaces.
        int end = this.position;
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelReader(parcel, dataPosition, end, HashUtils.appendAndBuild(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.parcelizerCache);
    }

    // Walks the length-prefixed fields until the requested tag is reached or passed.
    @Override
    public final boolean skipToTag(int tag) {
        // Each header is a length int followed by a tag int. The length counts from the start of
        // the header, so adding it to position jumps to the next header.
        while (true) {
            int next = this.position;
            if (next < this.endPosition) {
                int current = this.currentTag;
                if (current == tag) {
                    return true;
                }
                // Headers keep being read only while the current tag's decimal text does not sort
                // after the requested tag's text; otherwise the tag is reported as absent.
                if (String.valueOf(current).compareTo(String.valueOf(tag)) <= 0) {
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(next);
                    int readInt = parcel.readInt();
                    this.currentTag = parcel.readInt();
                    this.position += readInt;
                } else {
                    return false;
                }
            } else {
                // At the end of the window, success depends only on whether the last header read
                // carried the requested tag.
                return this.currentTag == tag;
            }
        }
    }

    @Override
    public final void writeTag(int tag) {
        int previousTag = this.lastTag;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previousTag >= 0) {
            // Back-patch example: a field opened at offset 100, with data written up to 140, gets
            // length 40 written at 100. The parcel position is then restored to 140 so writing
            // continues from there.
            int start = sparseIntArray.get(previousTag);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.lastTag = tag;
        sparseIntArray.put(tag, parcel.dataPosition());
        // The 0 is a placeholder for this field's length, filled in when the next tag is written.
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
