/*
 * Hands the PCM samples to the session's scheduler and returns its result.
 */
package app.voice2

import app.voice.PcmSamples

suspend fun forwardSamples(serviceState: PcmSamples, viewModel: VoiceSession): Any? = viewModel.scheduler(serviceState)
