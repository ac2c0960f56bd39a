/*
 * Wraps one float and, when g is invoked, forwards it to one of four composables chosen by kind.
 * Kind 0 calls WeightRow, 1 calls progressFill, 2 calls ProgressBar, and any other value calls
 * LevelIndicator.
 */
package app.ui;

import app.core2.VoicePopupKt;
import app.voice2.VoiceCardKt;

public final class FloatLambda implements s3.g_2 {

    public final float size;
    public final int kind;

    /**
     * width is not stored; only size and kind are kept.
     */
    public FloatLambda(float size, int width, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    final public Object g (Object composer, Object changed) {
        L.m_2 typedComposer = (L.m_2) composer;
        final int changedValue = (int) changed;
        switch (kind) {
            case 0: {
                int updatedChanged = L.d_2.e0(1);
                ZoneScreens.WeightRow(size, typedComposer, updatedChanged);
                return f3.E_2.a;
            }
            case 1: {
                int updatedChanged = L.d_2.e0(1);
                PlaybackRowContent.progressFill(size, typedComposer, updatedChanged);
                return f3.E_2.a;
            }
            case 2: {
                // Kinds 2 and above pass L.d_2.e0(7), where kinds 0 and 1 pass L.d_2.e0(1).
                int updatedChanged = L.d_2.e0(7);
                VoicePopupKt.ProgressBar(size, typedComposer, updatedChanged);
                return f3.E_2.a;
            }
            default: {
                int updatedChanged = L.d_2.e0(7);
                VoiceCardKt.LevelIndicator(size, typedComposer, updatedChanged);
                return f3.E_2.a;
            }
        }
    }
}
