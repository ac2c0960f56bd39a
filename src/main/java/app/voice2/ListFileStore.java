/*
 * Stores a list of Scene values in one file, using the format built in the constructor and the
 * shared list serializer. readList answers with the empty list when the path is not a regular file
 * or when reading or decoding throws. writeList creates any missing parent directories, writes a
 * temporary sibling file, then renames it over the target.
 */
package app.voice2;

import app.lambda.ComposeHelpers;
import app.ui2.IconPathLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListFileStore {

    public static final ListFileStoreCompanion Companion = new ListFileStoreCompanion();
    public static final P3.d_2 listSerializer = new P3.d_2(Scene.Companion.serializer(), 0);

    public final File file;
    public final Q3.m_2 format;

    public ListFileStore(File file) {
        t3.r_2.e(file, "file");
        this.file = file;
        this.format = N2.p_2.H(new IconPathLambda(8));
    }

    public final List readList() {
        Object result;
        File file = this.file;
        List emptyList = g3.y_2.f;
        if (!file.isFile()) {
            return emptyList;
        }
        try {
            result = (List) this.format.a(q3.m_2.f0(file), listSerializer);
        } catch (Throwable th) {
            result = N2.p_2.U(th);
        }
        // A failure caught above is replaced by the empty list, so callers never see the
        // exception.
        if (f3.m_2.a(result) != null) {
            result = emptyList;
        }
        return (List) result;
    }

    public final void writeList(ArrayList list) {
        File file = this.file;
        File parentFile = file.getParentFile();
        // A null parent, as with a bare file name, skips this step. A parent that exists but is
        // not a directory makes mkdirs fail, and that throws.
        if (parentFile != null && !parentFile.isDirectory() && !parentFile.mkdirs()) {
            String msg = "cannot create " + parentFile;
            throw new IllegalStateException(msg.toString());
        }
        // Write to a temporary file first, then move it over the target.
        File file2 = new File(file.getParentFile(), ComposeHelpers.concat(file.getName(), ".tmp"));
        q3.m_2.j0(file2, this.format.b(listSerializer, list));
        if (file2.renameTo(file)) {
            return;
        }
        // renameTo may refuse to replace an existing file, so the target is deleted and the rename
        // is tried once more. Between these two steps, only the temporary file holds the data.
        file.delete();
        if (file2.renameTo(file)) {
            return;
        }
        String msg2 = "cannot replace " + file;
        throw new IllegalStateException(msg2.toString());
    }

    /** readList, under the name the voice settings' snapshot calls it (CommandSnapshotBuilder's recipes). */
    public final List getAll() {
        return readList();
    }
}
