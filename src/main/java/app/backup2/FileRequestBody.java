/*
 * Supplies a file as an HTTP request body of type application/octet-stream, reporting the file's
 * current length and copying its bytes into the given sink.
 */
package app.backup2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

public final class FileRequestBody extends T3.Q_2 {
    public final File file;

    public FileRequestBody(File file) {
        this.file = file;
    }

    @Override
    public long a() {
        // File.length() returns 0 for a missing file, and c then fails with FileNotFoundException.
        return this.file.length();
    }

    @Override
    public okhttp3.MediaType b() {
        return T3.G_2.a("application/octet-stream");
    }

    @Override
    public void c(g4.H_2 sink) throws FileNotFoundException {
        File file = this.file;
        Logger logger = g4.A_2.a;
        FileInputStream fileInputStream = new FileInputStream(file);
        g4.e_2 source = new g4.e_2(fileInputStream, g4.T_2.d);
        try {
            sink.b(source);
        }
        catch(Throwable throwable) {
            try {
                throw throwable;
            }
            catch(Throwable rethrown) {
                // On failure, source is passed to h1.j_2.k together with the original throwable,
                // and that same throwable is rethrown.
                h1.j_2.k(source, throwable);
                throw rethrown;
            }
        }
        source.close();
    }
}
