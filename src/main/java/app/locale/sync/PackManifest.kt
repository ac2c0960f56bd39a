package app.locale.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The voice packs the update manifest offers, by locale. */
@Serializable
@SerialName("com.sollaren.feature.map.VoiceUpdater.Manifest")
class PackManifest(val voice: Map<String, @Serializable(with = EntrySerializer2::class) VoiceEntry?>? = null)
