/*
 * Builds the modal overlays of a charging-session form, along with a section label, a clickable
 * label/value row, and a helper that formats an amount as text. ChargerSearchList, SessionEditor
 * and PercentInputDialog share one layout. A full-size tinted box is clickable, and its handler
 * wraps the dismiss callback. Inside it, a ShadowBox is given a click handler that does nothing.
 * SessionEditor keeps remembered states for the currency, the amount text, the start amount, the
 * start day and three visibility flags. It passes all of them to UsageCard, and the flags decide
 * whether a date picker, the charger list or a confirm dialog is also drawn.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.bundle.HashUtils;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.input2.AppUtilsKt;
import app.lambda.RememberHelpers;
import app.theme.ColorTokens;
import app.theme.EzColors;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import app.weather.SerializerFactory;

/**
 * Declared abstract with only static members, so it is never instantiated itself; every composable
 * takes a composer plus packed change bits and ends by registering a restart lambda.
 */
public abstract class ChargingFormKt {
    /**
     * Assigned once in the static block from SpacingTokens.standard. contentPadding, by contrast,
     * reads SpacingTokens.base.
     */
    public static final float defaultSpacing;
    /** The form's content padding (app.ui.LabelUpdateCoroutine reads it): the base spacing the static block reads. */
    public static final float contentPadding = SpacingTokens.base;

    static {
        float defaultSpacing2 = SpacingTokens.base;
        defaultSpacing = SpacingTokens.standard;
    }

    /**
     * Shows a full-screen overlay with a list of ChargerOption values filtered by a remembered
     * query string. statementBinder and the remembered query state go to ScreenLambda inside the
     * ShadowBox, and function0 runs when the backdrop is clicked. changed packs three bits per
     * parameter: options in bits 1-2, statementBinder in bits 4-5, function0 in bits 7-8. A value
     * of 4 in a slot marks that parameter as reported changed, and 2 marks it as unchanged.
     */
    public static final void ChargerSearchList(List options, s3.e_2 statementBinder, s3.a_2 function0, L.m_2 composer, int changed) {
        L.q_2 $composer = (L.q_2) composer;
        $composer.X(960935427);
        // Asks the composer about options only when the caller left slot 0 empty, that is when
        // (changed & 6) == 0. Otherwise the caller's bits are kept as they are. For example,
        // changed = 4 keeps 4 without calling i.
        int dirty = (changed & 6) == 0 ? changed | ($composer.i(options) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= $composer.i(statementBinder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.i(function0) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each of the three slots, and 146 means all three
        // slots hold 2. The body is skipped only in that case with bit 0 clear and C() returning
        // true. For example, dirty = 2|16|256 gives 2|16|0 = 18, not 146, so the body runs because
        // function0 reported 4.
        if ((dirty & 147) != 146 || !$composer.C()) {
            EzColors colors = (EzColors) $composer.l(ThemeColors.localColors);
            DeviceProfile profile = (DeviceProfile) $composer.l(DeviceProfileModifiersKt.reuseCache);
            $composer.V(1849434622);
            Object rememberedQuery = $composer.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (rememberedQuery == empty) {
                // The query starts as the empty string. It is built only when the value read back
                // is the L.l_2.b sentinel, so a query already typed survives recomposition.
                rememberedQuery = L.d_2.N("", L.a0_2.k);
                $composer.f0(rememberedQuery);
            }
            androidx.compose.runtime.State searchQuery$delegate = (androidx.compose.runtime.MutableState) rememberedQuery;
            $composer.q(false);
            String query = (String) searchQuery$delegate.getValue();
            $composer.V(-1633490746);
            // Uses a non-short-circuit or, so both g calls always run. The filtered list is
            // rebuilt when the query or options is reported changed, or when nothing is stored
            // yet.
            boolean invalid = $composer.g(query) | $composer.g(options);
            Object rememberedFiltered = $composer.L();
            if (invalid || rememberedFiltered == empty) {
                // When A0 accepts the current query, the options list itself is reused with no
                // copy. Otherwise a new ArrayList is filled in the original order.
                if (B3.r_2.A0((String) searchQuery$delegate.getValue())) {
                    rememberedFiltered = options;
                } else {
                    ArrayList destination = new ArrayList();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Each element is cast to ChargerOption, so the list must hold only that
                        // type. Its name is tested with o0 against the query after W0, with the
                        // flag set to true.
                        if (B3.r_2.o0(((ChargerOption) element).name, B3.r_2.W0((String) searchQuery$delegate.getValue()).toString(), true)) {
                            destination.add(element);
                        }
                    }
                    rememberedFiltered = destination;
                }
                $composer.f0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            $composer.q(false);
            X.l_2 companion = X.o_2.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.j(fillMaxSize);
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTokens.overlayColor(colors), e0.p0_2.a);
            $composer.V(1849434622);
            Object rememberedSource = $composer.L();
            L.m_2.Companion.getClass();
            // Reuses the stored interaction source, or calls HashUtils.rememberInteractionSource
            // when the slot holds the sentinel. The backdrop click modifier receives it.
            t.i_2 eventBus = (t.i_2) (rememberedSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedSource);
            $composer.q(false);
            $composer.V(5004770);
            // Slot 2 (bits 7-9) belongs to function0; masked with 896 it must equal 256, meaning
            // value 4, to force a new ActionWrapper. A value of 2 keeps the stored wrapper, which
            // still holds the earlier function0.
            boolean dismissChanged = (dirty & 896) == 256;
            Object rememberedDismiss = $composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionWrapper(function0, 3);
                $composer.f0(rememberedDismiss);
            }
            s3.a_2 onOverlayClick = (s3.a_2) rememberedDismiss;
            $composer.q(false);
            // The tint comes from ColorTokens.overlayColor on the theme colors. The click modifier
            // wraps it, so a tap anywhere outside the dialog runs the dismiss wrapper.
            // applyVerticalInsets then adjusts it for the current DeviceProfile.
            X.o_2 overlayModifier = DeviceProfileModifiersKt.applyVerticalInsets(androidx.compose.foundation.a_2.f(backgroundModifier, eventBus, null, false, onOverlayClick, 28), profile);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int currentCompositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap applier = $composer.n();
            X.o_2 materializedModifier = X.a_2.c($composer, overlayModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            // Emits a layout node: it uses factory when O is true, and otherwise calls i0. The
            // measure policy, the composition locals and the materialized modifier are then stored
            // through the w0.j_2 setters f, e and d, in that order.
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            L.d_2.a0($composer, boxPolicy, w0.j_2.f);
            L.d_2.a0($composer, applier, w0.j_2.e);
            w0.h_2 hashSetter = w0.j_2.g;
            // The composite key hash is written only when O is true or the stored value differs
            // from currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if ($composer.O || !t3.r_2.a($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, hashSetter);
            }
            L.d_2.a0($composer, materializedModifier, w0.j_2.d);
            // The dialog's size modifier is built from companion, not from fillMaxSize, so the
            // dialog does not take the full overlay size.
            X.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.p(companion, 720), 0.0f, 900, 1);
            $composer.V(1849434622);
            Object rememberedDialogSource = $composer.L();
            t.i_2 dialogEventBus = (t.i_2) (rememberedDialogSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedDialogSource);
            Object rememberedNoOp = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedNoOp == empty) {
                // The no-op click object is created once, when the sentinel is read, and reused
                // after that. SessionEditor and PercentInputDialog build the same object.
                rememberedNoOp = new SerializerFactory(24);
                $composer.f0(rememberedNoOp);
            }
            s3.a_2 noOpClick = (s3.a_2) rememberedNoOp;
            $composer.q(false);
            // Clicks inside the dialog are consumed so they do not dismiss it
            X.o_2 modifier = androidx.compose.foundation.a_2.f(sizedModifier, dialogEventBus, null, false, noOpClick, 28);
            // The list body is a ScreenLambda wrapped by T.g_2.c. It gets the colors,
            // statementBinder, the filtered list and the query state, so edits to the query flow
            // back into the filter above.
            ComposeHelpers.ShadowBox(0.0f, 0.0f, 0.0f, 196608, 30, $composer, T.g_2.c(903991766, new ScreenLambda(colors, statementBinder, filtered, searchQuery$delegate, 2), $composer), modifier, false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        // The restart lambda is set only when u() returns non-null. It captures the caller's
        // original changed value, not dirty, so a restart works out the change bits again.
        L.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(options, statementBinder, function0, changed, 0);
        }
    }

    /**
     * Draws text in the b style read from I.w0_2.a. Bit 2 of defaults (value 2) marks modifier as
     * omitted, in which case X.o_2.Companion is used.
     */
    public static final void SectionLabel(String text, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        L.q_2 $composer = (L.q_2) composer;
        $composer.X(1540162279);
        // Unlike the modifier, text is always checked with g and never takes the caller's slot 0
        // bits on their own; the result is ORed into changed.
        int dirty = changed | ($composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        X.o_2 effectiveModifier;
        // For an omitted modifier, 0x30 writes value 6 into slot 1, so that slot can never report
        // a change and the skip test ignores it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            effectiveModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            effectiveModifier = modifier;
            dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        // 0x13 selects bit 0 plus the low bits of slots 0 and 1, and 18 means both hold 2. For
        // example, text reported 4 gives 16, not 18, so the text is drawn again.
        if ((dirty & 0x13) != 18 || !$composer.C()) {
            // The default is resolved only on the branch that draws. On the skip branch,
            // effectiveModifier keeps whatever was passed in.
            effectiveModifier = modifierDefault != 0 ? X.o_2.Companion : effectiveModifier;
            F0.W_2 textStyle = ((I.u0_2) $composer.l(I.w0_2.a)).b;
            Q0.N_2.Companion.getClass();
            I.t0.b(text, effectiveModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, dirty & 0x7e, 3504, 51196);
        } else {
            $composer.Q();
        }
        L.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the modifier as resolved here, together with the original
            // changed and defaults. With the default bit still set, a restart resolves it again to
            // X.o_2.Companion.
            endRestartGroup.d = new LabelLambda(text, effectiveModifier, changed, defaults, 1);
        }
    }

    /**
     * Edits one charging session inside an overlay, with optional trailing parameters chosen by
     * defaults bits. Those bits are 0x80 for wholeAmount, 0x100 for amount, 0x200 for currency,
     * 0x400 for maxAmount, 0x800 for confirmEnabled and 0x1000 for onConfirmed. changed covers the
     * first ten parameters in 3-bit slots, and changed1 covers the rest. Most fields live in
     * remembered states that UsageCard reads and writes. The three flag states open the date
     * picker, the charger list and the confirm dialog, which are drawn after the ShadowBox.
     */
    public static final void SessionEditor(Double startAmount, ChargerOption startChargerOption, s3.e_2 onChargerChange, List chargerOptions, long initialStartDay, long maxDay, Long referenceTime, Long wholeAmount, Double amount, String currency, Double maxAmount, boolean confirmEnabled, s3.a_2 onConfirmed, s3.e_2 onSave, s3.a_2 onDismiss, X.o_2 modifier, L.m_2 composer, int changed, int changed1, int defaults) {
        t3.r_2.e(onChargerChange, "onChargerChange");
        t3.r_2.e(chargerOptions, "chargerOptions");
        t3.r_2.e(onSave, "onSave");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 $composer = (L.q_2) composer;
        $composer.X(-2092040127);
        // Only startAmount honours caller bits already in slot 0. The next six parameters are
        // checked again on every call whatever changed holds. For instance, startChargerOption
        // always ORs in 32 or 16.
        int dirty = (changed & 6) == 0 ? changed | ($composer.g(startAmount) ? 4 : 2) : changed;
        dirty |= $composer.g(startChargerOption) ? 32 : 16;
        dirty |= $composer.i(onChargerChange) ? 256 : 128;
        dirty |= $composer.i(chargerOptions) ? 2048 : 1024;
        // Slots 4, 5 and 6 sit at bits 12, 15 and 18. For initialStartDay, 16384 is 4<<12, meaning
        // changed, and 8192 is 2<<12, meaning unchanged; the same pattern holds for maxDay and
        // referenceTime.
        dirty |= ($composer.f(initialStartDay) ? 16384 : 8192) | ($composer.f(maxDay) ? 131072 : 65536) | ($composer.g(referenceTime) ? 1048576 : 524288);
        int wholeAmountDefault = defaults & 0x80;
        Long effectiveWholeAmount = wholeAmount;
        if (wholeAmountDefault != 0) {
            // 0xc00000 is 6<<21, value 6 in slot 7. The low bit of that value is set, so an
            // omitted wholeAmount never blocks the skip test. The amount and currency defaults
            // below use 6 in slots 8 and 9 the same way.
            dirty |= 0xc00000;
        } else {
            dirty |= $composer.g(wholeAmount) ? 8388608 : 4194304;
        }
        int amountDefault = defaults & 0x100;
        if (amountDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= $composer.g(amount) ? 67108864 : 33554432;
        }
        int currencyDefault = defaults & 0x200;
        if (currencyDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= $composer.g(currency) ? 536870912 : 268435456;
        }
        int maxAmountDefault = defaults & 0x400;
        int dirty1;
        // dirty1 holds the remaining six parameters: maxAmount, confirmEnabled, onConfirmed,
        // onSave, onDismiss and modifier in slots 0 to 5. An omitted parameter gets value 6 in its
        // slot.
        if (maxAmountDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ($composer.g(maxAmount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int confirmEnabledDefault = defaults & 0x800;
        if (confirmEnabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= $composer.h(confirmEnabled) ? 32 : 16;
        }
        int onConfirmedDefault = defaults & 0x1000;
        if (onConfirmedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= $composer.i(onConfirmed) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= $composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x30000 is 6<<15, so modifier's slot 5 is always set to 6 and the modifier never counts
        // as changed.
        dirty1 |= 0x30000;
        Double effectiveAmount;
        String effectiveCurrency;
        Double effectiveMaxAmount;
        s3.a_2 effectiveOnConfirmed;
        X.o_2 effectiveModifier;
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and 306783378 is that mask
        // without bit 0. Both words must show no reported change and C() must return true before
        // the body is skipped. One slot holding 4 clears its low bit and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && $composer.C()) {
            $composer.Q();
            effectiveAmount = amount;
            effectiveCurrency = currency;
            effectiveMaxAmount = maxAmount;
            effectiveOnConfirmed = onConfirmed;
            effectiveModifier = modifier;
        } else {
            // Each omitted optional is resolved to null, and an omitted confirmEnabled becomes
            // false, before any state is seeded from these values.
            if (wholeAmountDefault != 0) {
                effectiveWholeAmount = null;
            }
            effectiveAmount = amountDefault != 0 ? null : amount;
            effectiveCurrency = currencyDefault != 0 ? null : currency;
            effectiveMaxAmount = maxAmountDefault != 0 ? null : maxAmount;
            boolean showConfirmOption = confirmEnabledDefault != 0 ? false : confirmEnabled;
            effectiveOnConfirmed = onConfirmedDefault != 0 ? null : onConfirmed;
            X.l_2 companion = X.o_2.Companion;
            $composer.V(1849434622);
            Object rememberedCurrency = $composer.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            L.a0_2 policy = L.a0_2.k;
            if (rememberedCurrency == empty) {
                // The currency state starts at the given currency, or "KHR" when it is null or
                // omitted. Because it is built only on the sentinel, a later currency argument
                // does not replace it.
                rememberedCurrency = L.d_2.N(effectiveCurrency == null ? "KHR" : effectiveCurrency, policy);
                $composer.f0(rememberedCurrency);
            }
            androidx.compose.runtime.MutableState currency$delegate = (androidx.compose.runtime.MutableState) rememberedCurrency;
            Object rememberedAmountText = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedAmountText == empty) {
                // The amount text is seeded once via formatValue, using the currency state just
                // created. For example, a wholeAmount of 1500 seeds "1500", and an amount of 3.5
                // in a currency other than KHR seeds "3.50".
                rememberedAmountText = L.d_2.N(formatValue(effectiveWholeAmount, effectiveAmount, (String) currency$delegate.getValue()), policy);
                $composer.f0(rememberedAmountText);
            }
            androidx.compose.runtime.MutableState amountText$delegate = (androidx.compose.runtime.MutableState) rememberedAmountText;
            Object rememberedAmountFlag = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedAmountFlag == empty) {
                rememberedAmountFlag = L.d_2.N(Boolean.FALSE, policy);
                $composer.f0(rememberedAmountFlag);
            }
            androidx.compose.runtime.MutableState amountFlag$delegate = (androidx.compose.runtime.MutableState) rememberedAmountFlag;
            $composer.q(false);
            $composer.V(-1224400529);
            // The test is true when wholeAmount's slot 7 or amount's slot 8 holds 4. Only then is
            // the AmountSyncEffect replaced, so the new one captures the new values.
            boolean amountInputsChanged = ((0x1c00000 & dirty) == 8388608) | ((0xe000000 & dirty) == 67108864);
            Object rememberedEffect = $composer.L();
            if (amountInputsChanged || rememberedEffect == empty) {
                // The effect receives both inputs, plus the amount flag, currency and amount-text
                // states, so it can work on the same states UsageCard uses. The trailing null is
                // its last constructor argument.
                rememberedEffect = new AmountSyncEffect(effectiveWholeAmount, effectiveAmount, amountFlag$delegate, currency$delegate, amountText$delegate, null);
                $composer.f0(rememberedEffect);
            }
            s3.g_2 effect = (s3.g_2) rememberedEffect;
            $composer.q(false);
            // L.d_2.g is given wholeAmount and amount together with the effect, so both values go
            // with the effect each time.
            L.d_2.g(effectiveWholeAmount, effectiveAmount, effect, $composer);
            $composer.V(5004770);
            // startAmount's slot 0 bits are kept in one variable and tested twice, once for the
            // text state and once for the flag state. A value of 4 resets both together.
            int startAmountBits = dirty & 0xe;
            boolean startAmountChanged = startAmountBits == 4;
            Object rememberedStartText = $composer.L();
            if (startAmountChanged || rememberedStartText == empty) {
                String startText;
                if (startAmount != null) {
                    // Locale.US fixes a dot as the decimal separator. With one decimal place, 12.0
                    // becomes "12.0", and a null startAmount gives "".
                    startText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(startAmount.doubleValue())}, 1));
                } else {
                    startText = null;
                }
                rememberedStartText = L.d_2.N(startText == null ? "" : startText, policy);
                $composer.f0(rememberedStartText);
            }
            androidx.compose.runtime.MutableState startAmountText$delegate = (androidx.compose.runtime.MutableState) rememberedStartText;
            $composer.q(false);
            $composer.V(5004770);
            boolean startAmountChanged2 = startAmountBits == 4;
            Object rememberedStartFlag = $composer.L();
            if (startAmountChanged2 || rememberedStartFlag == empty) {
                rememberedStartFlag = L.d_2.N(Boolean.FALSE, policy);
                $composer.f0(rememberedStartFlag);
            }
            androidx.compose.runtime.MutableState startAmountFlag$delegate = (androidx.compose.runtime.MutableState) rememberedStartFlag;
            Object rememberedStatUnit = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedStatUnit == empty) {
                // The statistic unit starts at StatUnit.COST and, like the other sentinel-only
                // states, is kept across recompositions.
                rememberedStatUnit = L.d_2.N(StatUnit.COST, policy);
                $composer.f0(rememberedStatUnit);
            }
            androidx.compose.runtime.MutableState statUnit$delegate = (androidx.compose.runtime.MutableState) rememberedStatUnit;
            $composer.q(false);
            $composer.V(5004770);
            boolean startTimeChanged = (dirty & 0xe000) == 16384;
            Object rememberedStartDay = $composer.L();
            // A new initialStartDay replaces any time already chosen in the date picker.
            if (startTimeChanged || rememberedStartDay == empty) {
                rememberedStartDay = L.d_2.N(Long.valueOf(initialStartDay), policy);
                $composer.f0(rememberedStartDay);
            }
            androidx.compose.runtime.MutableState startDay$delegate = (androidx.compose.runtime.MutableState) rememberedStartDay;
            // All three dialog flags start false, so the overlay first shows only UsageCard. These
            // flags are read after the ShadowBox to decide which extra dialog to draw.
            Object rememberedShowList = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedShowList == empty) {
                rememberedShowList = L.d_2.N(Boolean.FALSE, policy);
                $composer.f0(rememberedShowList);
            }
            androidx.compose.runtime.MutableState showChargerList$delegate = (androidx.compose.runtime.MutableState) rememberedShowList;
            Object rememberedShowPicker = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = L.d_2.N(Boolean.FALSE, policy);
                $composer.f0(rememberedShowPicker);
            }
            androidx.compose.runtime.MutableState showStartDatePicker$delegate = (androidx.compose.runtime.MutableState) rememberedShowPicker;
            Object rememberedShowConfirm = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedShowConfirm == empty) {
                rememberedShowConfirm = L.d_2.N(Boolean.FALSE, policy);
                $composer.f0(rememberedShowConfirm);
            }
            androidx.compose.runtime.MutableState showConfirm$delegate = (androidx.compose.runtime.MutableState) rememberedShowConfirm;
            $composer.q(false);
            // Recomputed on every pass from the current amount text, so typing changes validity
            // with no extra state.
            Double amountValue = B3.x_2.a0((String) amountText$delegate.getValue());
            // Both a null result and zero fail. For example, a value of 0.0 gives false and 0.5
            // gives true. The value and the flag both go to UsageCard.
            boolean isAmountValid = amountValue != null && amountValue.doubleValue() > 0.0d;
            DeviceProfile profile = (DeviceProfile) $composer.l(DeviceProfileModifiersKt.reuseCache);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTokens.overlayColor((EzColors) $composer.l(ThemeColors.localColors)), e0.p0_2.a);
            $composer.V(1849434622);
            Object rememberedSource = $composer.L();
            t.i_2 eventBus = (t.i_2) (rememberedSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedSource);
            $composer.q(false);
            $composer.V(5004770);
            // onDismiss sits in dirty1 slot 4 (bits 12-14), so 16384 is value 4 and forces a new
            // backdrop ActionWrapper.
            boolean dismissChanged = (dirty1 & 0xe000) == 16384;
            Object rememberedDismiss = $composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionWrapper(onDismiss, 4);
                $composer.f0(rememberedDismiss);
            }
            s3.a_2 onOverlayClick = (s3.a_2) rememberedDismiss;
            $composer.q(false);
            X.o_2 overlayModifier = DeviceProfileModifiersKt.applyVerticalInsets(androidx.compose.foundation.a_2.f(backgroundModifier, eventBus, null, false, onOverlayClick, 28), profile);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int currentCompositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap applier = $composer.n();
            X.o_2 materializedModifier = X.a_2.c($composer, overlayModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            L.d_2.a0($composer, boxPolicy, w0.j_2.f);
            L.d_2.a0($composer, applier, w0.j_2.e);
            w0.h_2 hashSetter = w0.j_2.g;
            if ($composer.O || !t3.r_2.a($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, hashSetter);
            }
            L.d_2.a0($composer, materializedModifier, w0.j_2.d);
            // Unlike ChargerSearchList, this dialog gets no second size constraint after d_2.p.
            X.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(companion, 720);
            $composer.V(1849434622);
            Object rememberedDialogSource = $composer.L();
            t.i_2 dialogEventBus = (t.i_2) (rememberedDialogSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedDialogSource);
            Object rememberedNoOp = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new SerializerFactory(24);
                $composer.f0(rememberedNoOp);
            }
            s3.a_2 noOpClick = (s3.a_2) rememberedNoOp;
            $composer.q(false);
            X.o_2 dialogModifier = androidx.compose.foundation.a_2.f(sizedModifier, dialogEventBus, null, false, noOpClick, 28);
            // UsageCard receives every state and callback, so the editor's real fields are laid
            // out inside that lambda. Keys and arguments passed to T.g_2.c stay tied to this order
            // of constructor arguments.
            ComposeHelpers.ShadowBox(0.0f, 0.0f, 0.0f, 196608, 30, $composer, T.g_2.c(832906702, new UsageCard(
                startAmountText$delegate, startAmountFlag$delegate, referenceTime, showConfirmOption, effectiveOnConfirmed, maxDay, startDay$delegate,
                currency$delegate, statUnit$delegate, amountText$delegate, startAmount, amountFlag$delegate, showStartDatePicker$delegate, showChargerList$delegate,
                startChargerOption, isAmountValid, onSave, amountValue, effectiveMaxAmount, onDismiss, showConfirm$delegate), $composer), dialogModifier, false);
            $composer.V(1000729894);
            // The picker is drawn only while the flag is true. Because it comes after the
            // ShadowBox, it is drawn above the card.
            if (((Boolean) showStartDatePicker$delegate.getValue()).booleanValue()) {
                long selectedDay = ((Number) startDay$delegate.getValue()).longValue();
                // The earliest selectable value is maxDay minus 730. For example, maxDay 20000
                // gives minDay 19270, and selectedDay comes from the start-day state.
                long minDay = maxDay - 730L;
                $composer.V(-1633490746);
                // The selection callback is rebuilt when g reports startDay$delegate as changed,
                // and it writes to both the start-day state and the picker flag.
                boolean startDayStateChanged = $composer.g(startDay$delegate);
                Object rememberedDateSelected = $composer.L();
                if (startDayStateChanged || rememberedDateSelected == empty) {
                    rememberedDateSelected = new StateUpdateLambda(startDay$delegate, showStartDatePicker$delegate, 0);
                    $composer.f0(rememberedDateSelected);
                }
                s3.e_2 onDateSelected = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedDateSelected);
                Object rememberedPickerDismiss = RememberHelpers.nextRememberedValue(5004770, $composer, false);
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new StateResetAction(showStartDatePicker$delegate, 6);
                    $composer.f0(rememberedPickerDismiss);
                }
                s3.a_2 onPickerDismiss = (s3.a_2) rememberedPickerDismiss;
                $composer.q(false);
                // (dirty >> 9) & 0x380 shifts the maxDay slot into the third slot of this
                // call: 65536 becomes 128 and 131072 becomes 256. 0x6000 fills the fifth slot.
                DatePickerKt.DatePickerDialog(selectedDay, minDay, maxDay, onDateSelected, onPickerDismiss, $composer, ((dirty >> 9) & 0x380) | 0x6000);
            }
            $composer.q(false);
            $composer.V(1000747636);
            if (((Boolean) showChargerList$delegate.getValue()).booleanValue()) {
                $composer.V(-1633490746);
                // (dirty & 0x380) == 256 means onChargerChange's slot 2 holds 4. In that case
                // OptionCallbacks is rebuilt so that it calls the current callback.
                boolean chargerChangeChanged = (dirty & 0x380) == 256;
                Object rememberedSelect = $composer.L();
                if (chargerChangeChanged || rememberedSelect == empty) {
                    rememberedSelect = new OptionCallbacks(1, showChargerList$delegate, onChargerChange);
                    $composer.f0(rememberedSelect);
                }
                s3.e_2 onSelect = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedSelect);
                Object rememberedListDismiss = RememberHelpers.nextRememberedValue(5004770, $composer, false);
                if (rememberedListDismiss == empty) {
                    rememberedListDismiss = new StateResetAction(showChargerList$delegate, 7);
                    $composer.f0(rememberedListDismiss);
                }
                s3.a_2 onListDismiss = (s3.a_2) rememberedListDismiss;
                $composer.q(false);
                // (dirty >> 9) & 0xe moves chargerOptions' slot 3 (bits 9-11) into slot 0 of the
                // list's call, so 2048 becomes 4 and 1024 becomes 2. 0x180 puts 6 in slot 2, and
                // ChargerSearchList then skips checking its dismiss argument.
                ChargerSearchList(chargerOptions, onSelect, onListDismiss, $composer, ((dirty >> 9) & 0xe) | 0x180);
            }
            $composer.q(false);
            $composer.V(1000760808);
            // Needs all three conditions: the option is enabled, a callback exists, and the flag
            // is set. A non-null onConfirmed alone never opens the dialog.
            if (showConfirmOption && effectiveOnConfirmed != null && ((Boolean) showConfirm$delegate.getValue()).booleanValue()) {
                $composer.V(-1633490746);
                // onConfirmed is dirty1 slot 2, so 256 marks it changed and rebuilds the wrapper
                // that gets both the callback and the flag state.
                boolean confirmedChanged = (dirty1 & 0x380) == 256;
                Object rememberedConfirm = $composer.L();
                if (confirmedChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new StateResetAction2(effectiveOnConfirmed, showConfirm$delegate, 5);
                    $composer.f0(rememberedConfirm);
                }
                s3.a_2 onConfirm = (s3.a_2) rememberedConfirm;
                Object rememberedConfirmDismiss = RememberHelpers.nextRememberedValue(5004770, $composer, false);
                if (rememberedConfirmDismiss == empty) {
                    rememberedConfirmDismiss = new StateResetAction(showConfirm$delegate, 8);
                    $composer.f0(rememberedConfirmDismiss);
                }
                s3.a_2 onConfirmDismiss = (s3.a_2) rememberedConfirmDismiss;
                $composer.q(false);
                // 48 is value 6 in slot 1, so the dismiss argument is passed as not changed.
                AppUtilsKt.ConfirmDialog(onConfirm, onConfirmDismiss, null, $composer, 48);
            }
            $composer.q(false);
            $composer.q(true);
            // Reassigning the parameter lets the restart lambda receive the resolved flag, false
            // when omitted. On the skip branch it keeps the caller's value.
            confirmEnabled = showConfirmOption;
            effectiveModifier = companion;
        }
        L.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved optional values with the original changed,
            // changed1 and defaults. Defaulted slots are resolved again on restart, so a null
            // stored here gives the same result.
            endRestartGroup.d = new SessionEditorLambda(startAmount, startChargerOption, onChargerChange, chargerOptions, initialStartDay, maxDay,
                referenceTime, effectiveWholeAmount, effectiveAmount, effectiveCurrency, effectiveMaxAmount, confirmEnabled, effectiveOnConfirmed,
                onSave, onDismiss, effectiveModifier, changed, changed1, defaults);
        }
    }


    /**
     * Shows an overlay for entering a whole percentage, seeding the text from num or "" when num
     * is null. The text state and the validity flag pass to ComposableContent together with
     * onSave, the parsed percent and onDismiss.
     */
    public static final void PercentInputDialog(Integer num, s3.e_2 onSave, s3.a_2 onDismiss, X.o_2 modifier2, L.m_2 composer, int changed) {
        t3.r_2.e(onSave, "onSave");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 $composer = (L.q_2) composer;
        $composer.X(598332153);
        // num and onSave are always checked and ORed over changed. Only onDismiss respects caller
        // bits in slot 2.
        int dirty = ($composer.g(num) ? 4 : 2) | changed | ($composer.i(onSave) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        // 3072 is 6<<9, value 6 in the modifier slot. The skip mask 1171 covers bit 0 plus slots 0
        // to 3, and 1170 is the all-unchanged value.
        dirty |= 3072;
        X.o_2 modifier;
        if ((dirty & 1171) != 1170 || !$composer.C()) {
            modifier = X.o_2.Companion;
            $composer.V(1849434622);
            Object rememberedInput = $composer.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (rememberedInput == empty) {
                String initialText = num != null ? num.toString() : null;
                // The initial text is num.toString(), for example 75 gives "75". It is set only
                // when the sentinel is read, so a later num does not overwrite what was typed.
                rememberedInput = L.d_2.N(initialText == null ? "" : initialText, L.a0_2.k);
                $composer.f0(rememberedInput);
            }
            androidx.compose.runtime.State input$delegate = (androidx.compose.runtime.MutableState) rememberedInput;
            $composer.q(false);
            Integer percent = B3.y_2.l0((String) input$delegate.getValue());
            // The constructor y3.n_2(0, 100, 1) and its m call decide whether a parsed percent is
            // valid. A null from B3.y_2.l0 makes isValid false before m is called.
            boolean isValid = percent != null && new y3.n_2(0, 100, 1).m(percent);
            DeviceProfile profile = (DeviceProfile) $composer.l(DeviceProfileModifiersKt.reuseCache);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.j(fillMaxSize);
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTokens.overlayColor((EzColors) $composer.l(ThemeColors.localColors)), e0.p0_2.a);
            $composer.V(1849434622);
            Object rememberedSource = $composer.L();
            t.i_2 eventBus = (t.i_2) (rememberedSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedSource);
            $composer.q(false);
            $composer.V(5004770);
            // 896 masks onDismiss's slot 2, and 256 means value 4. Only then is the backdrop
            // ActionWrapper rebuilt around the new onDismiss.
            boolean dismissChanged = (896 & dirty) == 256;
            Object rememberedDismiss = $composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionWrapper(onDismiss, 2);
                $composer.f0(rememberedDismiss);
            }
            s3.a_2 onOverlayClick = (s3.a_2) rememberedDismiss;
            $composer.q(false);
            X.o_2 overlayModifier = DeviceProfileModifiersKt.applyVerticalInsets(androidx.compose.foundation.a_2.f(backgroundModifier, eventBus, null, false, onOverlayClick, 28), profile);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int currentCompositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap applier = $composer.n();
            X.o_2 materializedModifier = X.a_2.c($composer, overlayModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            L.d_2.a0($composer, boxPolicy, w0.j_2.f);
            L.d_2.a0($composer, applier, w0.j_2.e);
            w0.h_2 hashSetter = w0.j_2.g;
            if ($composer.O || !t3.r_2.a($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, hashSetter);
            }
            L.d_2.a0($composer, materializedModifier, w0.j_2.d);
            // This dialog's size modifier uses 480 where the other two dialogs use 720.
            X.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(modifier, 480);
            $composer.V(1849434622);
            Object rememberedDialogSource = $composer.L();
            t.i_2 dialogEventBus = (t.i_2) (rememberedDialogSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedDialogSource);
            Object rememberedNoOp = RememberHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new SerializerFactory(24);
                $composer.f0(rememberedNoOp);
            }
            s3.a_2 noOpClick = (s3.a_2) rememberedNoOp;
            $composer.q(false);
            X.o_2 dialogModifier = androidx.compose.foundation.a_2.f(sizedModifier, dialogEventBus, null, false, noOpClick, 28);
            // The dialog body gets the input state, isValid, onSave, the parsed percent and
            // onDismiss. Validity is computed again on every pass from the current text.
            ComposeHelpers.ShadowBox(0.0f, 0.0f, 0.0f, 196608, 30, $composer, T.g_2.c(1021662342, new ComposableContent(input$delegate, isValid, onSave, percent, onDismiss, 0), $composer), dialogModifier, false);
            $composer.q(true);
        } else {
            $composer.Q();
            modifier = modifier2;
        }
        L.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the modifier chosen by whichever branch ran, together
            // with the original changed.
            endRestartGroup.d = new LambdaWrapper(num, onSave, onDismiss, modifier, changed, 3);
        }
    }

    /**
     * Draws a clickable row of fixed height, with the label on the left taking the remaining width
     * and an optional value text on the right in a faded colour.
     */
    public static final void LabelValueRow(String label, String value, s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 $composer = (L.q_2) composer;
        $composer.X(-678906448);
        // label is always checked, value only when the caller left slot 1 empty, and onClick
        // always with i.
        int dirty = changed | ($composer.g(label) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= $composer.g(value) ? 32 : 16;
        }
        dirty |= $composer.i(onClick) ? 256 : 128;
        // 147 and 146 test slots 0 to 2 exactly as ChargerSearchList does, so the row is skipped
        // only when label, value and onClick are all unchanged.
        if ((dirty & 147) != 146 || !$composer.C()) {
            EzColors colors = (EzColors) $composer.l(ThemeColors.localColors);
            X.l_2 companion = X.o_2.Companion;
            float weight = 1.0f;
            // The modifier chain reads, from the inside out: a fraction of 1.0f for the width,
            // SpacingTokens.rowHeight, the click handler running onClick, and then the outer d_2
            // call with 12.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), SpacingTokens.rowHeight), false, null, onClick, 7), 0.0f, 12, 1);
            X.c_2.Companion.getClass();
            X.f_2 centerStart = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerStart, $composer, 48);
            int currentCompositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap applier = $composer.n();
            X.o_2 materializedModifier = X.a_2.c($composer, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            L.d_2.a0($composer, rowPolicy, w0.j_2.f);
            L.d_2.a0($composer, applier, w0.j_2.e);
            w0.h_2 hashSetter = w0.j_2.g;
            if ($composer.O || !t3.r_2.a($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, hashSetter);
            }
            L.d_2.a0($composer, materializedModifier, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal typography = I.w0_2.a;
            F0.W_2 labelStyle = ((I.u0_2) $composer.l(typography)).h;
            // The label uses the theme's textColor and the h text style; the value further down
            // uses the k style.
            long textColor = colors.textColor;
            Q0.N_2.Companion.getClass();
            // Row weight must be positive
            if (!(1.0f > 0.0)) {
                String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so for 1.0f the LayoutWeightElement gets
            // 1.0f. The label's slot 0 bits pass straight through as dirty & 14.
            I.t0.b(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer, dirty & 14, 3120, 55288);
            $composer.V(-1413509572);
            // With a null value only the label is drawn. The label has a weight, so it still fills
            // the row.
            if (value != null) {
                F0.W_2 valueStyle = ((I.u0_2) $composer.l(typography)).k;
                // (dirty >> 3) & 14 moves value's slot 1 into slot 0 of this call, so 32 becomes 4
                // and 16 becomes 2.
                I.t0.b(value, null, colors.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, (dirty >> 3) & 14, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        L.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(label, value, onClick, changed, 3);
        }
    }

    /**
     * Turns an amount into the text shown in the amount field. SessionEditor uses it to seed the
     * amount text state.
     */
    public static final String formatValue(Long wholeAmount, Double amount, String currency) {
        // A non-null wholeAmount wins outright, so the amount and the currency are ignored. For
        // example, 1500 with 3.5 gives "1500".
        String wholeText = wholeAmount != null ? wholeAmount.toString() : null;
        if (wholeText != null) {
            return wholeText;
        }
        String formatted = null;
        // A null amount leaves formatted as null. A non-null one goes to d0 when currency matches
        // "KHR", and otherwise uses "%.2f" with Locale.US, so 3.5 gives "3.50".
        if (amount != null) {
            double doubleValue = amount.doubleValue();
            // KHR amounts are shown rounded to whole units, others with two decimals
            if (t3.r_2.a(currency, "KHR")) {
                formatted = String.valueOf(v3.a_2.d0(doubleValue));
            } else {
                formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
            }
        }
        // When both inputs are null the result is the empty string, never null, so the text state
        // always starts with a string.
        return formatted == null ? "" : formatted;
    }
}
