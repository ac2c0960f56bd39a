package app.theme;

import I.t0;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui.components.ComposeHelpers;

import java.util.Locale;

/**
 * Composes the body of an EzCard column: an uppercase label, a value with an optional inline
 * subtitle, and an optional footer line, all tinted from one EzColors palette. f skips all work
 * when its flag word and the composer allow it. Otherwise it lays out a column built by u.x_2.a,
 * spaced by PackDownloader.spacing, and emits the three texts in that order.
 */
public final class EzCardContent implements s3.h_2
{
    public final String label;
    public final EzColors colors;
    public final String value;
    public final String subtitle;
    public final F0.W_2 valueStyle;
    public final boolean highlighted;
    public final boolean detachedSubtitle;
    public final String footnote;

    public EzCardContent(final String label, final EzColors colors, final String value, final String subtitle, final F0.W_2 valueStyle, final boolean highlighted, final boolean detachedSubtitle, final String footnote) {
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.subtitle = subtitle;
        this.valueStyle = valueStyle;
        this.highlighted = highlighted;
        this.detachedSubtitle = detachedSubtitle;
        this.footnote = footnote;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        final u.z_2 columnScope = (u.z_2)p1;
        final L.m_2 composer = (L.m_2)p2;
        final int n = ((Number)p3).intValue();
        t3.r_2.e(columnScope, "$this$EzCard");
        int compoundKey;
        // The body is skipped only when bits 0x1 and 0x10 of n read exactly 0x10 and the
        // composer's C() returns true. For example, n = 0x10 with C() true goes straight to Q().
        if ((n & 0x11) == 0x10 && ((L.q_2)composer).C()) {
            ((L.q_2)composer).Q();
        }
        else {
            final float spacing = PackDownloader.spacing;
            final u.d_2 top = u.l_2.a;
            final u.i_2 spacedBy = u.l_2.g(spacing);
            final X.l_2 companion = X.o_2.Companion;
            X.c_2.Companion.getClass();
            final u.y_2 column = u.x_2.a(spacedBy, X.b_2.n, composer, 6);
            final L.q_2 composerImpl = (L.q_2)composer;
            compoundKey = composerImpl.P;
            final CompositionLocalMap applier = composerImpl.n();
            final X.o_2 materialize = X.a_2.c(composer, companion);
            w0.k.Companion.getClass();
            final w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, column, w0.j_2.f);
            L.d_2.a0(composer, applier, w0.j_2.e);
            final w0.h_2 setCompoundKeyHash = w0.j_2.g;
            // f0.B_2.s runs when O is set or when the value from L() differs from compoundKey;
            // otherwise it is not called.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                f0.B_2.s(compoundKey, composerImpl, compoundKey, setCompoundKeyHash);
            }
            L.d_2.a0(composer, materialize, w0.j_2.d);
            // Locale.ROOT keeps the uppercase result independent of the device language, so the
            // same label gives the same text on every locale.
            final String upperCase = this.label.toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            Q0.N_2.Companion.getClass();
            t0.b(upperCase, null, this.colors.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale)((L.q_2)composer).l(TextStyles.fontLambda)).labelSm, composer, 0, 3120, 55290);
            final EzColors palette = this.colors;
            final String subtitle = this.subtitle;
            final boolean detached = this.detachedSubtitle;
            String inlineSubtitle;
            // detachedSubtitle moves the subtitle from the value line to the footer. With detached
            // true, subtitle "A" and footnote "B", there is no inline subtitle and the footer is
            // "A", so the footnote is never shown.
            if (!detached) {
                inlineSubtitle = subtitle;
            }
            else {
                inlineSubtitle = null;
            }
            long valueColor;
            // A highlighted card uses the palette's text colour; otherwise it uses
            // withAlpha(0.32f) of the same palette.
            if (this.highlighted) {
                valueColor = palette.text;
            }
            else {
                valueColor = palette.withAlpha(0.32f);
            }
            ComposeHelpers.ValueSubtitle(this.value, null, inlineSubtitle, null, this.valueStyle, valueColor, composer, 0, 10);
            String footer;
            if (!detached) {
                footer = this.footnote;
            }
            else {
                footer = subtitle;
            }
            ((L.q_2)composer).V(1987920379);
            // With no footer text nothing is emitted, but the V and q(false) calls around this
            // check still run in both cases.
            if (footer != null) {
                t0.b(footer, null, palette.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale)((L.q_2)composer).l(TextStyles.fontLambda)).khmerSubline, composer, 0, 3120, 55290);
            }
            ((L.q_2)composer).q(false);
            ((L.q_2)composer).q(true);
        }
        return f3.E_2.a;
    }
}
