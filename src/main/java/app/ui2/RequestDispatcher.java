/*
 * Compose render callback that draws one label composable for the stored code and callback. kind
 * selects it: 0 gives BilingualLabel, 1 gives CategoryLine, and any other value gives
 * LocalizedLabel.
 */
package app.ui2;

import app.settings.FormComponentsKt;
import app.voice2.VoiceScreens;

public final class RequestDispatcher implements s3.g_2 {
    public final int kind;
    public final int code;
    public final X.o_2 callback;

    /**
     * Argument order differs from field order: the third argument becomes kind and the first
     * becomes code.
     */
    public RequestDispatcher(int i, int i2, int i3, X.o_2 v) {
        this.kind = i3;
        this.code = i;
        this.callback = v;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        L.m_2 composer = (L.m_2) p0;
        ((Integer) p1).getClass();
        // The default branch catches every other kind, so both 2 and 5 draw LocalizedLabel.
        switch (kind) {
            case 0: {
                int $changed = L.d_2.e0(1);
                ComposeScreens.BilingualLabel(this.code, $changed, composer, this.callback);
                return f3.E_2.a;
            }
            case 1: {
                int $changed2 = L.d_2.e0(1);
                FormComponentsKt.CategoryLine(this.code, $changed2, composer, this.callback);
                return f3.E_2.a;
            }
            default: {
                int $changed3 = L.d_2.e0(1);
                VoiceScreens.LocalizedLabel(this.code, $changed3, composer, this.callback);
                return f3.E_2.a;
            }
        }
    }
}
