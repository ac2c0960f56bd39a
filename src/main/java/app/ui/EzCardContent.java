/*
 * Fills the inside of an EzCard by emitting layout nodes directly through the composer, with kind
 * choosing one of two trees. For a shop it builds a header row holding a shop badge, a text column
 * (name, a marker when evCertified is TRUE, address, opening status) and a trailing column with
 * the distance above a button row. For a saved-place slot it builds one row with an icon, a
 * bilingual label, the place name or fallback text, and one or two buttons. Click handlers are
 * stored in slot groups and rebuilt only when a value they capture changes. Every node and group
 * opened in f is closed before it returns.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.DispatchTask;
import app.lambda.ComposeHelpers;
import app.theme.AppSpacing;
import app.theme.ButtonSizes;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.ui2.ComposeLambdaCache;
import app.ui2.ComposeScreens;
import app.ui2.DispatchAction2;
import app.util.HashUtils;
import geocode.SavedPlace;
import places.Shop;

import java.util.Arrays;
import java.util.Locale;

/**
 * Card body with two layouts chosen by kind. Kind 0 is a shop row with distance and call and go
 * buttons. Kind 1 is a saved-place slot with icon, number, label and action buttons. The fields
 * mean different things for each kind.
 */
public final class EzCardContent implements s3.h_2 {
    /**
     * 0 selects the shop layout. Any other value, including the 1 set by the slot constructor,
     * selects the slot layout.
     */
    public final int kind;
    public final EzColors colors;
    /**
     * Holds a Shop for kind 0 and an ImageVector otherwise. f casts it without a check, so a
     * mismatch throws ClassCastException.
     */
    public final Object item;
    /**
     * Passed to ShopScreensKt.showOpeningStatus for kind 0 and to ComposeScreens.BilingualLabel
     * otherwise.
     */
    public final int number;
    /**
     * Holds a nullable Double distance for kind 0 and a nullable SavedPlace otherwise. Null hides
     * the distance text, or hides the place button and switches the label to its fallback.
     */
    public final Object detail;
    /**
     * Typed as kotlin.Function because it holds an s3.e_2 for kind 0 and an s3.a_2 for kind 1.
     * Each branch of f casts it back to the type its constructor stored.
     */
    public final kotlin.Function action;
    /**
     * Captured into TextCallback together with the phone for kind 0, and into DispatchAction2
     * together with the SavedPlace otherwise.
     */
    public final s3.e_2 callback;

    /**
     * Slot constructor: icon becomes item, savedPlace becomes detail, and function0 becomes
     * action, which drives the slot's first button directly.
     */
    public EzCardContent(EzColors ezColors, androidx.compose.ui.graphics.vector.ImageVector icon, int i, SavedPlace savedPlace, s3.a_2 function0, s3.e_2 statementBinder) {
        this.kind = 1;
        this.colors = ezColors;
        this.item = icon;
        this.number = i;
        this.detail = savedPlace;
        this.action = function0;
        this.callback = statementBinder;
    }

    /**
     * Kind 0: callback receives the phone number and action receives the shop. These roles are swapped
     * compared with the other constructor, and action is cast back to s3.e_2 when used.
     */
    public EzCardContent(Shop place, int i, EzColors ezColors, Double value, s3.e_2 onCall, s3.e_2 onGo) {
        this.kind = 0;
        this.item = place;
        this.number = i;
        this.colors = ezColors;
        this.detail = value;
        this.callback = onCall;
        this.action = onGo;
    }

    /**
     * Called with the EzCard scope, the composer and the change int, and returns Unit after
     * emitting the chosen tree. The locals copied from fields are shared by both branches.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = f3.E_2.a;
        // A slot value equal to this object forces the remember blocks below to build a fresh
        // lambda even when no input changed.
        Object empty = L.l_2.b;
        s3.e_2 callback = this.callback;
        kotlin.Function action = this.action;
        Object detail = this.detail;
        int number = this.number;
        Object item = this.item;
        EzColors colors = this.colors;
        X.f_2 centerVertically = X.b_2.l;
        switch (kind) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$EzCard");
                    // 0x11 tests bits 0 and 4. The body is skipped only when bit 0 is clear, bit 4
                    // is set and composerImpl.C() returns true; Q() is then called and nothing is
                    // emitted.
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifierCompanion = X.o_2.Companion;
                    X.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 1.0F);
                    X.c_2.Companion.getClass();
                    u.d_2 start = u.l_2.a;
                    // Header row: items spaced by AppSpacing.rowGap and vertically centered, on a
                    // modifier built with 1.0F twice.
                    u.v0_2 headerPolicy = u.t0.a(u.l_2.g(AppSpacing.rowGap), centerVertically, composer, 48);
                    L.q_2 composerImpl = (L.q_2) composer;
                    int headerHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.n();
                    X.o_2 headerModifier = X.a_2.c(composer, fillModifier);
                    w0.k.Companion.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // Every row and column below repeats this pattern. The compound hash and
                    // locals are read before Z(); then factory goes to m() when composerImpl.O is
                    // true, or i0() is called; then policy, locals, hash and modifier are applied
                    // in that order with the shared setters. The hash setter runs only when O is
                    // true or the slot value differs from the hash.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.a0(composer, headerPolicy, setPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.a0(composer, headerLocals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), headerHash)) {
                        HashUtils.applyCompoundHash(headerHash, composerImpl, headerHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, headerModifier, setModifier);
                    u.x0_2 rowScope = u.x0_2.a;
                    // item must be a Shop here. open is the shop's evCertified value and may be
                    // null.
                    Shop place = (Shop) item;
                    String name = place.name;
                    Boolean open = place.evCertified;
                    ShopScreensKt.showShopRow(name, open, place.imageUrl, composer, 0);
                    // The text column's modifier comes from rowScope.a with 1.0F and true. The
                    // name text below uses the same call with false.
                    X.o_2 weight = rowScope.a(modifierCompanion, 1.0F, true);
                    u.y_2 columnPolicy = u.x_2.a(u.l_2.g(AppSpacing.columnGap), X.b_2.n, composer, 0);
                    int columnHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
                    X.o_2 columnModifier = X.a_2.c(composer, weight);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, columnPolicy, setPolicy);
                    L.d_2.a0(composer, columnLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                        HashUtils.applyCompoundHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    L.d_2.a0(composer, columnModifier, setModifier);
                    float itemGap = AppSpacing.itemGap;
                    // Title row inside the column, spaced by itemGap, holding the name and the
                    // optional marker.
                    u.v0_2 titlePolicy = u.t0.a(u.l_2.g(itemGap), centerVertically, composer, 48);
                    int titleHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap titleLocals = composerImpl.n();
                    X.o_2 titleRowModifier = X.a_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, titlePolicy, setPolicy);
                    L.d_2.a0(composer, titleLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), titleHash)) {
                        HashUtils.applyCompoundHash(titleHash, composerImpl, titleHash, setHash);
                    }
                    L.d_2.a0(composer, titleRowModifier, setModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.fontLambda;
                    L.q_2 styleComposer = (L.q_2) composer;
                    F0.W_2 titleSmall = ((TypeScale) styleComposer.l(typeScaleLocal)).titleSmall;
                    long medium = colors.textColor;
                    Q0.N_2.Companion.getClass();
                    X.o_2 ownModifier = rowScope.a(modifierCompanion, 1.0F, false);
                    I.t0.b(place.name, ownModifier, medium, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 0, 3120, 55288);
                    // This group is opened and closed whether or not the marker is drawn, so the
                    // calls stay balanced on both paths.
                    composerImpl.V(-693759998);
                    // Only Boolean.TRUE shows the marker; null and FALSE show nothing.
                    if (t3.r_2.a(open, Boolean.TRUE)) {
                        ShopScreensKt.showEmptyMessage(composer, 0);
                    }
                    composerImpl.q(false);
                    // Closes the title row node. The column stays open for the address and the
                    // opening status.
                    composerImpl.q(true);
                    composerImpl.V(1113434907);
                    String subtitle = place.address;
                    // A null address draws no subtitle. When present, it uses textColor at 0.62
                    // alpha in bodySmall.
                    if (subtitle != null) {
                        F0.W_2 bodySmall = ((TypeScale) styleComposer.l(typeScaleLocal)).bodySmall;
                        I.t0.b(subtitle, null, colors.textColorAlpha(0.62F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120,
                                55290);
                    }
                    composerImpl.q(false);
                    // number is passed here together with place.openHours.
                    ShopScreensKt.showOpeningStatus(number, 0, composer, place.openHours);
                    // Closes the text column.
                    composerImpl.q(true);
                    X.e_2 end = X.b_2.p;
                    // Trailing column, aligned with X.b_2.p, holding the distance text above the
                    // button row.
                    u.y_2 trailingPolicy = u.x_2.a(u.l_2.g(itemGap), end, composer, 48);
                    int trailingHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap trailingLocals = composerImpl.n();
                    X.o_2 trailingModifier = X.a_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, trailingPolicy, setPolicy);
                    L.d_2.a0(composer, trailingLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), trailingHash)) {
                        HashUtils.applyCompoundHash(trailingHash, composerImpl, trailingHash, setHash);
                    }
                    L.d_2.a0(composer, trailingModifier, setModifier);
                    composerImpl.V(545902502);
                    Double distance = (Double) detail;
                    if (distance != null) {
                        // Locale.US keeps a period as the decimal separator and %.1f keeps one
                        // decimal, so 3.14159 becomes "3.1". A space and the text of resource
                        // 2131689698 follow.
                        String distanceText = ComposeHelpers.concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{distance}, 1)), " ",
                                a.a_2.V(composer, 2131689698));
                        F0.W_2 titleSmall2 = ((TypeScale) styleComposer.l(typeScaleLocal)).titleSmall;
                        I.t0.b(distanceText, null, colors.textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleSmall2, composer, 0, 3120, 55290);
                    }
                    composerImpl.q(false);
                    // Button row: a call button only when the shop has a phone, then the go button
                    // every time.
                    u.v0_2 buttonsPolicy = u.t0.a(u.l_2.g(itemGap), X.b_2.k, composer, 0);
                    int buttonsHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.n();
                    X.o_2 buttonsModifier = X.a_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, buttonsPolicy, setPolicy);
                    L.d_2.a0(composer, buttonsLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), buttonsHash)) {
                        HashUtils.applyCompoundHash(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    L.d_2.a0(composer, buttonsModifier, setModifier);
                    composerImpl.V(-992452874);
                    String phone = place.phone;
                    if (phone != null) {
                        composerImpl.V(-1633490746);
                        // Uses | instead of || so composerImpl.g runs for both inputs on every
                        // pass.
                        boolean invalid = composerImpl.g(callback) | composerImpl.g(phone);
                        Object openValue = composerImpl.L();
                        remembered: {
                            // Reuse the remembered lambda unless its inputs changed
                            if (!invalid) {
                                L.m_2.Companion.getClass();
                                if (openValue != empty) {
                                    break remembered;
                                }
                            }
                            // The cached call action captures phone and callback. It is rebuilt
                            // only when either one changes.
                            openValue = new TextCallback(1, phone, callback);
                            composerImpl.f0(openValue);
                        }
                        // The remembered value is cast back to s3.a_2, so TextCallback must
                        // implement it.
                        s3.a_2 onOpen = (s3.a_2) openValue;
                        composerImpl.q(false);
                        SurfaceControlsKt.FilledIconButton(onOpen, null, ButtonSizes.iconButtonSize, 0.0F, null, ShopCardIcons.linkIcon, composer, 196608, 26);
                    }
                    composerImpl.q(false);
                    composerImpl.V(-1633490746);
                    // action holds the onGo s3.e_2 stored by the shop constructor. The same
                    // two-input check as the call button follows, here on onGo and place.
                    s3.e_2 onGo = (s3.e_2) action;
                    boolean invalid = composerImpl.g(onGo) | composerImpl.g(place);
                    Object goValue = composerImpl.L();
                    remembered: {
                        if (!invalid) {
                            L.m_2.Companion.getClass();
                            if (goValue != empty) {
                                break remembered;
                            }
                        }
                        // The cached go action captures place and onGo. It is rebuilt
                        // only when either one changes.
                        goValue = new DispatchTask(onGo, 8, place);
                        composerImpl.f0(goValue);
                    }
                    // The remembered DispatchTask is cast to Function0 and wrapped by s3.a_2.of
                    // before it reaches IconActionButton.
                    s3.a_2 onGoClick = s3.a_2.of((kotlin.jvm.functions.Function0) goValue);
                    composerImpl.q(false);
                    SurfaceControlsKt.IconActionButton(onGoClick, null, false, false, ButtonSizes.iconButtonSize, null, ShopCardIcons.saveIcon, composer, 1572864, 46);
                    // The three true flags match the three nodes still open here: the button row,
                    // the trailing column and the header row.
                    ComposeHelpers.endGroups(composerImpl, true, true, true);
                    return unit;
                }
            // Any kind other than 0 lands here, so item must be an ImageVector and action an
            // s3.a_2.
            default:
                {
                    u.z_2 scope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$EzCard");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifierCompanion = X.o_2.Companion;
                    X.o_2 weight3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    u.d_2 start = u.l_2.a;
                    u.i_2 arrangement = u.l_2.g(AppSpacing.rowGap);
                    X.c_2.Companion.getClass();
                    // A single slot row spaced by rowGap and vertically centered, on a modifier
                    // built from 1.0F.
                    u.v0_2 rowPolicy = u.t0.a(arrangement, centerVertically, composer, 48);
                    L.q_2 composerImpl = (L.q_2) composer;
                    int rowHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
                    X.o_2 rowModifier = X.a_2.c(composer, weight3);
                    w0.k.Companion.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, rowPolicy, w0.j_2.f);
                    L.d_2.a0(composer, rowLocals, w0.j_2.e);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                        HashUtils.applyCompoundHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    L.d_2.a0(composer, rowModifier, w0.j_2.d);
                    float dimAlpha = 0.45F;
                    // The leading icon is sized AppSpacing.iconSize and tinted with textColor at
                    // 0.45 alpha.
                    long shade = colors.textColorAlpha(0.45F);
                    X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, AppSpacing.iconSize);
                    I.C_2.c((androidx.compose.ui.graphics.vector.ImageVector) item, null, iconModifier, shade, composer, 48, 0);
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // BilingualLabel gets number and a LayoutWeightElement of 1.0F with fill true.
                    // The Float.MAX_VALUE test leaves 1.0F unchanged.
                    ComposeScreens.BilingualLabel(number, 0, composer, X.o_2.of(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)));
                    String str = null;
                    SavedPlace savedPlace = (SavedPlace) detail;
                    // The place name is used only when savedPlace and its name are non-null and
                    // B3.r_2.A0 returns false for it. Otherwise the text of resource 2131690157 is
                    // shown.
                    if (savedPlace != null) {
                        String placeLabel = savedPlace.name;
                        if (placeLabel != null && !B3.r_2.A0(placeLabel)) {
                            str = placeLabel;
                        }
                    }
                    composerImpl.V(1779844073);
                    String text = str == null ? a.a_2.V(composer, 2131690157) : str;
                    composerImpl.q(false);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.fontLambda;
                    F0.W_2 bodySmall2 = ((TypeScale) ((L.q_2) composer).l(typeScaleLocal)).bodySmall;
                    // Alpha is 0.32 when the slot has no SavedPlace and 0.45 when it has one, even
                    // if the name fell back to the resource text.
                    long labelColor = colors.textColorAlpha(savedPlace == null ? 0.32F : dimAlpha);
                    Q0.N_2.Companion.getClass();
                    I.t0.b(text, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall2, composer, 0, 3120, 55290);
                    float size = ButtonSizes.iconButtonSize;
                    T.a_2 actionIcon = ComposeLambdaCache.actionIcon;
                    // The first button is always shown and runs action as stored.
                    SurfaceControlsKt.FilledIconButton((s3.a_2) action, null, size, 0.0F, null, actionIcon, composer, 196608, 26);
                    composerImpl.V(1779864928);
                    // The second button appears only for a filled slot. Its DispatchAction2
                    // captures callback and savedPlace and is rebuilt when either changes.
                    if (savedPlace != null) {
                        composerImpl.V(-1633490746);
                        boolean invalid = composerImpl.g(callback) | composerImpl.g(savedPlace);
                        Object placeValue = composerImpl.L();
                        remembered: {
                            // Reuse the remembered lambda unless its inputs changed
                            if (!invalid) {
                                L.m_2.Companion.getClass();
                                if (placeValue != empty) {
                                    break remembered;
                                }
                            }
                            placeValue = new DispatchAction2(callback, savedPlace, 1);
                            composerImpl.f0(placeValue);
                        }
                        s3.a_2 onPlaceClick = (s3.a_2) placeValue;
                        composerImpl.q(false);
                        SurfaceControlsKt.FilledIconButton(onPlaceClick, null, size, 0.0F, null, ComposeLambdaCache.placeIcon, composer, 196608, 26);
                    }
                    // Closes the group keyed 1779864928, then the row node.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
