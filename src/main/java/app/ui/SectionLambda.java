/*
 * Holds the arguments of one of three composable calls, ControlsRow, VoiceAppPicker or
 * CommandCategories, and replays them when g runs. Each constructor fixes kind to 0, 1 or 2 and
 * stores its parameters in the shared fields, but the fields do not keep one meaning across kinds.
 * A List sits in header for kind 1 and in footer for kind 2, and a Set sits in items for kind 1
 * but in modifier for kind 2. g casts each field back to the type its constructor took, so a field
 * must only be read under the kind that filled it.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.voice2.Navigator;
import app.voice2.VoiceScreens;

public final class SectionLambda implements s3.g_2 {
    public final int kind;
    public final Object footer;
    public final Object modifier;
    public final int flags;
    public final s3.e_2 onClick;
    public final s3.e_2 onLongClick;
    public final Object items;
    /**
     * Declared as kotlin.Function so it can hold the s3.g_2 of kinds 0 and 2 as well as the s3.a_2
     * of kind 1.
     */
    public final kotlin.Function content;
    public final Object header;
    public final Object state;

    /**
     * Kind 0: state is a CabinState; header, footer and items are s3.e_2 callbacks; content is an
     * s3.g_2; modifier is an X.o_2.
     */
    public SectionLambda(CabinState state, s3.e_2 onClick,
            s3.e_2 onLongClick, s3.e_2 items,
            s3.g_2 content, s3.e_2 header,
            s3.e_2 footer, X.o_2 modifier, int flags) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 1: items is the Set and header the List, while footer, content and modifier are s3.a_2
     * callbacks.
     */
    public SectionLambda(Navigator state, Set items, s3.e_2 onClick,
            List header, s3.a_2 footer, s3.a_2 content,
            s3.e_2 onLongClick, s3.a_2 modifier, int flags) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 2: footer is the List and modifier the Set, while items and header are s3.e_2 callbacks
     * and content an s3.g_2.
     */
    public SectionLambda(Navigator state, List footer, Set modifier,
            s3.e_2 onClick, s3.g_2 content, s3.e_2 onLongClick,
            s3.e_2 items, s3.e_2 header, int flags) {
        this.kind = 2;
        this.state = state;
        this.footer = footer;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.items = items;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a0, Object a1) {
        switch (this.kind) {
        case 0: {
            L.m_2 c = (L.m_2) a0;
            // The stored flags get their lowest bit set before going to L.d_2.e0. For example,
            // flags 6 becomes 7 and flags 7 stays 7. Kinds 1 and 2 do the same.
            int changed = L.d_2.e0(this.flags | 1);
            CarControlsKt.ControlsRow(
                    (CabinState) this.state, this.onClick, this.onLongClick,
                    (s3.e_2) this.items, (s3.g_2) this.content,
                    (s3.e_2) this.header, (s3.e_2) this.footer,
                    (X.o_2) this.modifier, c, changed);
            return f3.E_2.a;
        }
        case 1: {
            L.m_2 c = (L.m_2) a0;
            ((Number) a1).intValue();
            int changed = L.d_2.e0(this.flags | 1);
            VoiceScreens.VoiceAppPicker(
                    (Navigator) this.state, (Set) this.items, this.onClick,
                    (List) this.header, (s3.a_2) this.footer,
                    (s3.a_2) this.content, this.onLongClick,
                    (s3.a_2) this.modifier, c, changed);
            return f3.E_2.a;
        }
        // Every kind other than 0 and 1 comes here, which matches only objects built by the third
        // constructor.
        default: {
            L.m_2 c = (L.m_2) a0;
            ((Number) a1).intValue();
            int changed = L.d_2.e0(this.flags | 1);
            VoiceScreens.CommandCategories(
                    (Navigator) this.state, (List) this.footer,
                    (Set) this.modifier, this.onClick,
                    (s3.g_2) this.content, this.onLongClick,
                    (s3.e_2) this.items, (s3.e_2) this.header,
                    c, changed);
            return f3.E_2.a;
        }
        }
    }
}
