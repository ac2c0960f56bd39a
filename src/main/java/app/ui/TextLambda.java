/*
 * Replays either CarControlsKt.SeatSlider for kind 0 or ApkInstallerState.ActionRow for any other
 * kind. Both receive the stored tag, content and action in that order, with L.d_2.e0(385) as
 * flags.
 */
package app.ui;

import app.ui2.ApkInstallerState;

public final class TextLambda implements s3.g_2 {
    public final int kind;
    public final String tag;
    public final s3.a_2 action;
    public final s3.e_2 content;

    public TextLambda(String tag, s3.e_2 content,
            s3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object g(Object a0, Object a1) {
        switch (this.kind) {
        case 0: {
            L.m_2 c = (L.m_2) a0;
            ((Number) a1).intValue();
            int flags = L.d_2.e0(385);
            CarControlsKt.SeatSlider(this.tag,
                    this.content, this.action, c, flags);
            return f3.E_2.a;
        }
        // Any kind other than 0, including negative values, renders the action row.
        default: {
            L.m_2 c = (L.m_2) a0;
            ((Number) a1).intValue();
            int flags = L.d_2.e0(385);
            ApkInstallerState.ActionRow(this.tag,
                    this.content, this.action, c, flags);
            return f3.E_2.a;
        }
        }
    }
}
