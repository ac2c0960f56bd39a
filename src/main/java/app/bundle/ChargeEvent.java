package app.bundle;

/**
 * Stands for androidx.compose.ui.text.PlatformParagraphStyle.Companion, the companion of the
 * paragraph style PlatformParagraphStyle copies; nothing of it is called.
 */
public final class ChargeEvent {
}
