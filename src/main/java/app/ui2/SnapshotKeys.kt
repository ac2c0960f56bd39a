/*
 * Declares typed DataStore preference keys in three objects and a data class for the snapshot
 * built from them. A key's type fixes what is stored under its name, and keys with equal names
 * refer to the same stored entry.
 */
package app.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import model.Cast
import model.Measurement
import model.Triplet

// The keys SuspendStep reads (cases 0 to 2) and the snapshot it builds from them.

object OptionKeys {
    /**
     * Holds a free string, with no set of values checked here.
     */
    val option: Preferences.Key<String> = stringPreferencesKey("option")
}

/** The camera mode's name (tracking.ViewMode), "FLAT" or "CHASE": the view style store's key (ViewStoreKt.navViewStylePreferences, which NameReporter writes). */
object ViewModeKeys {
    val mode: Preferences.Key<String> = stringPreferencesKey("nav_view_style")
}

/**
 * Every key name is distinct, so no two of these share a stored entry.
 */
object SnapshotKeys {
    /**
     * Triplets and casts are string keys, so Snapshot's lists are stored here as text.
     */
    val triplets: Preferences.Key<String> = stringPreferencesKey("triplets")
    val casts: Preferences.Key<String> = stringPreferencesKey("casts")
    val msl: Preferences.Key<Double> = doublePreferencesKey("msl")
    val generated: Preferences.Key<Long> = longPreferencesKey("generated")
    val lm: Preferences.Key<Double> = doublePreferencesKey("lm")
    val ishkam: Preferences.Key<String> = stringPreferencesKey("ishkam")
    val andazheh: Preferences.Key<Int> = intPreferencesKey("andazheh")
    val az: Preferences.Key<Double> = doublePreferencesKey("az")
    val shakhes: Preferences.Key<Int> = intPreferencesKey("shakhes")
    val sade: Preferences.Key<Boolean> = booleanPreferencesKey("sade")
}

/**
 * The measurement may be null while the lists are present, possibly empty.
 */
data class Snapshot(val measurement: Measurement?, val triplets: List<Triplet>, val casts: List<Cast>)
