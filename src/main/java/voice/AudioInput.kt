package voice

/**
 * The runtime's capture source, as MainActivity names it (AudioInput(AudioRecorderFactory)):
 * app.voice2.VoiceDetector, built from the recorder factory alone, whose source RecordAudioSuspend
 * opens.
 */
typealias AudioInput = app.voice2.VoiceDetector
