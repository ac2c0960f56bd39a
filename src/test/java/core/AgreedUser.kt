@file:JvmName("AgreedUser")

package core

import android.content.Context

/**
 * The tests' start as a user who has agreed to the terms (version 2, MainActivity's first-run check): the install was judged
 * new or legacy at its first start, before the agreement's file existed (InstallEpochOutline keeps that answer), then agreed.
 */
fun agreedToTerms(context: Context) {
    InstallHistory.isLegacyInstall(context)
    AppPreferences(context).prefs.edit().putInt("agreed_terms_version", 2).commit()
}
