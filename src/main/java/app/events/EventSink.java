package app.events;

// Stands for kotlin.jvm.functions.Function0 as the wake recognizer (app.voice2.VoiceRecognizer) holds
// its on-match callback, the service's onWake reference: b is invoke.
public interface EventSink extends s3.a_2 {
}
