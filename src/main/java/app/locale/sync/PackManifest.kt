package app.locale.sync

/**
 * The voice packs the update manifest offers, by locale, under the name ApiClient gives it: the first
 * commit's VoiceManifest (serial name com.sollaren.feature.map.VoiceUpdater.Manifest, read by
 * ManifestSerializer2).
 */
typealias PackManifest = VoiceManifest
