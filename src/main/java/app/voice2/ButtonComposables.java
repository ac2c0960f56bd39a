/*
 * Holds one shared instance for each variant from 0 to 27; its f method switches on that variant
 * to pick what to emit through the composer it is given. Every case casts the three untyped
 * arguments to a scope, an L.m_2 composer and a Number of change flags, and may return early
 * depending on those flags and composerImpl.C(). Most cases then pass one string from a.a_2.V to
 * I.t0.b. Variant 6 draws AppIcons.micIcon before its string, and variant 25 builds a spaced node
 * holding three styled strings. No case changes shared state, and every path returns the same
 * kotlin.Unit value.
 */
package app.voice2;

import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import app.theme.TypeScale;
import java.util.Locale;

/**
 * Implements s3.h_2 with a single three-argument f; the only state is the final variant, so two
 * instances with the same variant behave identically.
 */
public final class ButtonComposables implements s3.h_2 {
    /**
     * The static instances cover variants 0 to 27, one each; the word in each name matches the
     * receiver label its case passes to t3.r_2.e, for example Secondary for variant 0.
     */
    public static final ButtonComposables secondaryButton0 = new ButtonComposables(0);
    public static final ButtonComposables secondaryButton1 = new ButtonComposables(1);
    public static final ButtonComposables secondaryButton2 = new ButtonComposables(2);
    public static final ButtonComposables secondaryButton3 = new ButtonComposables(3);
    public static final ButtonComposables primaryButton4 = new ButtonComposables(4);
    public static final ButtonComposables secondaryButton5 = new ButtonComposables(5);
    public static final ButtonComposables primaryButtonWithIcon6 = new ButtonComposables(6);
    public static final ButtonComposables primaryButton7 = new ButtonComposables(7);
    public static final ButtonComposables secondaryButton8 = new ButtonComposables(8);
    public static final ButtonComposables primaryButton9 = new ButtonComposables(9);
    public static final ButtonComposables secondaryButton10 = new ButtonComposables(10);
    public static final ButtonComposables secondaryButton11 = new ButtonComposables(11);
    public static final ButtonComposables secondaryButton12 = new ButtonComposables(12);
    public static final ButtonComposables secondaryButton13 = new ButtonComposables(13);
    public static final ButtonComposables secondaryButton14 = new ButtonComposables(14);
    public static final ButtonComposables primaryButton15 = new ButtonComposables(15);
    public static final ButtonComposables secondaryButton16 = new ButtonComposables(16);
    public static final ButtonComposables primaryButton17 = new ButtonComposables(17);
    public static final ButtonComposables secondaryButton18 = new ButtonComposables(18);
    public static final ButtonComposables secondaryButton19 = new ButtonComposables(19);
    public static final ButtonComposables secondaryButton20 = new ButtonComposables(20);
    public static final ButtonComposables primaryButton21 = new ButtonComposables(21);
    public static final ButtonComposables secondaryButton22 = new ButtonComposables(22);
    /**
     * Variant 23 is the only case that passes the "$this$DestructiveButton" label.
     */
    public static final ButtonComposables destructiveButton23 = new ButtonComposables(23);
    public static final ButtonComposables secondaryButton24 = new ButtonComposables(24);
    /**
     * Variant 25 is the only case that casts its first argument to u.v_2 instead of u.w0_2, so
     * this instance must be invoked with a different scope type than all the others.
     */
    public static final ButtonComposables lightPanel25 = new ButtonComposables(25);
    public static final ButtonComposables primaryButton26 = new ButtonComposables(26);
    /**
     * No case is labelled 27, so this instance is served by the default branch, together with any
     * other variant outside 0 to 26.
     */
    public static final ButtonComposables secondaryButton27 = new ButtonComposables(27);
    /**
     * Fixed at construction and read only by the switch in f; it decides which single case runs on
     * each call.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so new ButtonComposables(99) or new
     * ButtonComposables(-1) would render exactly like variant 27 through the default branch.
     */
    public ButtonComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once and returned from every exit, including the early returns after
        // composerImpl.Q(), so callers always get the same value back.
        kotlin.Unit unit = f3.E_2.a;
        // Each variant renders one button label, or the content of the light panel
        switch (variant) {
            case 0:
                {
                    // The casts run before the flag check, so a wrong argument type fails even on
                    // calls that would otherwise return early.
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    // intValue truncates wider numbers, so only the low 32 bits of obj3 reach the
                    // flag test below.
                    int changed = ((Number) obj3).intValue();
                    // The label string here must stay in step with the instance's role; each case
                    // passes its own label with the scope.
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    // Masks bits 0 and 4 (0x11 = 17) and continues only when bit 4 is set and bit
                    // 0 is clear: changed = 16 gives 16 and enters, changed = 17 gives 17 and
                    // skips, changed = 0 gives 0 and skips.
                    if ((changed & 0x11) == 16) {
                        // The downcast to L.q_2 happens only inside this branch, so a composer
                        // that is not an L.q_2 fails here only when the flags match.
                        L.q_2 composerImpl = (L.q_2) composer;
                        // When C() returns false the code falls through and emits the label even
                        // though the flags matched; only a true result leads to Q() and the early
                        // return.
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Passes the string V returns for this case's id together with composer; the
                    // trailing 0, 0, 131070 are the same in every single-label case.
                    I.t0.b(a.a_2.V(composer, 2131690656), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Uses the same id as cases 3, 8, 12 and 13, so these five variants emit
                    // identical text and differ only in which instance is used.
                    I.t0.b(a.a_2.V(composer, 2131690720), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Its id, 2131690690, differs by one from case 11's 2131690691, so the two
                    // must be kept apart when they are edited.
                    I.t0.b(a.a_2.V(composer, 2131690690), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(a.a_2.V(composer, 2131690720), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Shares its id with case 9, and both pass the PrimaryButton label, so
                    // variants 4 and 9 emit the same content.
                    I.t0.b(a.a_2.V(composer, 2131690660), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 5's id is used by no other case.
                    I.t0.b(a.a_2.V(composer, 2131690658), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The icon is emitted before the label, so in the scope's order the icon comes
                    // first; its size comes from AppSpacing.iconSize applied to the bare
                    // X.o_2.Companion modifier through d_2.l.
                    I.C_2.c(AppIcons.micIcon, null,
                            androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer,
                            48, 8);
                    // Emitted after the icon; moving this call above the icon call would reverse
                    // their order.
                    I.t0.b(a.a_2.V(composer, 2131690675), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 7:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 7's id is used by no other case.
                    I.t0.b(a.a_2.V(composer, 2131690678), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 8:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(a.a_2.V(composer, 2131690720), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 9:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Repeats case 4's id exactly.
                    I.t0.b(a.a_2.V(composer, 2131690660), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 10's id, 2131690655, appears in no other case.
                    I.t0.b(a.a_2.V(composer, 2131690655), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 11:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // One above case 2's id; the two cases differ only in this number.
                    I.t0.b(a.a_2.V(composer, 2131690691), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 12:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(a.a_2.V(composer, 2131690720), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 13:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(a.a_2.V(composer, 2131690720), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 14:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 14's id appears in no other case.
                    I.t0.b(a.a_2.V(composer, 2131690612), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 15:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Its id is also used by the default branch (variant 27), although this case
                    // passes the PrimaryButton label and the default passes SecondaryButton.
                    I.t0.b(a.a_2.V(composer, 2131690740), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 16:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Its id is one below the id shared by case 15 and the default branch.
                    I.t0.b(a.a_2.V(composer, 2131690739), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 17:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 17's id appears in no other case.
                    I.t0.b(a.a_2.V(composer, 2131690724), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 18:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 18's id, 2131690538, appears in no other case.
                    I.t0.b(a.a_2.V(composer, 2131690538), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 19:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Its id differs by one from case 23's destructive id, 2131690626.
                    I.t0.b(a.a_2.V(composer, 2131690625), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 20:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Shares its id with case 26, which passes the PrimaryButton label instead of
                    // SecondaryButton.
                    I.t0.b(a.a_2.V(composer, 2131690737), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 21:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 21's id appears in no other case.
                    I.t0.b(a.a_2.V(composer, 2131690615), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 22:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Its id is one below the id shared by cases 1, 3, 8, 12 and 13.
                    I.t0.b(a.a_2.V(composer, 2131690719), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 23:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$DestructiveButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The destructive variant emits a single label like the others; only its
                    // receiver label differs.
                    I.t0.b(a.a_2.V(composer, 2131690626), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 24:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Case 24's id appears in no other case.
                    I.t0.b(a.a_2.V(composer, 2131690603), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 25:
                {
                    // Cast to u.v_2 rather than u.w0_2; the scope is checked by label but not
                    // otherwise used in this case.
                    u.v_2 scope = (u.v_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$LightPanel");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    u.d_2 top = u.l_2.a;
                    // Read once and used twice, for spacedBy and again in the hint's modifier, so
                    // changing AppSpacing.gap affects both.
                    float gap = AppSpacing.gap;
                    u.i_2 spacedBy = u.l_2.g(gap);
                    X.l_2 modifier = X.o_2.Companion;
                    X.c_2.Companion.getClass();
                    // The measure policy is built from spacedBy and X.b_2.n before the node is
                    // started, because the a0 call below needs it.
                    u.y_2 measurePolicy = u.x_2.a(spacedBy, X.b_2.n, composer, 0);
                    L.q_2 composerImpl = (L.q_2) composer;
                    // keyHash is captured before Z() and compared again further down, after the
                    // node is emitted.
                    int keyHash = composerImpl.P;
                    // localMap and materialized are computed before Z() so that both can be passed
                    // to a0 once the node exists.
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
                    // The modifier here is the plain X.o_2.Companion, with nothing chained onto
                    // it.
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    w0.k.Companion.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // Emit the column node, creating it when inserting and reusing it otherwise
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    // The values are passed to a0 in a fixed order: measure policy, local map,
                    // then key hash (conditionally), then the materialized modifier, each paired
                    // with its own w0.j_2 field.
                    L.d_2.a0(composer, measurePolicy, w0.j_2.f);
                    L.d_2.a0(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // f0.B_2.s runs whenever O is true; otherwise it runs only when t3.r_2.a,
                    // applied to L() and keyHash, returns false.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                        f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, materialized, w0.j_2.d);
                    // Locale.ROOT makes the upper-casing independent of the device locale; for
                    // example "title" becomes "TITLE" even where a Turkish default locale would
                    // produce a dotted capital I.
                    String title = a.a_2.V(composer, 2131690609).toUpperCase(Locale.ROOT);
                    t3.r_2.d(title, "toUpperCase(...)");
                    androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = TextStyles.localTypeScale;
                    // The type scale is read through composerImpl.l each time it is needed, and
                    // the overline, title and body styles all come from this same local.
                    F0.W_2 overlineStyle = ((TypeScale) composerImpl.l(localTypeScale)).overline;
                    androidx.compose.runtime.ProvidableCompositionLocal localContentColor = I.x_2.a;
                    // The first line's color comes from the value read through localContentColor,
                    // passed to e0.E_2.b with 0.4F; the same read with 0.72F produces the hint
                    // color below.
                    I.t0.b(title, null, e0.E_2.b(((e0.E_2) composerImpl.l(localContentColor)).a, 0.4F), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 0, 0, 65530);
                    // The middle line uses the title style and passes no color argument, unlike
                    // the lines before and after it.
                    I.t0.b(a.a_2.V(composer, 2131690610), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composerImpl.l(localTypeScale)).title, composer, 0, 0, 65534);
                    // The hint is fetched without upper-casing, unlike the first line.
                    String hint = a.a_2.V(composer, 2131690608);
                    F0.W_2 bodyStyle = ((TypeScale) composerImpl.l(localTypeScale)).body;
                    // Derived from the same localContentColor read as the first line, so both
                    // follow whatever value the surrounding tree provides and differ only in the
                    // 0.4F and 0.72F factors.
                    long hintColor = e0.E_2.b(((e0.E_2) composerImpl.l(localContentColor)).a, 0.72F);
                    // Only the hint passes gap into its own modifier call, in addition to the
                    // spacing between children set by spacedBy.
                    I.t0.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                    // Reached on every path of case 25 that passes the flag check, after all three
                    // strings; a new early return between Z() and this call would bypass it.
                    composerImpl.q(true);
                    return unit;
                }
            case 26:
                {
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Same id as case 20, but passed with the PrimaryButton label.
                    I.t0.b(a.a_2.V(composer, 2131690737), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    // Handles variant 27 and any variant value not listed above, such as those
                    // built through the public constructor.
                    u.w0_2 scope = (u.w0_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Same id as case 15; changing that id would leave this branch unchanged.
                    I.t0.b(a.a_2.V(composer, 2131690740), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
