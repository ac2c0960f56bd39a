/*
 * Builds the Compose screens for editing saved places: a row of home/work/pin buttons, two-script
 * labels, address and search-result rows, a search field with its results list, and PlaceEditor,
 * which puts these together. PlaceEditor draws a full-screen clickable background, then a column
 * holding the PlaceSheet header and a row with PlaceSection beside PlaceList. PlaceSection splits
 * the given places into one HOME slot, one OFFICE slot and a list of FAVOURITE entries. PlaceList
 * keeps the query, results, loading flag and selection in remembered state, and reruns a search
 * effect whenever the query text changes. Each function packs its parameters' change flags into
 * one word and runs only impl.Q() when that word matches its all-unchanged pattern and impl.C() is
 * true.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import arrival.ArrivalLambda;
import app.ui.ContentLambda;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import geocode.SavedPlace;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import render.RenderLambda;
import app.locale.sync.FactoryProvider;
import theme.AppDimens;
import theme.AppElevation;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import theme.BorderColors;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.ActionDispatcher;
import app.ui.DispatchLambda4;
import app.ui.EzCardContent;
import app.ui.ActionDispatcher2;
import app.claim.PickerLambda;
import ui.ResultRowLambda;
import app.ui.StateUpdateLambda;
import app.ui.TaskLambda;
import app.ui.DispatchFunction2;
import app.ui.ThunkAction;
import app.ui.UiActionLambda;

/**
 * A holder of static composables and shared dimensions only; nothing in it reads instance state.
 */
public abstract class ComposeScreens {
    /**
     * CardWidth is the size applied to each PlaceButtonItem card, and ChipWidth is the size
     * applied to the PlaceEntry field.
     */
    public static final float CardWidth;
    public static final float IconSize;
    public static final float ChipWidth;
    /**
     * AddressRow and SearchResultRow both use this shape for their clip and their border, so a
     * change to AppElevation.cardRadius reshapes both row kinds together.
     */
    public static final A.d_2 CardShape;

    static {
        CardWidth = 124;
        IconSize = 32;
        ChipWidth = 96;
        float baseRadius = AppElevation.baseRadius;
        CardShape = A.e_2.a(AppElevation.cardRadius);
    }

    /**
     * Lays out a full-width row of three IconButtonSlots (home, work, pin), each with weight 1.
     * Each button gets its own remembered ThunkAction that wraps onPlace with a different first
     * argument (14, 15, 16), so the three taps stay distinguishable while sharing one callback.
     */
    public static final void ActionRow(s3.e_2 onPlace, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1834206525);
        // Compose changed flags: 2 bits per parameter.
        int dirty = (impl.i(onPlace) ? 4 : 2) | changed;
        // The low two bits hold the force bit and the "unchanged" bit of onPlace. For example,
        // changed=0 with onPlace unchanged gives dirty=2, and 2&3=2 allows the short path. If
        // onPlace changed, dirty=4 and 4&3=0, so the row is rebuilt.
        if ((dirty & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.itemGap);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.k, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, fillWidth);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // This node block appears in every layout of the file. When impl.O is true a node is
            // made with nodeFactory; otherwise impl.i0() runs. Then the measure policy, the locals
            // map, the key hash and the materialized modifier are written in that order. The key
            // hash is rewritten only when impl.O is true or the stored value differs from impl.P.
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            u.x0_2 rowScope = u.x0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector homeIcon = AppIcons.home;
            impl.V(5004770);
            // Keeps only onPlace's three flag bits. A value of exactly 4 means onPlace changed,
            // and that forces each cached ThunkAction below to be rebuilt around the new callback.
            int callbackFlags = dirty & 0xe;
            int firstChanged = callbackFlags == 4 ? 1 : 0;
            Object cachedFirst = impl.L();
            Object empty = L.l_2.b;
            // The labelled block reuses the cached action unless onPlace changed or the slot still
            // holds the empty marker. In either of those cases it makes a new ThunkAction and
            // stores it with impl.f0.
            first: {
                if (firstChanged == 0) {
                    L.m_2.Companion.getClass();
                    if (cachedFirst != empty) {
                        break first;
                    }
                }
                cachedFirst = new ThunkAction(14, onPlace);
                impl.f0(cachedFirst);
            }
            s3.a_2 onFirst = (s3.a_2) cachedFirst;
            impl.q(false);
            // Passing 0 as flags adds nothing, so IconButtonSlot's skip test rests on its own
            // checks of the icon, label id, action and weighted modifier.
            IconButtonSlot(homeIcon, 2131690165, onFirst, rowScope.a(modifierCompanion, 1.0F, true), impl, 0);
            androidx.compose.ui.graphics.vector.ImageVector workIcon = AppIcons.work;
            impl.V(5004770);
            int secondChanged = callbackFlags == 4 ? 1 : 0;
            Object cachedSecond = impl.L();
            second: {
                if (secondChanged == 0) {
                    L.m_2.Companion.getClass();
                    if (cachedSecond != empty) {
                        break second;
                    }
                }
                // Same caching rule as the first button; only the tag differs, so a stale work
                // action cannot survive a new onPlace.
                cachedSecond = new ThunkAction(15, onPlace);
                impl.f0(cachedSecond);
            }
            s3.a_2 onSecond = (s3.a_2) cachedSecond;
            impl.q(false);
            IconButtonSlot(workIcon, 2131690166, onSecond, rowScope.a(modifierCompanion, 1.0F, true), impl, 0);
            androidx.compose.ui.graphics.vector.ImageVector pinIcon = AppIcons.pin;
            impl.V(5004770);
            int thirdChanged = callbackFlags == 4 ? 1 : 0;
            Object cachedThird = impl.L();
            third: {
                if (thirdChanged == 0) {
                    L.m_2.Companion.getClass();
                    if (cachedThird != empty) {
                        break third;
                    }
                }
                // The pin button's action, built and cached under the same rule with tag 16.
                cachedThird = new ThunkAction(16, onPlace);
                impl.f0(cachedThird);
            }
            s3.a_2 onThird = (s3.a_2) cachedThird;
            impl.q(false);
            IconButtonSlot(pinIcon, 2131690152, onThird, rowScope.a(modifierCompanion, 1.0F, true), impl, 0);
            impl.q(true);
        }
        // When impl.u() returns a scope, it receives a ZoneLambda holding onPlace and the original
        // flags; variant 0 distinguishes this row from ActionRowAlt, which uses 1.
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ZoneLambda(onPlace, changed, 0);
        }
    }

    /**
     * Draws a column of two lines for one string resource, primary then secondary, each chosen for
     * the current script. The style given to each line depends on whether that script is Khmer.
     */
    public static final void BilingualLabel(int textRes, int changed, L.m_2 composer, X.o_2 modifier) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1941163790);
        // The mask 0x13 covers the force bit plus the low flag bit of textRes (2) and modifier
        // (16). Only 18 (2+16), meaning both are unchanged and not forced, allows the short path.
        if (((changed | (impl.e(textRes) ? 4 : 2) | (impl.g(modifier) ? 32 : 16)) & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            Script script = (Script) impl.l(BilingualTextKt.localScript);
            BilingualText text = BilingualTextKt.bilingualText(impl, textRes);
            // Read once and reused by both style choices below, so the two lines always take
            // opposite styles.
            boolean isKhmer = script == Script.KHMER;
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.lineGap);
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(spacing, X.b_2.n, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // The two lines swap styles depending on whether the current script is Khmer.
            String primary = text.primary(script);
            F0.W_2 primaryStyle;
            if (isKhmer) {
                // Each branch calls impl.V with its own key, and the single impl.q(false) after
                // the if pairs with whichever branch ran.
                impl.V(1895227137);
                primaryStyle = ((TypeScale) impl.l(TextStyles.localTypeScale)).bodySecondary;
            } else {
                impl.V(1895228028);
                primaryStyle = ((TypeScale) impl.l(TextStyles.localTypeScale)).body;
            }
            impl.q(false);
            long contentColor = colors.content;
            Q0.N_2.Companion.getClass();
            I.t0.b(primary, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, primaryStyle, impl, 0, 3120, 55290);
            String secondary = text.secondary(script);
            F0.W_2 secondaryStyle;
            if (isKhmer) {
                impl.V(1895234684);
                secondaryStyle = ((TypeScale) impl.l(TextStyles.localTypeScale)).body;
            } else {
                impl.V(1895235425);
                secondaryStyle = ((TypeScale) impl.l(TextStyles.localTypeScale)).bodySecondary;
            }
            impl.q(false);
            // The secondary line uses the content colour at 0.4 alpha, so it stays visibly
            // subordinate to the full-colour primary line.
            I.t0.b(secondary, null, colors.contentWithAlpha(0.4F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, impl, 0, 3120, 55290);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The scope receives a RequestDispatcher carrying textRes, the flags and the modifier,
            // with 0 as its third argument.
            scope.d = new RequestDispatcher(textRes, changed, 0, modifier);
        }
    }

    /**
     * Draws one saved place as a clickable rounded card row: a dim pin icon, the place name
     * filling the free width, then remove and set-on-map icon buttons. Tapping the card body calls
     * onSelect; the two buttons call their own callbacks.
     */
    public static final void AddressRow(SavedPlace place, s3.a_2 onSelect, s3.a_2 onRemove, s3.a_2 onSetOnMap, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(2053147134);
        // Four parameters sit at flag pairs 2/4, 16/32, 128/256 and 1024/2048.
        int dirty = changed | (impl.g(place) ? 4 : 2) | (impl.i(onSelect) ? 32 : 16) | (impl.i(onRemove) ? 256 : 128) | (impl.i(onSetOnMap) ? 2048 : 1024);
        // 0x493 is 1+2+16+128+1024, and 1170 is that sum minus the force bit. The short path
        // therefore needs every parameter to report its "unchanged" value and no force bit.
        if ((dirty & 0x493) == 1170 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            X.l_2 modifierCompanion = X.o_2.Companion;
            float weight = 1.0F;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            A.d_2 shape = CardShape;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(fillWidth,
                    shape), colors.surface, e0.p0_2.a), BaseScales.thinBorder, colors.contentWithAlpha(0.08F), shape), false, null, onSelect, 7), AppSpacing.contentPadding, AppSpacing.sectionGap);
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.rowGap);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.l, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            androidx.compose.ui.graphics.vector.ImageVector pinIcon = AppIcons.pin;
            long iconColor = colors.contentWithAlpha(0.45F);
            I.C_2.c(pinIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, AppSpacing.iconSize), iconColor, impl, 48, 0);
            String label = place.name;
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.localTypeScale)).body;
            Q0.N_2.Companion.getClass();
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 with fill set lets the name take whatever width the icon and the two
            // buttons leave. Any weight above Float.MAX_VALUE would be capped to it.
            I.t0.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), colors.content, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, style, impl, 0, 3120, 55288);
            float buttonSize = AppDimens.compactButtonSize;
            // Shifting right by 6 moves onRemove's flag pair from 128/256 down to 2/4, the first
            // slot of iconButton. For example, a changed onRemove gives 256>>6=4. The 0x30000 bits
            // are fixed flags for a later argument.
            SurfaceControlsKt.iconButton(onRemove, null, buttonSize, 0.0F, null, ComposeLambdaCache.nameHaloAnimation, impl, dirty >> 6 & 0xe | 0x30000, 26);
            // onSetOnMap sits at 1024/2048, so shifting right by 9 brings it to 2/4 in the same
            // way.
            SurfaceControlsKt.iconButton(onSetOnMap, null, buttonSize, 0.0F, null, ComposeLambdaCache.pinMidAnimation, impl, dirty >> 9 & 0xe | 0x30000, 26);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(place, onSelect, onRemove, onSetOnMap, changed, 11);
        }
    }

    /**
     * Shows one muted line: the upper-cased primary text of a fixed resource, a middle-dot
     * separator, then the secondary text. It has no parameters, so only changed==0 together with
     * impl.C() allows the short path.
     */
    public static final void EmptyHint(L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-2042800344);
        if (changed == 0 && impl.C()) {
            impl.Q();
        } else {
            Script script = (Script) impl.l(BilingualTextKt.localScript);
            BilingualText text = BilingualTextKt.bilingualText(impl, 2131690153);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as a Turkish dotted i map the same way on every device.
            String upperCase = text.primary(script).toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            // The upper-cased primary, the separator and the secondary text are passed to B.b0_2.A
            // to form the single label.
            String label = B.b0_2.A(upperCase, " \u00b7 ", text.secondary(script));
            F0.W_2 style = ((TypeScale) impl.l(TextStyles.localTypeScale)).label;
            long color = ((EzColors) impl.l(ThemeColors.localColors)).contentWithAlpha(0.4F);
            Q0.N_2.Companion.getClass();
            I.t0.b(label, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.itemGap, 0.0F, 0.0F, 13), color,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl, 0, 3120, 55288);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The attached RenderLambda carries only the flags and the tag 20, since this function
            // has no other inputs.
            scope.d = new RenderLambda(changed, 20);
        }
    }

    /**
     * Search panel: a column holding PlaceEntry, an optional hint, and a weighted list of results.
     * The query state drives a keyed effect (TwoArgCallback2) that receives onQuery plus the
     * query, loading and results states. The list content (UiActionLambda) reads results and
     * selected and uses onAssign.
     */
    public static final void PlaceList(s3.g_2 onQuery, s3.g_2 onAssign, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1494714846);
        int dirty;
        // A parameter is queried only when the caller left its slot at 0. A caller that already
        // states onQuery's status, as PlaceEditor does, saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.i(onQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onAssign) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (impl.g(modifier) ? 256 : 128) : dirty;
        // 0x93 is 1+2+16+128, and 146 drops the force bit. The short path needs onQuery, onAssign
        // and modifier all marked unchanged.
        if ((dirtyAll & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            impl.V(1849434622);
            Object cachedQuery = impl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            L.a0_2 policy = L.a0_2.k;
            // Each of the four states is created only when its slot holds the empty marker, so
            // query text, results, loading and selection survive recomposition and are not reset.
            // They start as "", g3.y_2.f, false and null.
            if (cachedQuery == empty) {
                cachedQuery = L.d_2.N("", policy);
                impl.f0(cachedQuery);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) cachedQuery;
            Object cachedResults = B.b0_2.h(1849434622, impl, false);
            if (cachedResults == empty) {
                cachedResults = L.d_2.N(g3.y_2.f, policy);
                impl.f0(cachedResults);
            }
            androidx.compose.runtime.MutableState results = (androidx.compose.runtime.MutableState) cachedResults;
            Object cachedLoading = B.b0_2.h(1849434622, impl, false);
            if (cachedLoading == empty) {
                cachedLoading = L.d_2.N(Boolean.FALSE, policy);
                impl.f0(cachedLoading);
            }
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) cachedLoading;
            Object cachedSelected = B.b0_2.h(1849434622, impl, false);
            if (cachedSelected == empty) {
                cachedSelected = L.d_2.N(null, policy);
                impl.f0(cachedSelected);
            }
            androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) cachedSelected;
            impl.q(false);
            String currentQuery = (String) query.getValue();
            impl.V(-1224400529);
            boolean queryChanged = impl.i(onQuery);
            Object cachedEffect = impl.L();
            Object effect;
            // The effect object is rebuilt only when onQuery reports a change or the slot is
            // empty, so a new search callback is picked up while an unchanged one keeps the same
            // instance.
            if (!queryChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new TwoArgCallback2(onQuery, query, loading, results, null);
                impl.f0(effect);
            }
            s3.g_2 searchEffect = (s3.g_2) effect;
            impl.q(false);
            // Restarts the search whenever the query text changes.
            L.d_2.e(impl, currentQuery, searchEffect);
            u.f_2 arrangementTop = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(arrangementTop, X.b_2.n, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            String fieldValue = (String) query.getValue();
            impl.V(-1633490746);
            Object cachedOnChange = impl.L();
            if (cachedOnChange == empty) {
                // Built once with no inputs checked, because it captures only the query and
                // selected state objects, whose identities stay fixed across recompositions.
                cachedOnChange = new StateUpdateLambda(query, selected, 12);
                impl.f0(cachedOnChange);
            }
            s3.e_2 onValueChange = s3.e_2.of((kotlin.jvm.functions.Function1) cachedOnChange);
            impl.q(false);
            // The flag 48 sets both bits of PlaceEntry's onValueChange slot, so PlaceEntry never
            // compares the callback. For example, with value unchanged its dirty becomes 48|2=50,
            // and 50&0x13=18 allows its short path.
            PlaceEntry(fieldValue, onValueChange, impl, 48);
            impl.V(-878073531);
            // The hint appears only when all three hold: no search is loading, the result list is
            // empty, and B3.r_2.A0 returns false for the current query text.
            if (!((Boolean) loading.getValue()) && ((List) results.getValue()).isEmpty() && !B3.r_2.A0((String) query.getValue())) {
                String hint = a.a_2.V(impl, 2131690001);
                long hintColor = ((EzColors) impl.l(ThemeColors.localColors)).contentWithAlpha(0.32F);
                SurfaceControlsKt.hintText(hint, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.contentPadding, 0.0F, 0.0F, 13),
                        new e0.E_2(hintColor), 0.0F, 0L, 0, impl, 0, 56);
            }
            impl.q(false);
            X.l_2 modifierCompanion = X.o_2.Companion;
            float weight = 1.0F;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the list take the column's remaining space below the field
            // and hint, with rowGap applied through the padding call.
            X.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillWidth.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), 0.0F, AppSpacing.rowGap, 0.0F, 0.0F, 13);
            u.i_2 listSpacing = u.l_2.g(AppSpacing.itemGap);
            impl.V(-1746271574);
            // The bits 0x70 hold onAssign's flags; exactly 32 means it changed, so the cached list
            // content is rebuilt to capture the new callback.
            int assignChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedContent = impl.L();
            if (assignChanged != 0 || cachedContent == empty) {
                cachedContent = new UiActionLambda(results, onAssign, selected, 12);
                impl.f0(cachedContent);
            }
            s3.e_2 listContent = (s3.e_2) cachedContent;
            impl.q(false);
            h0.h_2.f(0, 238, impl, null, listModifier, null, listContent, listSpacing, null, null, false);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The attached ActionDispatcher holds the three arguments and flags with tag 16;
            // IconButtonSlot uses the same class with tag 15.
            scope.d = new ActionDispatcher(onQuery, onAssign, modifier, changed, 16);
        }
    }

    /**
     * Search field: a bordered row with a search icon and a weighted container that shows a
     * placeholder when empty and always holds the text input bound to value and onValueChange.
     */
    public static final void PlaceEntry(String value, s3.e_2 onValueChange, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1872819960);
        int dirty = changed | (impl.g(value) ? 4 : 2);
        // Only value's bits and the force bit are tested. onValueChange is never compared here, so
        // its status comes solely from the caller's flags.
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            X.l_2 modifierCompanion = X.o_2.Companion;
            // Full width, then sized with ChipWidth, then the shape, surface background and field
            // border, and finally padding from cardPadding.
            X.o_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), ChipWidth);
            A.d_2 shape = A.e_2.a;
            X.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(sized,
                    shape), colors.surface, e0.p0_2.a), BaseScales.thinBorder, BorderColors.fieldBorder(colors), shape), AppSpacing.cardPadding, 0.0F, 2);
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.rowGap);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.l, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, fieldModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(impl, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, materialized, setModifier);
            I.C_2.c(AppIcons.search, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, AppSpacing.largeIconSize), colors.content, impl, 48, 0);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted container takes the row width left after the icon, so the placeholder
            // and the input share that space.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.e, false);
            int boxKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = impl.n();
            X.o_2 boxMaterialized = X.a_2.c(impl, element);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, boxPolicy, setPolicy);
            L.d_2.a0(impl, boxLocalMap, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), boxKeyHash)) {
                f0.B_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, boxMaterialized, setModifier);
            impl.V(-1712828185);
            // Placeholder while the field is empty.
            if (value.length() == 0) {
                String placeholder = a.a_2.V(impl, 2131690164);
                F0.W_2 placeholderStyle = ((TypeScale) impl.l(TextStyles.localTypeScale)).body;
                long placeholderColor = colors.contentWithAlpha(0.72F);
                Q0.N_2.Companion.getClass();
                I.t0.b(placeholder, null, placeholderColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, placeholderStyle, impl, 0, 3120, 55290);
            }
            impl.q(false);
            // A copy of the body style recoloured to colors.content; the cursor brush below uses
            // the same colour, so cursor and text match.
            F0.W_2 textStyle = F0.W_2.a(((TypeScale) impl.l(TextStyles.localTypeScale)).body, colors.content, 0L, null, null, 0L, 0L, null, null, 16777214);
            e0.x0_2 cursorBrush = new e0.x0_2(colors.content);
            // dirty & 0xe passes value's flag bits straight into the input's first slot. 0x60001b0
            // supplies fixed flags for the remaining arguments, including onValueChange.
            B.m_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, textStyle, null, null, true, 0, 0, null,
                    null, cursorBrush, null, impl, dirty & 0xe | 0x60001b0, 0, 48856);
            // Two closing calls match the two layout nodes opened above, the weighted container
            // and then the outer row.
            impl.q(true);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The scope receives a DispatchFunction2 with the flags, tag 11, value and
            // onValueChange.
            scope.d = new DispatchFunction2(changed, 11, value, onValueChange);
        }
    }

    /**
     * Draws one search result as a clickable card row with a title and an optional caption. When
     * selected is true it uses surfaceSelected, borderThick and a full-colour border instead of
     * surface, thinBorder and 0.08 alpha.
     */
    public static final void SearchResultRow(SearchResult result, boolean selected, s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(498263916);
        // Flags for result (2/4), selected (16/32) and onClick (128/256); 0x93 against 146
        // requires all three unchanged and no force bit.
        if (((changed | (impl.g(result) ? 4 : 2) | (impl.h(selected) ? 32 : 16) | (impl.i(onClick) ? 256 : 128)) & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            X.l_2 modifierCompanion = X.o_2.Companion;
            float weight = 1.0F;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            A.d_2 shape = CardShape;
            // The selected flag picks three values at once (background, border width, border
            // colour), so a selected row stands out in fill and in outline.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(fillWidth,
                    shape), selected ? colors.surfaceSelected : colors.surface, e0.p0_2.a), selected ? BaseScales.borderThick : BaseScales.thinBorder,
                    selected ? colors.content : colors.contentWithAlpha(0.08F), shape), false, null,
                    onClick, 7), AppSpacing.contentPadding, AppSpacing.rowGap);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(impl, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The inner column gets weight 1, so the title and caption take the row's full free
            // width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, impl, 0);
            int columnKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = impl.n();
            X.o_2 columnMaterialized = X.a_2.c(impl, element);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, setPolicy);
            L.d_2.a0(impl, columnLocalMap, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, columnMaterialized, setModifier);
            String title = result.name;
            androidx.compose.runtime.ProvidableCompositionLocal typeLocal = TextStyles.localTypeScale;
            F0.W_2 titleStyle = ((TypeScale) impl.l(typeLocal)).title;
            long contentColor = colors.content;
            Q0.N_2.Companion.getClass();
            I.t0.b(title, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 0, 3120, 55290);
            String subtitle = result.altName;
            // A null altName, or one for which B3.r_2.A0 is true, becomes null, and in either case
            // no caption line or its top padding is emitted.
            if (subtitle == null || B3.r_2.A0(subtitle)) {
                subtitle = null;
            }
            impl.V(-1990759583);
            if (subtitle != null) {
                F0.W_2 captionStyle = ((TypeScale) impl.l(typeLocal)).caption;
                long subtitleColor = colors.contentWithAlpha(0.4F);
                I.t0.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, AppSpacing.lineGap, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, captionStyle, impl, 0, 3120, 55288);
            }
            // Closes the caption group and then the column and row opened above.
            B.b0_2.v(impl, false, true, true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ResultRowLambda(result, selected, onClick, changed, 3);
        }
    }

    /**
     * Wraps SecondaryButton with remembered content built from icon and labelRes. ActionRow and
     * ActionRowAlt use it for each of their buttons.
     */
    public static final void IconButtonSlot(androidx.compose.ui.graphics.vector.ImageVector icon, int labelRes, s3.a_2 onClick, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(131121024);
        int dirty = changed | (impl.g(icon) ? 4 : 2) | (impl.e(labelRes) ? 32 : 16) | (impl.i(onClick) ? 256 : 128) | (impl.g(modifier) ? 2048 : 1024);
        // Same four-slot pattern as AddressRow: 0x493 against 1170.
        if ((dirty & 0x493) == 1170 && impl.C()) {
            impl.Q();
        } else {
            T.a_2 content = T.g_2.c(1375666541, new SecondaryButtonContent(icon, labelRes), impl);
            // dirty>>6 moves onClick from 128/256 to 2/4 and modifier from 1024/2048 to 16/32.
            // These are SecondaryButton's first two slots, kept by the masks 0xe and 0x70;
            // 0x180000 adds a fixed flag for the content argument.
            int shifted = dirty >> 6;
            SurfaceControlsKt.SecondaryButton(onClick, modifier, false, false, 0.0F, null, content, impl, shifted & 0xe | 0x180000 | shifted & 0x70, 60);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(icon, labelRes, onClick, modifier, changed, 15);
        }
    }

    /**
     * Variant of ActionRow with only the home and work buttons. Its cached ThunkActions use tags
     * 17 and 18 around onPlace and follow the same rebuild rule: onPlace's flags equal to 4, or an
     * empty slot.
     */
    public static final void ActionRowAlt(s3.e_2 onPlace, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1740055218);
        int dirty = (impl.i(onPlace) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.itemGap);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.k, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, fillWidth);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            u.x0_2 rowScope = u.x0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector homeIcon = AppIcons.home;
            impl.V(5004770);
            int callbackFlags = dirty & 0xe;
            int firstChanged = callbackFlags == 4 ? 1 : 0;
            Object cachedFirst = impl.L();
            Object empty = L.l_2.b;
            first: {
                if (firstChanged == 0) {
                    L.m_2.Companion.getClass();
                    if (cachedFirst != empty) {
                        break first;
                    }
                }
                cachedFirst = new ThunkAction(17, onPlace);
                impl.f0(cachedFirst);
            }
            s3.a_2 onFirst = (s3.a_2) cachedFirst;
            impl.q(false);
            IconButtonSlot(homeIcon, 2131690165, onFirst, rowScope.a(modifierCompanion, 1.0F, true), impl, 0);
            androidx.compose.ui.graphics.vector.ImageVector workIcon = AppIcons.work;
            impl.V(5004770);
            int secondChanged = callbackFlags == 4 ? 1 : 0;
            Object cachedSecond = impl.L();
            second: {
                if (secondChanged == 0) {
                    L.m_2.Companion.getClass();
                    if (cachedSecond != empty) {
                        break second;
                    }
                }
                cachedSecond = new ThunkAction(18, onPlace);
                impl.f0(cachedSecond);
            }
            s3.a_2 onSecond = (s3.a_2) cachedSecond;
            impl.q(false);
            IconButtonSlot(workIcon, 2131690166, onSecond, rowScope.a(modifierCompanion, 1.0F, true), impl, 0);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // ZoneLambda variant 1 marks this as the two-button row when the scope is attached.
            scope.d = new ZoneLambda(onPlace, changed, 1);
        }
    }

    /**
     * Left-hand column of the editor: fixed HOME and OFFICE cards, then EmptyHint, then a weighted
     * list of FAVOURITE places. The list content receives onRename, onRemove, onAssign and a
     * remembered editing state that starts as null.
     */
    public static final void PlaceSection(List places, s3.g_2 onAssign, s3.e_2 onRename, s3.e_2 onRemove, s3.e_2 onSetOnMap, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-1550819852);
        int dirty = (impl.i(places) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onAssign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onRename) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onRemove) ? 2048 : 1024;
        }
        // places and modifier are always compared here; the other four callbacks are compared only
        // when the caller left their slot at 0. PlaceEditor passes 0x180 and 0x6000, so onRename
        // and onSetOnMap are never compared.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (impl.i(onSetOnMap) ? 16384 : 8192) : dirty) | (impl.g(modifier) ? 131072 : 65536);
        // The condition is inverted compared with the other functions: 0x12493 covers the force
        // bit and each parameter's low bit, and 74898 is that mask minus the force bit. The body
        // runs unless all six report unchanged and impl.C() holds; otherwise the else branch calls
        // impl.Q().
        if ((0x12493 & dirtyAll) != 74898 || !impl.C()) {
            // Home and office get fixed slots; favourites are listed below them.
            Iterator homeIterator = places.iterator();
            Object homeMatch;
            do {
                if (!homeIterator.hasNext()) {
                    homeMatch = null;
                    break;
                }
                homeMatch = homeIterator.next();
            } while (((SavedPlace) homeMatch).kind != SavedPlaceKind.HOME);
            // home stays null when no HOME place exists, and that null is passed on to
            // PlaceButtonItem as its place.
            SavedPlace home = (SavedPlace) homeMatch;
            Iterator officeIterator = places.iterator();
            Object officeMatch;
            do {
                if (!officeIterator.hasNext()) {
                    officeMatch = null;
                    break;
                }
                officeMatch = officeIterator.next();
            } while (((SavedPlace) officeMatch).kind != SavedPlaceKind.OFFICE);
            SavedPlace office = (SavedPlace) officeMatch;
            // A fresh list is built on each run of the body, keeping the FAVOURITE places in their
            // input order.
            ArrayList favourites = new ArrayList<>();
            Iterator favouriteIterator = places.iterator();
            while (favouriteIterator.hasNext()) {
                Object next = favouriteIterator.next();
                if (((SavedPlace) next).kind == SavedPlaceKind.FAVOURITE) {
                    favourites.add(next);
                }
            }
            impl.V(1849434622);
            Object cachedTarget = impl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (cachedTarget == empty) {
                cachedTarget = L.d_2.N(null, L.a0_2.k);
                impl.f0(cachedTarget);
            }
            // Created once and kept across recompositions; it is handed only to the list content,
            // which receives it to track the entry being edited.
            androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) cachedTarget;
            impl.q(false);
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.sectionGap);
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(spacing, X.b_2.n, impl, 0);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            androidx.compose.ui.graphics.vector.ImageVector homeIcon = AppIcons.home;
            impl.V(5004770);
            // onSetOnMap's flag bits sit at 8192/16384. Exactly 16384 means it changed, so the
            // home and office actions are rebuilt as new ThunkActions wrapping the new callback,
            // with tags 19 and 20.
            int mapFlags = dirtyAll & 0xe000;
            int homeChanged = mapFlags == 16384 ? 1 : 0;
            Object cachedHomeAction = impl.L();
            if (homeChanged != 0 || cachedHomeAction == empty) {
                cachedHomeAction = new ThunkAction(19, onSetOnMap);
                impl.f0(cachedHomeAction);
            }
            s3.a_2 onHomeAction = (s3.a_2) cachedHomeAction;
            impl.q(false);
            // Shifting left by 3 moves onRemove's pair from 1024/2048 to 8192/16384, the onRemove
            // slot of PlaceButtonItem. For example, a changed onRemove gives 2048<<3=16384. All
            // other slots stay 0, so PlaceButtonItem compares them itself.
            int itemFlags = dirtyAll << 3 & 0xe000;
            PlaceButtonItem(homeIcon, 2131690020, home, onHomeAction, onRemove, impl, itemFlags);
            androidx.compose.ui.graphics.vector.ImageVector workIcon = AppIcons.work;
            impl.V(5004770);
            int officeChanged = mapFlags == 16384 ? 1 : 0;
            Object cachedOfficeAction = impl.L();
            if (officeChanged != 0 || cachedOfficeAction == empty) {
                cachedOfficeAction = new ThunkAction(20, onSetOnMap);
                impl.f0(cachedOfficeAction);
            }
            s3.a_2 onOfficeAction = (s3.a_2) cachedOfficeAction;
            impl.q(false);
            PlaceButtonItem(workIcon, 2131690021, office, onOfficeAction, onRemove, impl, itemFlags);
            EmptyHint(impl, 0);
            X.l_2 modifierCompanion = X.o_2.Companion;
            float weight = 1.0F;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            X.o_2 listModifier = fillWidth.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            u.i_2 listSpacing = u.l_2.g(AppSpacing.itemGap);
            impl.V(-1224400529);
            // The list content is rebuilt if the favourites list compares as changed, or if
            // onRename (0x380==256), onRemove (0x1c00==2048) or onAssign (0x70==32) changed.
            boolean contentChanged = impl.i(favourites) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70) == 32;
            Object cachedContent = impl.L();
            if (contentChanged || cachedContent == empty) {
                DispatchLambda4 content = new DispatchLambda4(favourites, onRename, onRemove, onAssign, editing, 8);
                impl.f0(content);
                cachedContent = content;
            }
            s3.e_2 listContent = s3.e_2.of((kotlin.jvm.functions.Function1) cachedContent);
            impl.q(false);
            h0.h_2.f(0, 238, impl, null, listModifier, null, listContent, listSpacing, null, null, false);
            impl.q(true);
        } else {
            impl.Q();
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The scope receives a TaskLambda with all six arguments and the original flags.
            scope.d = new TaskLambda(places, onAssign, onRename, onRemove, onSetOnMap, modifier, changed);
        }
    }

    /**
     * Header row for the editor: a dismiss icon button calling onDismiss, then the title's primary
     * line in headline style and its secondary line as a 0.4-alpha caption.
     */
    public static final void PlaceSheet(s3.a_2 onDismiss, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-311983031);
        int dirty;
        // PlaceEditor calls this with 6, so 6&6 is non-zero and onDismiss is not compared. dirty
        // stays 6, and 6&3=2 leaves the short path to impl.C() alone.
        if ((changed & 6) == 0) {
            dirty = (impl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            Script script = (Script) impl.l(BilingualTextKt.localScript);
            BilingualText title = BilingualTextKt.bilingualText(impl, 2131690271);
            // Full width, with the height-related size taken from CockpitLayout.headerHeight.
            X.o_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                    1.0F), CockpitLayout.headerHeight);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 arrangementStart = u.l_2.a;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(AppSpacing.contentPadding), centerVertically, impl, 48);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, headerModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // dirty & 0xe forwards onDismiss's bits into iconButton's first slot; 0x30000 is
            // fixed.
            SurfaceControlsKt.iconButton(onDismiss, null, 0.0F, AppElevation.headerRadius, null, ComposeLambdaCache.pinTopAnimation, impl, dirty & 0xe | 0x30000, 22);
            String primary = title.primary(script);
            androidx.compose.runtime.ProvidableCompositionLocal typeLocal = TextStyles.localTypeScale;
            F0.W_2 headlineStyle = ((TypeScale) impl.l(typeLocal)).headline;
            I.t0.b(primary, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, headlineStyle, impl, 0, 3072, 57338);
            String secondary = title.secondary(script);
            F0.W_2 captionStyle = ((TypeScale) impl.l(typeLocal)).caption;
            I.t0.b(secondary, null, colors.contentWithAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, impl, 0, 3072, 57338);
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The scope receives an ArrivalLambda holding the flags, tag 2 and onDismiss.
            scope.d = new ArrivalLambda(changed, 2, onDismiss);
        }
    }

    /**
     * Top-level place editor screen; all seven callbacks and the list are checked for null before
     * anything is composed. It composes a clickable full-screen background, then a column holding
     * PlaceSheet, a gap, and a weighted row that places PlaceSection and PlaceList side by side.
     */
    public static final void PlaceEditor(List places, s3.g_2 onQuery, s3.g_2 onAssign, s3.e_2 onRename, s3.e_2 onRemove,
            s3.e_2 onSetOnMap, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        t3.r_2.e(places, "places");
        t3.r_2.e(onQuery, "onQuery");
        t3.r_2.e(onAssign, "onAssign");
        t3.r_2.e(onRename, "onRename");
        t3.r_2.e(onRemove, "onRemove");
        t3.r_2.e(onSetOnMap, "onSetOnMap");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 impl = (L.q_2) composer;
        impl.X(-413949386);
        // Only places, onQuery, onAssign and onRemove are compared here; onRename, onSetOnMap and
        // onDismiss rely on the caller's flags alone.
        int dirty = changed | (impl.i(places) ? 4 : 2) | (impl.i(onQuery) ? 32 : 16) | (impl.i(onAssign) ? 256 : 128)
                | (impl.i(onRemove) ? 16384 : 8192);
        // 0x92493 holds the force bit and the low bit of all seven parameters, and 599186 is that
        // minus the force bit, so the short path needs every slot marked unchanged.
        if ((0x92493 & dirty) == 599186 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            DeviceProfile profile = (DeviceProfile) impl.l(DeviceProfileModifiersKt.reuseCache);
            X.l_2 modifierCompanion = X.o_2.Companion;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            X.o_2 background = androidx.compose.foundation.a_2.b(fillMax, colors.background, e0.p0_2.a);
            impl.V(1849434622);
            Object cachedSource = impl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            // The interaction source is made once through f0.B_2.q when the slot is empty, and
            // then reused.
            t.i_2 interactionSource = (t.i_2) (cachedSource == empty ? f0.B_2.q(impl) : cachedSource);
            Object cachedClick = B.b0_2.h(1849434622, impl, false);
            if (cachedClick == empty) {
                // The background click handler is created once and never rebuilt, since it
                // captures no arguments.
                cachedClick = new FactoryProvider(24);
                impl.f0(cachedClick);
            }
            s3.a_2 onBackgroundClick = s3.a_2.of((kotlin.jvm.functions.Function0) cachedClick);
            impl.q(false);
            // Attaching a click handler to the full-screen background means taps outside the inner
            // controls reach this handler rather than anything beneath the screen.
            X.o_2 clickable = androidx.compose.foundation.a_2.f(background, interactionSource, null, false, onBackgroundClick, 28);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            X.o_2 materialized = X.a_2.c(impl, clickable);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(impl, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                f0.B_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, materialized, setModifier);
            // The inner column's modifier is derived from fillMax and the DeviceProfile read
            // above, so its padding follows the device.
            X.o_2 padded = h0.h_2.V(fillMax, profile);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, impl, 0);
            int columnKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = impl.n();
            X.o_2 columnMaterialized = X.a_2.c(impl, padded);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, columnPolicy, setPolicy);
            L.d_2.a0(impl, columnLocalMap, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, columnMaterialized, setModifier);
            // Flag 6 marks onDismiss in a way that makes PlaceSheet skip its own comparison, as
            // traced in PlaceSheet.
            PlaceSheet(onDismiss, impl, 6);
            u.e_2.b(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppSpacing.iconSize));
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 gives this row all height left under the header and gap.
            X.o_2 weighted = fillWidth.j(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(AppSpacing.contentPadding), X.b_2.k, impl, 0);
            int rowKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = impl.n();
            X.o_2 rowMaterialized = X.a_2.c(impl, weighted);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, setPolicy);
            L.d_2.a0(impl, rowLocalMap, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), rowKeyHash)) {
                f0.B_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            L.d_2.a0(impl, rowMaterialized, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            // PlaceSection and PlaceList each get rowScope.a with weight 1.0 and fill, then a
            // further size call with 1.0, so both are sized by the same rule.
            X.o_2 sectionModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            // dirty>>3 realigns the slots. onAssign moves from 128/256 to 16/32 (mask 0x70), and
            // onRemove from 8192/16384 to 1024/2048 (mask 0x1c00). 0x180 and 0x6000 mark onRename
            // and onSetOnMap as stated by the caller.
            int shifted = dirty >> 3;
            PlaceSection(places, onAssign, onRename, onRemove, onSetOnMap, sectionModifier, impl,
                    dirty & 0xe | shifted & 0x70 | 0x180 | shifted & 0x1c00 | 0x6000);
            // For PlaceList, shifted & 0x7e brings onQuery from 16/32 to 2/4 and onAssign from
            // 128/256 to 16/32. The modifier slot stays 0, so PlaceList compares the modifier
            // itself.
            PlaceList(onQuery, onAssign, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), impl, shifted & 0x7e);
            B.b0_2.v(impl, true, true, true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The scope receives a ContentLambda with all seven arguments and the flags.
            scope.d = new ContentLambda(places, onQuery, onAssign, onRename, onRemove, onSetOnMap, onDismiss, changed);
        }
    }

    /**
     * Draws one fixed slot, such as home or office, as a card whose content is an EzCardContent
     * built from the colours, icon, label id, place, onSetOnMap and onRemove. place may be null
     * when PlaceSection found no entry of that kind.
     */
    public static final void PlaceButtonItem(androidx.compose.ui.graphics.vector.ImageVector icon, int labelRes, SavedPlace place, s3.a_2 onSetOnMap, s3.e_2 onRemove, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(389507629);
        int dirty;
        // Each of the five parameters is compared only when the caller left its slot at 0. From
        // PlaceSection only the onRemove slot arrives filled, so the other four are compared here.
        if ((changed & 6) == 0) {
            dirty = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(place) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onSetOnMap) ? 2048 : 1024;
        }
        // 0x2493 is 1+2+16+128+1024+8192, and 9362 drops the force bit, so all five slots must be
        // marked unchanged for the short path.
        if ((((changed & 0x6000) == 0 ? dirty | (impl.i(onRemove) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.localColors);
            X.o_2 cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                    1.0F), CardWidth);
            // The card takes tileRadius and cardPadding, with the content built under a fixed key
            // so it stays remembered across recompositions.
            h3.d_2.e(AppElevation.tileRadius, AppSpacing.cardPadding, 0.0F, 196614, 24, impl,
                    T.g_2.c(-1338181708, new EzCardContent(colors, icon, labelRes, place, onSetOnMap, onRemove), impl), cardModifier, false);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            // The scope receives a PickerLambda carrying the five arguments and the original
            // flags.
            scope.d = new PickerLambda(icon, labelRes, place, onSetOnMap, onRemove, changed);
        }
    }
}
