package N2;

// Stands for functions of several libraries that the code names under one class (Q is
// kotlinx.serialization's buildSerialDescriptor): D0 is
// kotlin.ResultKt.throwOnFailure, U createFailure, z0 kotlin.collections.SetsKt.setOf (one
// element), S androidx.core.content.ContextCompat.checkSelfPermission; I, J, E and G are the packed
// Offset, Size, CornerRadius and IntOffset of androidx.compose.ui.geometry and ui.unit; e0 is Coil's
// allocationByteCountCompat of a bitmap (coil.util.-Bitmaps); L the app's store by file name (app.store.DataStores); q0 is ui-text's modulate of a packed colour
// (TextDrawStyleKt, internal there: e0.E_2 writes it out); O is okio.Okio's buffer of a source. Two of the code's classes
// extend it, so it is open.
public class p_2 {
    public p_2() {
    }

    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object U(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.Set z0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int S(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** modulate(color, alpha): the colour with its alpha times alpha (unchanged for NaN or 1 and more). */
    public static long q0(long color, float alpha) {
        return e0.E_2.modulate(color, alpha);
    }

    /** Offset(x, y), packed. */
    public static long I(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Size(width, height), packed. */
    public static long J(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** CornerRadius(x, y), packed. */
    public static long E(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** IntOffset(x, y), packed. */
    public static long G(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static Q3.m_2 H(kotlin.jvm.functions.Function1 builderAction) {
        Q3.f_2 settings = new Q3.f_2();
        builderAction.invoke(settings);
        return new Q3.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.lenient);
            builder.setPrettyPrint(settings.prettyPrint);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static int e0(android.graphics.Bitmap bitmap) {
        try {
            return (Integer) Class.forName("coil.util.-Bitmaps").getMethod("getAllocationByteCountCompat", android.graphics.Bitmap.class).invoke(null, bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether the app's notification listener is enabled (MainActivity's notification access
     * state): androidx.core's NotificationManagerCompat.getEnabledListenerPackages holds the
     * app's package, the check the media session tracker makes on start.
     */
    public static boolean u0(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static okio.BufferedSource O(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /**
     * The app's preference store kept in the file of this name, as the restore names it
     * (app.bundle.ImportBundle): app.store.DataStores' one store for that file, in the code's holder.
     */
    public static m1.i_2 L(android.content.Context context, String name) {
        return new m1.i_2(app.store.DataStores.byName(context, name));
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builder) of a polymorphic kind, the
     * code's builder block run on the library's builder (descriptors.SerialBuilder).
     */
    public static app.descriptor.ClassDescriptor Q(String serialName, N3.c_2 kind, N3.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new app.descriptor.ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, descriptors.SerialBuilder.build(builder)));
    }

    /** The same of an object's kind (StructureKind.OBJECT). */
    public static app.descriptor.ClassDescriptor Q(String serialName, app.descriptor.PrimitiveDescriptor kind, N3.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new app.descriptor.ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, descriptors.SerialBuilder.build(builder)));
    }

    /** Density(1f) (androidx.compose.ui.unit.DensityKt), the density flow.DefaultConfig's empty list measure result holds. */
    public static androidx.compose.ui.unit.Density F() {
        return androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    }
}
