/*
 * Turns a string resource id into a Latin/Khmer pair by looking it up in two Resources objects
 * held in composition locals, and draws that pair as a leading line plus an optional second line.
 * localizedResources builds Resources for a language tag, and Preview installs "en" and "km" ones
 * into latinResourcesLocal and khmerResourcesLocal. resolveBilingual and resolveBilingualWithArgs
 * read both locals. resolveCurrent and the BilingualText composable also read scriptLocal to
 * choose which string leads. Each lookup casts the local's value to Resources, so both resource
 * locals must be provided before any resolver runs. The extra fields and methods near the end
 * forward to these same locals and resolvers.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.ui.ModeDispatchLambda;
import app.ui2.IconPathLambda;
import app.voice2.LocalProviderDefaults;
import I.t0;
import androidx.compose.runtime.ProvidedValue;
import L.E0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Arrays;
import java.util.Locale;

/**
 * <p>Composables that show a string resource in both Latin and Khmer script.</p>
 *
 * <p>The script held by {@link #scriptLocal} is shown first at its own style; the other
 * script can follow beneath it, tinted with a reduced alpha. Both strings are read from
 * locale-specific resources provided through CompositionLocals.</p>
 */
public abstract class BilingualTextKt {

    // CompositionLocal keys for script detection and localized resource access.
    public static final ProvidableCompositionLocal scriptLocal =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(5));

    /**
     * Holds the Resources that resolveBilingual and resolveBilingualWithArgs read the Latin string
     * from; Preview fills it with the "en" Resources from localizedResources.
     */
    public static final ProvidableCompositionLocal latinResourcesLocal =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(6));

    /**
     * Khmer counterpart of latinResourcesLocal, which Preview fills with the "km" Resources; an id
     * missing from it makes getString throw Resources.NotFoundException.
     */
    public static final ProvidableCompositionLocal khmerResourcesLocal =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(7));

    /**
     * Draws resId's two strings in a column spaced by Dimens.bilingualGap: the scriptLocal script
     * first, then the other script if showSecondary is true. Bits of defaults mark parameters to
     * replace: 8 modifier, 0x10 color, 0x20 secondaryAlpha (0.4), 0x40 maxLines (1), 0x80
     * showSecondary (true) and 0x100 latinTransform. latinTransform is applied to the Latin string
     * only, whichever line it lands on.
     */
    public static final void BilingualText(int resId, F0.W_2 latinStyle, F0.W_2 khmerStyle, X.o_2 modifier, long color, float secondaryAlpha, int maxLines, boolean showSecondary, s3.e_2 latinTransform, L.m_2 composer, int changed, int defaults) {
        t3.r_2.e(latinStyle, "latinStyle");
        t3.r_2.e(khmerStyle, "khmerStyle");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1511078568);
        int dirty;
        // changed and dirty give each parameter its own bit slot: resId at 6, latinStyle at 0x30,
        // khmerStyle at 0x180, and so on up to 0x6000000. A slot the caller left at zero is filled
        // from the composer check, taking the higher bit when the check is true. For example,
        // changed = 0 with composerImpl.e(resId) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(latinStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(khmerStyle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot, so the skip test below treats it
            // the same as an argument whose check came out false.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Color is checked only when it is not defaulted; a defaulted color always takes 8192
            // here, and its slot is cleared again below.
            dirty |= (defaults & 0x10) == 0 && composerImpl.f(color) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(secondaryAlpha) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 1048576 : 524288;
        }
        int showSecondaryDefault = defaults & 0x80;
        if (showSecondaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(showSecondary) ? 8388608 : 4194304;
        }
        int transformDefault = defaults & 0x100;
        if (transformDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(latinTransform) ? 67108864 : 33554432;
        }
        s3.e_2 transform;
        // The mask 0x2492493 keeps bit 0 and the lower bit of each slot. The result equals
        // 38347922 (0x2492492) only when bit 0 is clear and every slot holds its smaller value or
        // both bits, for example resId giving 2, latinStyle 16, and so on up to 33554432. Then, if
        // composerImpl.C() is true, the body is skipped and the given transform is kept for the
        // restart lambda.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.C()) {
            composerImpl.Q();
            transform = latinTransform;
        } else {
            composerImpl.S();
            // With bit 0 of changed set and composerImpl.A() false, no defaults are applied, so
            // modifierValue, color, secondaryAlpha, maxLines and showSecondary keep the values
            // passed in.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 drops the color slot, so the color state forwarded to the
                    // first text call as dirty >> 6 & 0x380 is zero for a defaulted color.
                    dirty &= ~0xe000;
                }
                transform = latinTransform;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = X.o_2.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color is the a field of what composerImpl.l returns for I.x_2.a,
                    // the same call that reads scriptLocal below.
                    color = ((e0.E_2) composerImpl.l(I.x_2.a)).a;
                    dirty &= ~0xe000;
                }
                if (alphaDefault != 0) {
                    secondaryAlpha = 0.4F;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (showSecondaryDefault != 0) {
                    showSecondary = true;
                }
                if (transformDefault != 0) {
                    composerImpl.V(1849434622);
                    // The value from L() is replaced by a new IconPathLambda(15), which is passed
                    // to f0, only when it equals the L.l_2.b marker; localizedResources guards its
                    // Resources with the same check.
                    Object rememberedHolder = composerImpl.L();
                    L.m_2.Companion.getClass();
                    if (rememberedHolder == L.l_2.b) {
                        rememberedHolder = new IconPathLambda(15);
                        composerImpl.f0(rememberedHolder);
                    }
                    transform = s3.e_2.of((kotlin.jvm.functions.Function1) rememberedHolder);
                    composerImpl.q(false);
                } else {
                    transform = latinTransform;
                }
            }
            composerImpl.r();
            Script script = (Script) composerImpl.l(scriptLocal);
            // Both strings are looked up on every pass that runs the body, even when showSecondary
            // is false.
            BilingualText bilingualText = resolveBilingual(composerImpl, resId);
            boolean khmerPrimary = script == Script.KHMER;
            // The transform runs before placement is decided, so it also changes Latin when Latin
            // is the second line; Khmer is never transformed.
            String transformedLatin = (String) transform.j(bilingualText.latin);
            u.d_2 defaultArrangement = u.l_2.a;
            u.i_2 spacing = u.l_2.g(Dimens.bilingualGap);
            // Shifting by 9 moves dirty & 0x380000, where the maxLines slot 0x180000 sits, into
            // 0x1c00, which textChanged forwards to both text calls alongside the fixed 0x30.
            int shiftedDirty = dirty >> 9;
            X.c_2.Companion.getClass();
            u.y_2 measurePolicy = u.x_2.a(spacing, X.b_2.n, composerImpl, 6);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materializedModifier = X.a_2.c(composerImpl, modifierValue);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, measurePolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // The composite key goes through f0.B_2.s only when composerImpl.O is set or L()
            // differs from it; measurePolicy, localMap and materializedModifier go through
            // L.d_2.a0 on every pass.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKey)) {
                f0.B_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composerImpl, materializedModifier, w0.j_2.d);
            // secondaryText starts as Khmer and primaryText picks Khmer or the transformed Latin;
            // with KHMER leading, secondaryText is switched to Latin below, so the second line
            // always shows the script not shown first.
            String secondaryText = bilingualText.khmer;
            String primaryText = khmerPrimary ? secondaryText : transformedLatin;
            F0.W_2 primaryStyle = khmerPrimary ? khmerStyle : latinStyle;
            Q0.N_2.Companion.getClass();
            int textChanged = shiftedDirty & 0x1c00 | 0x30;
            // The first line gets the full color and the color slot from dirty >> 6 & 0x380;
            // maxLines is passed to each text call separately, not shared between the two lines.
            t0.b(primaryText, null, color, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, primaryStyle, composerImpl, dirty >> 6 & 0x380, textChanged, 55290);
            composerImpl.V(722958074);
            // The V(722958074) call above and the q(false) below bracket this branch for both
            // values of showSecondary.
            if (showSecondary) {
                if (khmerPrimary) {
                    secondaryText = transformedLatin;
                }
                // Latin shown second takes the Khmer style's font size.
                F0.W_2 secondaryStyle;
                if (khmerPrimary) {
                    secondaryStyle = F0.W_2.a(latinStyle, 0L, khmerStyle.a.b, null, null, 0L, 0L, null, null, 16777213);
                } else {
                    secondaryStyle = khmerStyle;
                }
                // Passes 0 where the first call passes the color slot, because this color is
                // derived from color and secondaryAlpha (0.4 by default) rather than passed in as
                // given.
                t0.b(secondaryText, null, e0.E_2.b(color, secondaryAlpha), 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, secondaryStyle, composerImpl, 0, textChanged, 55290);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // When u() is non-null, its d field receives a KeypadButtonContent holding the values
        // after defaults (modifierValue, color, transform and the rest) along with the original
        // changed and defaults.
        E0_2 end = composerImpl.u();
        if (end != null) {
            end.d = new KeypadButtonContent(resId, latinStyle, khmerStyle, modifierValue, color, secondaryAlpha, maxLines, showSecondary, transform, changed, defaults);
        }
    }

    /**
     * Provides "en" Resources to latinResourcesLocal and "km" Resources to khmerResourcesLocal
     * around content. scriptLocal is not provided here, so content sees an enclosing value or the
     * local's default. When u() is non-null, a ModeDispatchLambda carrying content and changed
     * goes into its d field.
     */
    public static final void Preview(T.a_2 content, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(206722762);
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Resources latinResources = localizedResources("en", composerImpl);
            Resources khmerResources = localizedResources("km", composerImpl);
            ProvidedValue[] providedValues = {latinResourcesLocal.provides(latinResources), khmerResourcesLocal.provides(khmerResources)};
            L.d_2.b(providedValues, content, composerImpl, 56);
        }
        E0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeDispatchLambda(content, changed, 2);
        }
    }

    /**
     * Formats the same resId with the same args in both locales, each getString taking its own
     * copy of args; a format string that disagrees with args can make getString throw
     * IllegalFormatException.
     */
    public static final BilingualText resolveBilingualWithArgs(int resId, Object[] args, L.m_2 composer) {
        t3.r_2.e(args, "args");
        L.q_2 composerImpl = (L.q_2) composer;
        Resources latinResources = (Resources) composerImpl.l(latinResourcesLocal);
        String string = latinResources.getString(resId, Arrays.copyOf(args, args.length));
        t3.r_2.d(string, "getString(...)");
        String string2 = ((Resources) composerImpl.l(khmerResourcesLocal)).getString(resId, Arrays.copyOf(args, args.length));
        t3.r_2.d(string2, "getString(...)");
        return new BilingualText(string, string2);
    }

    /**
     * unusedFlags is never read; both strings are looked up, and textFor then keeps the one for
     * scriptLocal's script.
     */
    public static final String resolveCurrent(int resId, int unusedFlags, L.m_2 composer) {
        BilingualText bilingualText = resolveBilingual(composer, resId);
        ProvidableCompositionLocal compositionLocalKey = scriptLocal;
        return bilingualText.textFor((Script) ((L.q_2) composer).l(compositionLocalKey));
    }

    /**
     * When g(context) is false and L() yields something other than the L.l_2.b marker, that value
     * is cast and returned; otherwise new Resources are built and passed to f0. Both return paths
     * call q(false) twice to match the two V calls.
     */
    public static final Resources localizedResources(String languageTag, L.m_2 composer) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.V(-737667142);
        Context context = (Context) composerImpl.l(x0.c0_2.b);
        composerImpl.V(-1633490746);
        boolean contextChanged = composerImpl.g(context);
        Object rememberedHolder = composerImpl.L();
        if (!contextChanged) {
            L.m_2.Companion.getClass();
            if (rememberedHolder != L.l_2.b) {
                Resources resources = (Resources) rememberedHolder;
                composerImpl.q(false);
                t3.r_2.b(resources);
                composerImpl.q(false);
                return resources;
            }
        }
        // Copying the Configuration before setLocale leaves the context's own configuration
        // untouched, and createConfigurationContext then supplies Resources for the tag's locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(languageTag));
        Resources resources2 = context.createConfigurationContext(configuration).getResources();
        composerImpl.f0(resources2);

        composerImpl.q(false);
        t3.r_2.b(resources2);
        composerImpl.q(false);
        return resources2;
    }

    /**
     * Reads resId from the Latin and then the Khmer local without format arguments, so format
     * specifiers stay in the text; an id missing in either locale throws
     * Resources.NotFoundException.
     */
    public static final BilingualText resolveBilingual(L.m_2 composer, int resId) {
        L.q_2 composerImpl = (L.q_2) composer;
        Resources latinResources = (Resources) composerImpl.l(latinResourcesLocal);
        String string = latinResources.getString(resId);
        t3.r_2.d(string, "getString(...)");
        String string2 = ((Resources) composerImpl.l(khmerResourcesLocal)).getString(resId);
        t3.r_2.d(string2, "getString(...)");
        return new BilingualText(string, string2);
    }

    // Other names the screens read the script local and call the resolvers by, as the same local
    // and the same calls; a composer passes in under any of its names.
    public static final ProvidableCompositionLocal LocalScript = scriptLocal;
    /**
     * LocalScript and these four fields are the same object as scriptLocal, so a value provided
     * under any one name is what the others read.
     */
    public static final ProvidableCompositionLocal localScript = scriptLocal;
    public static final ProvidableCompositionLocal localScripts = scriptLocal;
    public static final ProvidableCompositionLocal script = scriptLocal;
    public static final ProvidableCompositionLocal localLanguage = scriptLocal;

    /**
     * Gives the same String result as resolveCurrent; unusedFlags is passed on and ignored there.
     */
    public static final String localizedString(int resId, int unusedFlags, androidx.compose.runtime.Composer composer) {
        return resolveCurrent(resId, unusedFlags, L.m_2.of(composer));
    }

    public static final String bilingualString(int resId, int unusedFlags, androidx.compose.runtime.Composer composer) {
        return resolveCurrent(resId, unusedFlags, L.m_2.of(composer));
    }

    /**
     * Shares its name with the String method above, but with (Composer, int) parameters it returns
     * the whole BilingualText pair instead of one script.
     */
    public static final BilingualText bilingualString(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText bilingualText(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText stringResource(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText fromResource(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText bilingualStringResource(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText bilingualResources(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText bilingualResource(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    public static final BilingualText resolveBilingualLabel(androidx.compose.runtime.Composer composer, int resId) {
        return resolveBilingual(L.m_2.of(composer), resId);
    }

    /**
     * formatResource and the two methods after it all forward to resolveBilingualWithArgs, so args
     * are applied in both locales.
     */
    public static final BilingualText formatResource(int resId, Object[] args, androidx.compose.runtime.Composer composer) {
        return resolveBilingualWithArgs(resId, args, L.m_2.of(composer));
    }

    public static final BilingualText bilingualFormat(int resId, Object[] args, androidx.compose.runtime.Composer composer) {
        return resolveBilingualWithArgs(resId, args, L.m_2.of(composer));
    }

    public static final BilingualText bilingualStringFormatted(int resId, Object[] args, androidx.compose.runtime.Composer composer) {
        return resolveBilingualWithArgs(resId, args, L.m_2.of(composer));
    }
}
