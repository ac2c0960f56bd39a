/*
 * Draws one of two card bodies through a three-argument composable lambda, and the constructor
 * used sets kind. Kind 0 renders a column: an uppercase caption, a primary line and a secondary
 * line taken from a BilingualText, and a title between them. Kind 1 renders a full-width row with
 * three parts: a weighted column holding a title and an optional subtitle caption, an optional
 * badge, and then either an icon button or a chevron. The fields item, details and subtitles hold
 * different runtime types per kind, and f casts them back according to kind. Both paths open and
 * fill layout nodes by hand with the same factory and setter sequence.
 */
package app.settings;

import F0.W_2;

import I.t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import Q0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.outline.LayoutOutlines;
import app.res.Strings;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.BilingualText;
import app.theme.ButtonVariant;
import app.theme.ColorLocals;
import app.theme.EzColors;
import app.theme.IconButtons;
import app.theme.Script;
import app.theme.TypographyLocals;
import app.voice.VoiceScreenLambdas;
import app.voice2.VoiceScreens;

import java.util.List;
import java.util.Locale;

import layout.v0_2;

/**
 * For kind 0, item is a BilingualText, details a Script and subtitles an Integer or null. For kind
 * 1, item is an s3.a_2 action, details an EzColors and subtitles a List or null. Giving f a value
 * of the wrong type for its kind throws ClassCastException.
 */
public final class ItemCard implements s3.h_2 {
    /**
     * Only the two constructors set this, to 0 or 1. In f, any value other than 0 takes the kind-1
     * branch.
     */
    public final int kind;
    public final int labelRes;
    public final Object item;
    public final Object details;
    /**
     * In kind 0 it chooses the emphasised styles over the plain and muted ones. In kind 1 it shows
     * the badge and lets a non-null action replace the chevron.
     */
    public final boolean enabled;
    /**
     * May be null in both kinds. Kind 0 then falls back to the Integer held in subtitles, and kind
     * 1 renders a section label from labelRes instead.
     */
    public final String title;
    public final Object subtitles;

    /**
     * Kind-0 constructor. If str is null, num must be an Integer resource, because f looks it up
     * as the fallback title.
     */
    public ItemCard(int i, BilingualText bilingualText, Script script, boolean z, String str, Integer num) {
        this.kind = 0;
        this.labelRes = i;
        this.item = bilingualText;
        this.details = script;
        this.enabled = z;
        this.title = str;
        this.subtitles = num;
    }

    /**
     * Kind-1 constructor. A null list drops the subtitle caption entirely, while an empty list
     * shows a fixed placeholder string.
     */
    public ItemCard(boolean z, s3.a_2 onClick, EzColors ezColors, String str, int i, List list) {
        this.kind = 1;
        this.enabled = z;
        this.item = onClick;
        this.details = ezColors;
        this.title = str;
        this.labelRes = i;
        this.subtitles = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = f3.E_2.a;
        Object item = this.item;
        boolean enabled = this.enabled;
        Object subtitles = this.subtitles;
        int labelRes = this.labelRes;
        Object details = this.details;
        // Used by both kinds as the horizontal alignment passed to their column policies.
        X.e_2 horizontalStart = X.b_2.n;
        switch (this.kind) {
            case 0:
                {
                    u.v_2 receiver = (u.v_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$LightPanel");
                    // When the flags masked with 0x11 equal 16 and impl.C() is true, impl.Q() runs
                    // and nothing is emitted. Any other flag value falls through to a full render.
                    if ((intValue & 0x11) == 16) {
                        L.q_2 impl = (L.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    u.d_2 defaultArrangement = u.l_2.a;
                    float gap = AppSpacing.gap;
                    u.i_2 spacedBy = u.l_2.g(gap);
                    X.l_2 modifier = X.o_2.Companion;
                    X.c_2.Companion.getClass();
                    // The column policy, the current locals and the materialized modifier are all
                    // gathered before Z() opens the node, so they are ready to apply to it right
                    // after.
                    u.y_2 columnPolicy = u.x_2.a(spacedBy, horizontalStart, composer, 0);
                    L.q_2 impl = (L.q_2) composer;
                    int keyHash = impl.P;
                    CompositionLocalMap locals = impl.n();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    w0.k.Companion.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // emit the column node, or reuse it when recomposing
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash,
                    // modifier. The key hash is rewritten only when impl.O is set or impl.L()
                    // differs from keyHash.
                    L.d_2.a0(composer, columnPolicy, w0.j_2.f);
                    L.d_2.a0(composer, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                        LayoutOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, materialized, w0.j_2.d);
                    // Locale.ROOT keeps the caption's uppercasing independent of the device
                    // locale; for example, Turkish rules would otherwise turn i into a dotted
                    // capital.
                    String label = Strings.string(composer, labelRes).toUpperCase(Locale.ROOT);
                    t3.r_2.d(label, "toUpperCase(...)");
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    L.q_2 composerImpl = (L.q_2) composer;
                    W_2 captionStyle = ((AppTypography) composerImpl.l(typographyLocal)).caption;
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor = I.x_2.a;
                    t0.b(label, null, e0.E_2.b(((e0.E_2) impl.l(contentColor)).a, 0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 65530);
                    BilingualText text = (BilingualText) item;
                    Script script = (Script) details;
                    // The primary and secondary lines are read from the same BilingualText for the
                    // same Script, so the two lines always follow one script choice.
                    String primary = text.primary(script);
                    W_2 primaryStyle;
                    // Each branch opens its own V key, and the single q(false) after the if closes
                    // it. The bracket stays balanced whichever style is picked.
                    if (enabled) {
                        impl.V(-491796732);
                        primaryStyle = ((AppTypography) composerImpl.l(typographyLocal)).headlineEmphasis;
                    } else {
                        impl.V(-491795713);
                        primaryStyle = ((AppTypography) composerImpl.l(typographyLocal)).headline;
                    }
                    impl.q(false);
                    t0.b(primary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65534);
                    impl.V(-491793832);
                    String title = this.title;
                    // Fallback title: with no string, subtitles is cast to Integer and looked up
                    // as a resource. A non-Integer value throws ClassCastException here.
                    if (title == null) {
                        Integer titleRes = (Integer) subtitles;
                        t3.r_2.b(titleRes);
                        title = Strings.string(composer, titleRes);
                    }
                    impl.q(false);
                    W_2 bodyStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
                    long titleColor = e0.E_2.b(((e0.E_2) impl.l(contentColor)).a, 0.72F);
                    t0.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                    String secondary = text.secondary(script);
                    W_2 secondaryStyle;
                    if (enabled) {
                        impl.V(-491782051);
                        secondaryStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
                    } else {
                        impl.V(-491781245);
                        secondaryStyle = ((AppTypography) composerImpl.l(typographyLocal)).bodyMuted;
                    }
                    impl.q(false);
                    long secondaryColor = e0.E_2.b(((e0.E_2) impl.l(contentColor)).a, 0.4F);
                    t0.b(secondary, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, AppSpacing.innerGap, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65528);
                    // q(true) closes the column node opened by Z(), so it must come after the last
                    // child text.
                    impl.q(true);
                    return unit;
                }
            default:
                {
                    // Kind-1 row in an EzCard scope. It uses the same skip check as kind 0, then
                    // opens the row node with the same setter order.
                    u.z_2 receiver = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t3.r_2.e(receiver, "$this$EzCard");
                    if ((intValue & 0x11) == 16) {
                        L.q_2 impl = (L.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifier = X.o_2.Companion;
                    // The row is built with fraction 1.0 and vertical centering, and flag 48 is
                    // passed along with its policy.
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    X.c_2.Companion.getClass();
                    X.f_2 centerVertically = X.b_2.l;
                    v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composer, 48);
                    L.q_2 impl = (L.q_2) composer;
                    int keyHash = impl.P;
                    CompositionLocalMap locals = impl.n();
                    X.o_2 materialized = X.a_2.c(composer, fillWidth);
                    w0.k.Companion.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // emit the row node, or reuse it when recomposing
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.a0(composer, locals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                        LayoutOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, materialized, setModifier);
                    // The weight is the constant 1.0, so this check never throws, and the
                    // comparison against Float.MAX_VALUE keeps 1.0. With fill true, the inner
                    // column takes the width the badge and trailing control leave.
                    if (!(1.0F > 0.0)) {
                        String message = LayoutOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // weighted column holding the title and the subtitle line
                    u.y_2 columnPolicy = u.x_2.a(u.l_2.c, horizontalStart, composer, 0);
                    // The inner column reuses the row's factory and all four setters. It reads its
                    // own columnKeyHash from impl.P after the row node is open, rather than
                    // reusing the row's keyHash.
                    int columnKeyHash = impl.P;
                    CompositionLocalMap columnLocals = impl.n();
                    X.o_2 columnModifier = X.a_2.c(composer, element);
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, columnLocals, setLocals);
                    if (impl.O || !t3.r_2.a(impl.L(), columnKeyHash)) {
                        LayoutOutlines.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, columnModifier, setModifier);
                    EzColors ezColors = (EzColors) details;
                    String title = this.title;
                    // A non-null title uses the title style in ezColors.content with the integer
                    // arguments 2 and 2. Otherwise VoiceScreens.sectionLabel draws labelRes, so
                    // labelRes matters only when title is null.
                    if (title != null) {
                        impl.V(-585938099);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        W_2 titleStyle = ((AppTypography) ((L.q_2) composer).l(typographyLocal)).title;
                        long content = ezColors.content;
                        N_2.Companion.getClass();
                        t0.b(title, null, content, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                        impl.q(false);
                    } else {
                        impl.V(-585658200);
                        VoiceScreens.sectionLabel(labelRes, 0, composer, null);
                        impl.q(false);
                    }
                    impl.V(-2097099018);
                    List list = (List) subtitles;
                    // A null list omits both the element built from gap and the caption. An empty
                    // list keeps both but swaps in the placeholder text.
                    if (list != null) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, AppSpacing.gap));
                        impl.V(-2097095338);
                        // For example, ["A", "B"] goes to g3.q_2.G0 together with the string " ·
                        // ", while [] skips that call and uses the fixed resource string.
                        String subtitleText = list.isEmpty() ? Strings.string(composer, 2131690620)
                                : g3.q_2.G0(list, " \u00b7 ", null, null, null, 62);
                        impl.q(false);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        W_2 captionStyle = ((AppTypography) ((L.q_2) composer).l(typographyLocal)).caption;
                        // Placeholder text is dimmer: alpha 0.32 for an empty list against 0.45
                        // for real entries, the same 0.45 the chevron uses.
                        long subtitleColor = ezColors.contentAlpha(list.isEmpty() ? 0.32F : 0.45F);
                        N_2.Companion.getClass();
                        t0.b(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
                    }
                    // This q(false) closes the V(-2097099018) group opened before the null check.
                    // The q(true) after it ends the inner column, so the badge and trailing
                    // control become children of the row.
                    impl.q(false);
                    impl.q(true);
                    impl.V(120683868);
                    // The badge appears only when enabled, drawn in the label style with the
                    // accent from the app color local.
                    if (enabled) {
                        String badge = Strings.string(composer, 2131690723);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        L.q_2 composerImpl = (L.q_2) composer;
                        W_2 labelStyle = ((AppTypography) composerImpl.l(typographyLocal)).label;
                        long accent = ((AppColors) composerImpl.l(ColorLocals.localColors)).accent;
                        t0.b(badge, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, AppSpacing.innerGap, 0.0F, 11), accent, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    }
                    impl.q(false);
                    s3.a_2 onClick;
                    // item is cast only when enabled, so a disabled card never reads it. An
                    // enabled card with a null action falls through to the chevron, like every
                    // disabled card.
                    if (enabled && (onClick = (s3.a_2) item) != null) {
                        impl.V(-553239952);
                        IconButtons.iconButton(onClick, null, ButtonVariant.compact, 0.0F, null, VoiceScreenLambdas.buttonContent, composer, 196608, 26);
                        impl.q(false);
                    } else {
                        impl.V(-552874555);
                        androidx.compose.ui.graphics.vector.ImageVector chevron = AppIcons.chevron;
                        long iconColor = ezColors.contentAlpha(0.45F);
                        // The chevron takes its size from VoiceScreens.iconSize and its tint from
                        // contentAlpha(0.45), with 432 passed as flags.
                        I.C_2.c(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, VoiceScreens.iconSize), iconColor, composer, 432, 0);
                        impl.q(false);
                    }
                    // Closes the row node. Every branch above has already closed its own V group,
                    // so this pairs with the row's Z().
                    impl.q(true);
                    return unit;
                }
        }
    }
}
