package o0

import K0.B_2
import K0.D_2
import K0.j_2
import androidx.compose.ui.text.font.Font
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

// Stands for androidx.compose.ui.text.font.FontKt (Font of a resource) and
// androidx.compose.ui.res.PainterResources_androidKt (painterResource, as N; reached through a
// handle, as Kotlin calls no composable from here); g is
// androidx.compose.ui.text.TextRange(start, end), packed as F0.U_2 packs it. q is the app's own
// stroked line icon (app.icons.StrokeIcons.stroked), whose drawing takes the path builder as k0.h_2.
// Q is androidx.savedstate's ViewTreeSavedStateRegistryOwner.set (a view's saved-state owner).
// a is kotlinx.coroutines.channels.Channel(capacity) (see a).
// B is the app's own cabin setup of a platform (app.cabin.CabinWriterSpec), written from its callers.
// f and j are androidx.compose.foundation.text's BasicTextFieldKt.TextFieldCursorHandle and
// TextFieldSelectionHandles (the text field's cursor and selection handles; internal composables,
// reached through a handle), given the selection state as a k2.j_2.
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
object f_2 {
    /**
     * kotlinx.coroutines.channels.Channel(capacity) with the default-argument mask (bit 2 the
     * overflow policy, bit 4 onUndeliveredElement), as a DataStore actor builds its queue.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Function1<Any?, Unit>?): kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity, onUndeliveredElement = if (mask and 4 != 0) null else onUndeliveredElement)

    /** Font(resId, weight, variationSettings = variationSettings). */
    @JvmStatic
    fun d(resId: Int, weight: D_2, variationSettings: B_2): j_2 =
        j_2(Font(resId, weight.real, variationSettings = variationSettings.real))

    private val PAINTER_RESOURCE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.res.PainterResources_androidKt"), "painterResource",
        java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.painter.Painter::class.java, Int::class.javaPrimitiveType,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))

    /** painterResource(id). */
    @JvmStatic
    fun N(id: Int, changed: Int, composer: Any): j0.b_2 =
        j0.b_2(PAINTER_RESOURCE.invokeWithArguments(id, composer, changed) as androidx.compose.ui.graphics.painter.Painter)

    private fun textFieldHandles(name: String) = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.text.BasicTextFieldKt"), name,
        java.lang.invoke.MethodType.methodType(Void.TYPE,
            Class.forName("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState"),
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))

    private val CURSOR_HANDLE by lazy { textFieldHandles("TextFieldCursorHandle") }
    private val SELECTION_HANDLES by lazy { textFieldHandles("TextFieldSelectionHandles") }

    /** TextFieldCursorHandle(selectionState). */
    @JvmStatic
    fun f(state: k2.j_2, composer: Any, changed: Int) {
        CURSOR_HANDLE.invokeWithArguments(state.real as Any, composer, changed)
    }

    /** TextFieldSelectionHandles(selectionState). */
    @JvmStatic
    fun j(state: k2.j_2, composer: Any, changed: Int) {
        SELECTION_HANDLES.invokeWithArguments(state.real as Any, composer, changed)
    }

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun g(start: Int, end: Int): Long = F0.U_2.pack(androidx.compose.ui.text.TextRange(start, end))

    /** The app's stroked icon of the given name, drawn by block on the builder (as k0.h_2). */
    @JvmStatic
    fun q(name: String, block: Function1<Any?, Any?>): androidx.compose.ui.graphics.vector.ImageVector =
        app.icons.StrokeIcons.stroked(name) { block.invoke(k0.h_2(it)) }

    /** view.setViewTreeSavedStateRegistryOwner(owner). */
    @JvmStatic
    fun Q(view: android.view.View, owner: androidx.savedstate.SavedStateRegistryOwner) =
        view.setViewTreeSavedStateRegistryOwner(owner)

    /**
     * The built-in cabin setup of a platform id, or null when the platform has none: MainActivity
     * takes it as the setup of a built-in profile, LambdaDispatcher 15 as whether the platform's
     * cabin writes are supported. Both built-in write sets go over the vendor bus (their writes are
     * on PropertyChannel.VENDOR, or on the car's own properties that the delegate rules admit), each
     * judged by the rules that admit exactly its properties: the EZ60's by VehicleSignalConfig's,
     * the Deepal S05's by DefaultCapabilityRules'.
     */
    @JvmStatic
    fun B(platformId: String): app.cabin.CabinWriterSpec? = when (platformId) {
        "ez60" -> app.cabin.CabinWriterSpec(
            app.cabin.CabinWriterKind.VIRTUALCAR_EZ60, app.cabin.VehicleSignalConfig.DEFAULT,
            app.cabin.DefaultCabinPolicy.DEFAULT_POLICY, app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        )
        "deepal-s05" -> app.cabin.CabinWriterSpec(
            app.cabin.CabinWriterKind.VIRTUALCAR_EZ60, app.cabin.DefaultCapabilityRules.defaults,
            app.cabin.DefaultCabinPolicy.DEFAULT_POLICY, app.cabin.VehicleCatalog.DEEPAL_S05_CABIN_WRITES
        )
        else -> null
    }
}
