/*
 * Exposes OfflineMapUtils.hasZipMagic as a Kotlin function reference, so the shared
 * ZIP_MAGIC_CHECK can be passed wherever a Function1 from File to Boolean is needed.
 */
package app.locale.sync;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ZipMagicCheck extends FunctionReferenceImpl implements Function1 {
    public static final ZipMagicCheck ZIP_MAGIC_CHECK = new ZipMagicCheck(1, OfflineMapUtils.class, "hasZipMagic", "hasZipMagic(Ljava/io/File;)Z", 1);

    public ZipMagicCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-File argument fails the cast, and null fails the check before hasZipMagic runs.
        File file = (File) p0;
        Intrinsics.checkNotNullParameter(file, "p0");
        return OfflineMapUtils.hasZipMagic(file);
    }
}
