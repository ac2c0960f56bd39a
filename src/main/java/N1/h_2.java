package N1;

import android.content.Context;

// The lazy parts an image loader builder (app.cabin.BackupManager's (Context, 2) kind) makes when
// none is given, picked by kind as coil.ImageLoader.Builder.build makes them: 0 the memory cache
// (coil.memory.MemoryCache.Builder on the context), 1 the disk cache (coil.util.SingletonDiskCache,
// the one the app shares).
public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object builder;
    public final int kind;

    public h_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) ((app.cabin.BackupManager) builder).primary;
        switch (kind) {
            case 0:
                return new coil.memory.MemoryCache.Builder(context).build();
            case 1:
                return coil.util.SingletonDiskCache.INSTANCE.get(context);
            default:
                throw new IllegalStateException("N1.h_2 kind " + kind + " is not written");
        }
    }
}
