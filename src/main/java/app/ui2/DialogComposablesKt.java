/*
 * Declares composables for a dismissable modal backdrop and a length-limited text field, plus
 * adapters that take library types. ModalDialog and ValueTextField each fold their arguments into
 * a dirty bit mask. Each runs its body unless that mask matches its unchanged pattern and
 * composerImpl.C() is true. Each caches its click or change callback in the composer between runs
 * and finally registers a restart object carrying the caller's original flags. The adapter
 * overloads convert their library-typed arguments and forward them to these two functions.
 */
package app.ui2;

public abstract class DialogComposablesKt {

    public static final float DialogMaxHeight = 720;

    /**
     * In changedFlags and dirty, onDismiss uses the values 2 or 4, modifier 16 or 32, and cabinTag
     * 128 or 256; a set bit 2 in defaults marks the modifier as omitted.
     */
    public static final void ModalDialog(final s3.a_2 onDismiss, X.o_2 modifier, final T.a_2 cabinTag, L.m_2 composer, final int changedFlags, final int defaults) {
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1686003273);
        // When changedFlags & 6 is 0 the caller left this slot open and composerImpl.i decides it:
        // true adds 4, false adds 2; otherwise the caller's bits are kept as given.
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.i(onDismiss) ? 4 : 2) | changedFlags : changedFlags;
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            // An omitted modifier gets 48, whose 16 bit matches the unchanged pattern below, so it
            // never forces the body on its own.
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.i(cabinTag) ? 256 : 128;
        }
        // 147 keeps the bits 1, 2, 16 and 128, and the result is 146 only when every slot holds 2,
        // 16 and 128 and bit 1 is clear. Example: 2 + 16 + 256 = 274, and 274 & 147 = 18, so the
        // body runs; with 128 instead of 256 it is 146, and the body runs only if composerImpl.C()
        // is false.
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            if (modifierDefaulted != 0) {
                // Only this branch swaps in X.o_2.Companion; in the else branch the caller's
                // modifier reaches the restart object unchanged.
                modifier = X.o_2.Companion;
            }
            int flags = dirty;
            app.device.DeviceProfile deviceProfile = (app.device.DeviceProfile) composerImpl.l(app.device.DeviceProfileModifiersKt.reuseCache);
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier.j(androidx.compose.foundation.layout.d_2.c), app.theme.ColorTokens.overlayColor((app.theme.EzColors) composerImpl.l(app.theme.ThemeColors.iconLambdaSmall)), e0.p0_2.a);
            composerImpl.V(1849434622);
            Object cached = composerImpl.L();
            L.m_2.Companion.getClass();
            Object mutationPolicy = L.l_2.b;
            // A cached value equal to L.l_2.b is replaced by f0.B_2.q(composerImpl); any other
            // cached value is reused as the t.i_2 handed to the clickable modifier.
            if (cached == mutationPolicy) {
                cached = f0.B_2.q(composerImpl);
            }
            t.i_2 eventBus = (t.i_2) cached;
            composerImpl.q(false);
            composerImpl.V(5004770);
            // The ActionWrapper around onDismiss is rebuilt and stored back with composerImpl.f0
            // when the onDismiss slot is 4 or the cache holds L.l_2.b; otherwise the earlier
            // wrapper keeps serving clicks.
            boolean onDismissChanged = (flags & 14) == 4;
            Object cachedOnClick = composerImpl.L();
            if (onDismissChanged || cachedOnClick == mutationPolicy) {
                cachedOnClick = new app.ui.ActionWrapper(onDismiss, 10);
                composerImpl.f0(cachedOnClick);
            }
            final s3.a_2 onClick = (s3.a_2) cachedOnClick;
            composerImpl.q(false);
            // The chain applies the backdrop color first, then the click handler, then the
            // vertical insets from the device profile read above.
            X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, eventBus, null, false, onClick, 28);
            X.o_2 insetModifier = app.device.DeviceProfileModifiersKt.applyVerticalInsets(clickableModifier, deviceProfile);
            X.c_2.Companion.getClass();
            // The content is CardContent built from cabinTag and the value 1, passed to u.e_2.a
            // with the inset modifier and the alignment X.b_2.f.
            u.e_2.a(insetModifier, X.b_2.f, T.g_2.c(869632927, new CardContent(cabinTag, 1), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.Q();
        }
        // Reached on both branches. When composerImpl.u() returns null no restart object is set.
        // The restart receives the caller's changedFlags and defaults, not the computed dirty
        // mask.
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModalDialogRestart(onDismiss, modifier, cabinTag, changedFlags, defaults);
        }
    }

    /**
     * Slots: value 2 or 4, onValueChange 16 or 32, hint 128 or 256, modifier 1024 or 2048, enabled
     * 65536 or 131072, leadingIcon 524288 or 1048576; the defaults bits 8, 32 and 64 mark
     * modifier, enabled and leadingIcon as omitted.
     */
    public static final void ValueTextField(final String value, final s3.e_2 onValueChange, final String hint, X.o_2 modifier, final Integer maxLength, final boolean enabled, final R0.g_2 leadingIcon, L.m_2 composer, final int changedFlags, final int defaults) {
        int dirty;
        X.o_2 modifier2;
        boolean enabledValue;
        R0.g_2 leadingIconValue;
        t3.r_2.e(value, "value");
        t3.r_2.e(onValueChange, "onValueChange");
        t3.r_2.e(hint, "hint");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1406974183);
        // Unlike the other slots, the value slot is always filled from composerImpl.g(value),
        // whatever the caller put in changedFlags.
        int dirtyBase = (composerImpl.g(value) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            dirtyBase |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirtyBase |= composerImpl.g(hint) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        if (modifierDefaulted != 0) {
            dirty = dirtyBase | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirtyBase | (composerImpl.g(modifier2) ? 2048 : 1024);
        }
        int enabledDefaulted = defaults & 32;
        if (enabledDefaulted != 0) {
            dirty |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int iconDefaulted = defaults & 64;
        if (iconDefaulted != 0) {
            // Each omitted argument sets both bits of its slot (3072, 196608, 1572864); masking
            // with 599187 leaves 1024, 65536 and 524288, the same bits an unchanged argument
            // gives.
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.g(leadingIcon) ? 1048576 : 524288;
        }
        // 599187 is 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. The body is skipped only when
        // the masked dirty equals 599186 and composerImpl.C() is true.
        if ((599187 & dirty) != 599186 || !composerImpl.C()) {
            if (modifierDefaulted != 0) {
                modifier2 = X.o_2.Companion;
            }
            if (enabledDefaulted != 0) {
                // An omitted enabled becomes true here, and an omitted leadingIcon becomes null
                // just below.
                enabledValue = true;
            } else {
                enabledValue = enabled;
            }
            if (iconDefaulted != 0) {
                leadingIconValue = null;
            } else {
                leadingIconValue = leadingIcon;
            }
            app.theme.EzColors colors = (app.theme.EzColors) composerImpl.l(app.theme.ThemeColors.iconLambdaSmall);
            F0.W_2 textStyle = ((app.theme.TypeScale) composerImpl.l(app.theme.TextStyles.fontLambda)).body;
            long color = colors.fg;
            // The text color and the cursor brush both come from colors.fg, so the typed text and
            // the cursor share one color.
            F0.W_2 fieldTextStyle = F0.W_2.a(textStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            final long brushColor = colors.fg;
            e0.x0_2 cursorBrush = new e0.x0_2(brushColor);
            Object keyboardOptionsCompanion = B.p0_2.Companion;
            L0.r_2.Companion.getClass();
            B.p0_2 keyboardOptions = new B.p0_2(3, 0, 0, 126);
            X.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
            composerImpl.V(-1633490746);
            // The handler wraps onValueChange together with maxLength in an ActionDispatcher. It
            // is rebuilt and stored with composerImpl.f0 when the onValueChange slot is 32 or the
            // cache holds L.l_2.b.
            boolean onValueChangeChanged = (dirty & 112) == 32;
            Object cached = composerImpl.L();
            if (!onValueChangeChanged) {
                L.m_2.Companion.getClass();
            }
            if (onValueChangeChanged || cached == L.l_2.b) {
                cached = new app.cabin.ActionDispatcher(onValueChange, 16, maxLength);
                composerImpl.f0(cached);
            }
            s3.e_2 onValueChangeLambda = (s3.e_2) cached;
            composerImpl.q(false);
            // The flags keep the value slot (dirty & 14) and shift the enabled slot up by nine
            // bits: 65536 becomes 33554432 and 131072 becomes 67108864, both inside the mask
            // 234881024.
            B.m_2.a(value, onValueChangeLambda, fillModifier, false, fieldTextStyle, keyboardOptions, null, enabledValue, 0, 0, null, null, cursorBrush, T.g_2.c(-377537308, new app.ui.ScreenLambda(leadingIconValue, colors, value, hint, 4), composerImpl), composerImpl, (dirty & 14) | 1572864 | ((dirty << 9) & 234881024), 196608, 16024);
        } else {
            // When the body is skipped, the restart object gets enabled and leadingIcon exactly as
            // passed, with no defaults applied.
            composerImpl.Q();
            enabledValue = enabled;
            leadingIconValue = leadingIcon;
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ValueTextFieldRestart(value, onValueChange, hint, modifier2, maxLength, enabledValue, leadingIconValue, changedFlags, defaults);
        }
    }

    // ValueTextField as its second restart block (LaunchAction) holds the arguments: the change
    // callback, modifier and composer as the library's types.
    public static final void ValueTextField(final String value, final kotlin.jvm.functions.Function1 onValueChange, final String hint, androidx.compose.ui.Modifier modifier, final Integer maxLength, final boolean enabled, final R0.g_2 leadingIcon, androidx.compose.runtime.Composer composer, final int changedFlags, final int defaults) {
        // A null modifier is forwarded as null instead of being wrapped; every other argument is
        // converted or passed through in the same position.
        ValueTextField(value, s3.e_2.of(onValueChange), hint, modifier == null ? null : X.o_2.of(modifier), maxLength, enabled, leadingIcon, L.m_2.of(composer), changedFlags, defaults);
    }

    // Other name the callers call ValueTextField by.
    public static final void InputField(final String value, final s3.e_2 onValueChange, final String hint, X.o_2 modifier, final Integer maxLength, final boolean enabled, final R0.g_2 leadingIcon, L.m_2 composer, final int changedFlags, final int defaults) {
        ValueTextField(value, onValueChange, hint, modifier, maxLength, enabled, leadingIcon, composer, changedFlags, defaults);
    }

    // Other name the callers call ModalDialog by (ComposeActionLambda kind 0, its restart block):
    // the content is a composable lambda (every one is a T.a_2).
    public static final void dialog(final kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, final Object content, androidx.compose.runtime.Composer composer, final int changedFlags, final int defaults) {
        // The content argument is cast to T.a_2, so any other type throws ClassCastException here.
        ModalDialog(s3.a_2.of(onDismiss), modifier == null ? null : X.o_2.of(modifier), (T.a_2) content, L.m_2.of(composer), changedFlags, defaults);
    }
}
