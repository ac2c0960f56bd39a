package h4;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Ref;

import collections.E_2;

// Stands for okio.internal.ZipFilesKt$readCentralDirectoryZipEntry$1$1 (the NTFS extra field's
// timestamp reader, private to the library): holds the library's own, made on Ref holders of its
// own; after each call the three times it read go into the caller's holders (modified, accessed,
// created).
public final class i_2 extends collections.s implements s3.g_2 {
    private final E_2 modified;
    private final E_2 accessed;
    private final E_2 created;
    private final Ref.ObjectRef realModified = new Ref.ObjectRef();
    private final Ref.ObjectRef realAccessed = new Ref.ObjectRef();
    private final Ref.ObjectRef realCreated = new Ref.ObjectRef();
    private final kotlin.jvm.functions.Function2 real;

    public i_2(E_2 modified, g4.I_2 source, E_2 accessed, E_2 created) {
        super(2);
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
        realModified.element = modified.f;
        realAccessed.element = accessed.f;
        realCreated.element = created.f;
        try {
            Constructor<?> constructor = Class.forName("okio.internal.ZipFilesKt$readCentralDirectoryZipEntry$1$1")
                    .getDeclaredConstructor(Ref.ObjectRef.class, okio.BufferedSource.class, Ref.ObjectRef.class, Ref.ObjectRef.class);
            constructor.setAccessible(true);
            this.real = (kotlin.jvm.functions.Function2) constructor.newInstance(realModified, source.real, realAccessed, realCreated);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object g(Object id, Object size) {
        Object result = real.invoke(id, size);
        modified.f = realModified.element;
        accessed.f = realAccessed.element;
        created.f = realCreated.element;
        return result;
    }
}
