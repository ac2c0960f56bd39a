package core

import android.content.Context
import app.theme.ThemeLookup
import app.ui2.ThemeStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The HUD map's colours job, as MainActivity names it: follows the app theme stored in the "theme"
 * store (SaveThemeCoroutine writes it) and keeps the theme's palette in the reference the HUD's
 * colour supplier (ReferenceSupplier kind 1) reads; AUBERGINE while none is stored.
 */
fun HudColorsJob(context: Context, colorsRef: Ref.ObjectRef<Any?>): suspend CoroutineScope.() -> Unit = {
    ThemeStore.getThemeDataStore(context.applicationContext).real.data.collect { prefs ->
        colorsRef.element = ThemeLookup.fromStored(prefs[ThemeStore.appThemeKey.key] as String?).colors
    }
}
