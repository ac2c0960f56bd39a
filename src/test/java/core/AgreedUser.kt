@file:JvmName("AgreedUser")

package core

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.getOrNull

/**
 * The tests' start as a user who has agreed to the terms (version 2, MainActivity's first-run check): the install was judged
 * new or legacy at its first start, before the agreement's file existed (InstallEpochOutline keeps that answer), then agreed.
 */
fun agreedToTerms(context: Context) {
    InstallHistory.isLegacyInstall(context)
    AppPreferences(context).prefs.edit().putInt("agreed_terms_version", 2).commit()
}

/** The tests' start of MainActivity as an agreed user, in a stored palette and appearance (ThemeStore's keys, as the settings store them). */
@Suppress("UNCHECKED_CAST")
fun startAgreedIn(context: Context, theme: String, mode: String): com.sollaren.app.MainActivity {
    kotlinx.coroutines.runBlocking { app.ui2.ThemeStore.getThemeDataStore(context).real.edit {
        it[app.ui2.ThemeStore.appThemeKey.key as Preferences.Key<String>] = theme
        it[app.ui2.ThemeStore.appearanceModeKey.key as Preferences.Key<String>] = mode
    } }
    agreedToTerms(context)
    val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    return org.robolectric.Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup().get()
}

/** The tests' host for one of the first commit's composables: composed in a ComponentActivity inside the theme's surface (Graphite Amber by night) and its preview wrapper; gives the compose root. */
fun composeThemed(body: (Any?) -> Unit): androidx.compose.ui.platform.ViewRootForTest {
    val inner = T.a_2(1, s3.g_2 { c, _ -> body(c); Unit }, true)
    val content = T.a_2(2, s3.g_2 { c, _ -> app.theme.BilingualTextKt.Preview(inner, c as L.m_2, 0); Unit }, true)
    val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    activity.setContent {
        app.theme.ThemeColors.ThemeSurface(app.theme.AppTheme.GRAPHITE_AMBER, app.theme.ThemeMode.NIGHT, content, L.m_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    return (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
}

/** The texts a compose root shows, in its unmerged tree's order. */
fun shownTexts(root: androidx.compose.ui.platform.ViewRootForTest): List<String> {
    fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
        n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
    return texts(root.semanticsOwner.unmergedRootSemanticsNode)
}
