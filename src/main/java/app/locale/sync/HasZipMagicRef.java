/*
 * Exposes OfflineMapUtils.hasZipMagic as a one-argument function object: j casts its argument to
 * File, so any other type throws ClassCastException, and returns the answer as a Boolean.
 */
package app.locale.sync;

import java.io.File;

public final class HasZipMagicRef extends t3.o_2 implements s3.e_2 {
    public static final HasZipMagicRef INSTANCE = new HasZipMagicRef(1, OfflineMapUtils.class, "hasZipMagic", "hasZipMagic(Ljava/io/File;)Z", 1);

	public HasZipMagicRef(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object j(Object p0) {
		File file = (File) p0;
		t3.r_2.e(file, "p0");
		return Boolean.valueOf(OfflineMapUtils.hasZipMagic(file));
	}
}
