/*
 * Composable callback that forwards stored arguments to one of two screens, chosen by the kind
 * each constructor fixes. The first constructor sets kind 0 and keeps the arguments for
 * StopSearchScreen.StopSearchPanel. The second sets kind 1 and keeps those for
 * ClimateScreens.settingLabel. The shared fields content, items and extra hold different types for
 * each kind, so g casts them back to match the constructor that filled them.
 */
package app.ui2;

import app.voice2.ClimateScreens;
import app.voice2.SceneAction;

import java.util.List;

public final class LayoutAction implements s3.g_2 {

    public final int kind;
    public final Object content;
    public final Object items;
    public final Object extra;
    public final boolean enabled;
    public final boolean checked;
    public final s3.a_2 onClick;
    public final s3.a_2 onLongClick;
    public final s3.a_2 onDismiss;

    /**
     * The mapping here is not by name: modifier goes into content, colorSwatch into items, and the
     * content lambda into extra.
     */
    public LayoutAction(s3.a_2 onClick, s3.a_2 onLongClick, X.o_2 modifier, s3.a_2 onDismiss, boolean enabled, boolean checked, List colorSwatch, s3.e_2 content, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.checked = checked;
        this.items = colorSwatch;
        this.extra = content;
    }

    /**
     * Here content holds the SceneAction, while items and extra hold the text and base colour
     * lists.
     */
    public LayoutAction(SceneAction modifier, List textColor, List baseColor, boolean enabled, boolean checked, s3.a_2 onClick, s3.a_2 onLongClick, s3.a_2 onDismiss, int flags) {
        this.kind = 1;
        this.content = modifier;
        this.items = textColor;
        this.extra = baseColor;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                Object items = this.items;
                s3.e_2 extra = (s3.e_2) this.extra;
                StopSearchScreen.StopSearchPanel(this.onClick, this.onLongClick, (X.o_2) this.content, this.onDismiss, this.enabled, this.checked, (List) items, extra, composer, changed);
                return f3.E_2.a;
            }
            // Every kind other than 0 lands here, and only the second constructor sets such a
            // kind, namely 1.
            default: {
                composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.e0(1);
                s3.a_2 onLongClick = this.onLongClick;
                s3.a_2 onDismiss = this.onDismiss;
                ClimateScreens.settingLabel((SceneAction) this.content, (List) this.items, (List) this.extra, this.enabled, this.checked, this.onClick, onLongClick, onDismiss, composer, changed);
                return f3.E_2.a;
            }
        }
    }
}
