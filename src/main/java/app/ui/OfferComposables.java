/*
 * Builds the offers screen as Compose-style functions that all write into one composer.
 * OffersScreen derives four values from OffersState: the category list, the filtered offers, a
 * remembered grid selection and a default offer. It then lays out a category bar, a highlighted
 * offer row with two buttons, the offer grid and a bilingual footer. OfferList gives the grid a
 * remembered ScreenCallbacks built from its arguments, while OfferCard, OfferStatus,
 * SectionHeader, HorizontalDivider and categoryLabel draw the smaller pieces. Each function except
 * categoryLabel opens a group with composer.X, folds its arguments' change checks into a dirty
 * bitmask, either calls composer.Q or emits nodes, and finally hands a restart object to the scope
 * from composer.u(). Values kept across passes are read with composer.L, compared with the L.l_2.b
 * sentinel and stored with composer.f0.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import places.Offer;
import places.ShopCategory;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.ComponentSizes;
import app.theme.Controls;
import app.theme.CornerRadii;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.weather.SerializerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * OfferComposables — offer UI for the offers screen.
 *
 * Represents: highlighted offer card with image, gradient, badge, texts and
 *             action buttons; badge label; offer grid card; category line;
 *             offer grid; top bar with category tabs; the whole offers screen;
 *             image placeholder box; localised category labels.
 */
public abstract class OfferComposables {

    // ── Layout ─────────────────────────────────────────────────────────────────
    // Spacing between the cells of the offer grid.
    public static final float ITEM_HEIGHT   = AppSpacing.medium;
    public static final float ITEM_SPACING  = 32;
    // Spacing between the highlighted offer and the offer grid.
    public static final float SECTION_GAP   = AppSpacing.xLarge;
    // Width of the highlighted offer card.
    public static final float MAX_WIDTH     = 1059;
    // Height of an offer grid card.
    public static final float CONTENT_WIDTH = 268;
    // Size of the thumbnail in an offer grid card.
    public static final float CARD_PADDING  = 56;


    // ── Offer Row ──────────────────────────────────────────────────────────────
    // Highlighted offer: image with gradient · optional badge · title + description · two action buttons

    public static final void OfferRow(
            Offer offer,
            boolean isExpiringSoon,
            s3.e_2 onNavigateToVoucher,
            s3.e_2 onNavigateToBarcode,
            X.o_2 modifier,
            L.m_2 $composer,
            int $changed) {
        // Builds the highlighted offer as one rounded box. In order it holds the placeholder, the
        // optional image, a gradient, a badge when isExpiringSoon is true, and a bottom column
        // with the title and two buttons. OffersScreen passes, as isExpiringSoon, whether the
        // shown offer is its default pick.
        L.q_2 composer = (L.q_2) $composer;
        composer.X(-1842493165);
        // dirty holds two or three bits per argument in argument order: offer in 0x6,
        // isExpiringSoon in 0x30, onNavigateToVoucher in 0x180, onNavigateToBarcode in 0xc00 and
        // modifier in 0x6000. A slot the caller already filled in $changed is kept as it is. An
        // empty slot is filled by a composer check, taking the larger constant when the check
        // returns true.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(offer) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(isExpiringSoon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onNavigateToVoucher) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToBarcode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value the masked bits take when every slot holds
        // its smaller constant and bit 0 is clear. Only then, and only when composer.C() also
        // returns true, is the whole body replaced by composer.Q().
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            EzColors colors = (EzColors) composer.l(ThemeColors.LocalColors);
            // rowShape is passed both to the N2.m_2.r and background step and to h0.h_2.q with
            // BaseScales.thin and a 0.08 content colour, so both steps use the same
            // CornerRadii.heroCard corners.
            A.d_2 rowShape = A.e_2.a(CornerRadii.heroCard);
            X.o_2 rowModifier = h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(modifier, rowShape),
                    colors.surface, e0.p0_2.a), BaseScales.thin, colors.contentColor(0.08F), rowShape);
            X.c_2.Companion.getClass();
            X.g_2 topStart = X.b_2.b;
            ui.measure.O_2 boxPolicy = u.r_2.e(topStart, false);
            // The node steps below repeat for every layout in this file. composer.P, composer.n()
            // and the resolved modifier are captured before composer.Z(). A node is made through
            // composer.m only when composer.O is true, and composer.i0() is called otherwise. Then
            // measure policy, locals, key hash and modifier are set through L.d_2.a0.
            int boxKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
            X.o_2 boxModifier = X.a_2.c(composer, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or when the value read by
            // composer.L() differs from boxKeyHash, so a repeat pass with the same hash does not
            // write it again.
            if (composer.O || !t3.r_2.a(composer.L(), boxKeyHash)) {
                f0.B_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.l_2 companion = X.o_2.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            // The placeholder is emitted first with an icon size of 64. 54 (0x36) fills the 0x30
            // height slot of HorizontalDivider's $changed, so that function does not check height
            // again. The image, when there is one, is emitted after it in the same box.
            HorizontalDivider(64, 54, composer, X.o_2.of(fillMaxSize));
            // This group is closed by the composer.q(false) after the if, whether or not an image
            // is drawn, so both paths leave the group structure balanced.
            composer.V(-1090887294);
            String imageUrl = offer.imageUrl;
            if (imageUrl != null) {
                u0.o_2.Companion.getClass();
                O1.q_2.b(imageUrl, fillMaxSize, composer, 1573296);
            }
            composer.q(false);
            // Gradient from transparent to the scrim colour over the image
            e0.u_2 brushes = e0.v_2.Companion;
            e0.E_2.Companion.getClass();
            e0.E_2[] gradientColors = new e0.E_2[2];
            long transparent = e0.E_2.f;
            gradientColors[0] = new e0.E_2(transparent);
            // The far stop is colors.scrim combined with 0.88 through e0.E_2.b. The two stops go
            // through g3.r_2.m0 and e0.u_2.g into a brush, which is drawn as the background of a
            // fillMaxSize box.
            long scrim = e0.E_2.b(colors.scrim, 0.88F);
            gradientColors[1] = new e0.E_2(scrim);
            u.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    e0.u_2.g(brushes, g3.r_2.m0(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            composer.V(-1090855781);
            // The badge text comes from a.a_2.V with a fixed id. It is placed at the box's top
            // start with AppSpacing.xLarge padding, inside its own V/q(false) group so the group
            // exists even when no badge is shown.
            if (isExpiringSoon) {
                SectionHeader(a.a_2.V(composer, 2131690043),
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, topStart), AppSpacing.xLarge),
                        composer, 0);
            }
            composer.q(false);
            // The content column is aligned with X.b_2.h inside the box, fills the width and has
            // AppSpacing.xLarge padding. Its children are spaced by AppSpacing.small.
            X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.e(
                    boxScope.a(companion, X.b_2.h), 1.0F), AppSpacing.xLarge);
            u.d_2 arrangementStart = u.l_2.a;
            float spacing = AppSpacing.small;
            u.i_2 contentSpacing = u.l_2.g(spacing);
            X.e_2 alignStart = X.b_2.n;
            u.y_2 contentPolicy = u.x_2.a(contentSpacing, alignStart, composer, 0);
            int contentKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.n();
            X.o_2 contentNodeModifier = X.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, contentPolicy, setMeasurePolicy);
            L.d_2.a0(composer, contentLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), contentKeyHash)) {
                f0.B_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, contentNodeModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column takes a share of the content column's space through
            // LayoutWeightElement(1.0F, false), combined with the h1.j_2.M(composer) modifier. Its
            // children also use AppSpacing.small spacing.
            X.o_2 textModifier = h1.j_2.Q(new LayoutWeightElement(1.0F, false), h1.j_2.M(composer));
            u.y_2 textPolicy = u.x_2.a(u.l_2.g(spacing), alignStart, composer, 0);
            int textKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap textLocals = composer.n();
            X.o_2 textNodeModifier = X.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, textPolicy, setMeasurePolicy);
            L.d_2.a0(composer, textLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), textKeyHash)) {
                f0.B_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, textNodeModifier, setModifier);
            // The title falls back in order: description, then provider, then a.a_2.V text with a
            // fixed id when both are null. Example: description null and provider "Cafe" gives
            // "Cafe".
            String title = offer.description;
            if (title == null) {
                title = offer.provider;
            }
            composer.V(-1565997421);
            String titleText = title == null ? a.a_2.V(composer, 2131690049) : title;
            composer.q(false);
            androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = TextStyles.LocalTypeScale;
            F0.W_2 titleStyle = ((TypeScale) composer.l(localTypeScale)).title;
            I.t0.b(titleText, null, colors.emphasis, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            composer.V(-1565990695);
            String description = offer.description;
            if (description != null && !description.equals(titleText)) {
                F0.W_2 bodyStyle = ((TypeScale) composer.l(localTypeScale)).body;
                I.t0.b(description, null, colors.contentColor(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // composer.q(true) closes the text column node, so the buttons row that follows
            // becomes the content column's next child.
            composer.q(true);
            // The buttons sit in a row aligned with X.b_2.k, spaced by AppSpacing.small, and take
            // no weight.
            u.v0_2 buttonsPolicy = u.t0.a(u.l_2.g(spacing), X.b_2.k, composer, 0);
            int buttonsKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.n();
            X.o_2 buttonsNodeModifier = X.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, buttonsPolicy, setMeasurePolicy);
            L.d_2.a0(composer, buttonsLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), buttonsKeyHash)) {
                f0.B_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, buttonsNodeModifier, setModifier);
            composer.V(-1633490746);
            // offerBits equal to 4 means offer was found changed, and (dirty & 0x380) equal to 256
            // means onNavigateToVoucher was. Either one forces a new ClimateCallback, so the click
            // never keeps an old offer or callback. Example: offer unchanged (2) and callback
            // changed (256) gives 1, so the callback is rebuilt.
            int offerBits = dirty & 0xe;
            int invalidateNavigate = ((dirty & 0x380) == 256 ? 1 : 0) | (offerBits == 4 ? 1 : 0);
            Object rememberedNavigate = composer.L();
            Object empty = L.l_2.b;
            rememberNavigate: {
                if (invalidateNavigate == 0) {
                    L.m_2.Companion.getClass();
                    if (rememberedNavigate != empty) {
                        break rememberNavigate;
                    }
                }
                // The same class is used for both buttons. This one captures onNavigateToVoucher
                // with 0, and the second captures onNavigateToBarcode with 1.
                rememberedNavigate = new ClimateCallback(onNavigateToVoucher, offer, 0);
                composer.f0(rememberedNavigate);
            }
            s3.a_2 onNavigateClick = (s3.a_2) rememberedNavigate;
            composer.q(false);
            // hasVoucher uses the same offer.position != null test that OffersScreen uses for
            // anyVoucher. It is passed to PrimaryButton as its third argument.
            boolean hasVoucher = offer.position != null;
            float buttonHeight = ComponentSizes.buttonHeight;
            Controls.PrimaryButton(onNavigateClick, null, hasVoucher, buttonHeight, null,
                    OfferComposableSingletons.redeemContent, composer, 196608, 18);
            composer.V(-1633490746);
            // This follows the same rule as the first button, but it is keyed on the
            // onNavigateToBarcode slot: 0x1c00 equal to 2048 marks that callback as changed.
            int invalidateVoucher = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (offerBits == 4 ? 1 : 0);
            Object rememberedVoucher = composer.L();
            rememberVoucher: {
                if (invalidateVoucher == 0) {
                    L.m_2.Companion.getClass();
                    if (rememberedVoucher != empty) {
                        break rememberVoucher;
                    }
                }
                rememberedVoucher = new ClimateCallback(onNavigateToBarcode, offer, 1);
                composer.f0(rememberedVoucher);
            }
            s3.a_2 onVoucherClick = (s3.a_2) rememberedVoucher;
            composer.q(false);
            Controls.SecondaryButton(onVoucherClick, null, false, false, buttonHeight, null,
                    OfferComposableSingletons.voucherContent, composer, 1573248, 42);
            B.b0_2.v(composer, true, true, true);
        }
        // When composer.u() returns a scope, it receives a MultiArgContent holding the original
        // arguments and $changed rather than dirty, so a later run starts from the caller's bits.
        L.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MultiArgContent(offer, isExpiringSoon, onNavigateToVoucher, onNavigateToBarcode,
                    modifier, $changed);
        }
    }

    /**
     * Draws a pill-shaped label. The modifier is clipped to CornerRadii.pill, filled with
     * colors.emphasis and padded with AppSpacing.medium and AppSpacing.xSmall. The title is drawn
     * in colors.onEmphasis with the label style. OfferRow uses it for its badge and OfferCard for
     * its redeemed badge.
     */
    public static final void SectionHeader(
            String title,
            X.o_2 modifier,
            L.m_2 $composer,
            int $changed) {

        L.q_2 composer = (L.q_2) $composer;
        composer.X(344366594);

        // Both checks always run here and are ORed onto $changed, so a slot the caller filled
        // keeps its bits. 18 in the skip test is 2 + 16, meaning title and modifier are both
        // unchanged and bit 0 is clear.
        int $i = $changed | (composer.g(title) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);

        if (($i & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            EzColors colors = (EzColors) composer.l(ThemeColors.LocalColors);

            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    N2.m_2.r(modifier, A.e_2.a(CornerRadii.pill)), colors.emphasis, e0.p0_2.a),
                    AppSpacing.medium, AppSpacing.xSmall);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
            X.o_2 nodeModifier = X.a_2.c(composer, headerModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, boxPolicy, w0.j_2.f);
            L.d_2.a0(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !t3.r_2.a(composer.L(), keyHash)) {
                f0.B_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.a0(composer, nodeModifier, w0.j_2.d);
            F0.W_2 labelStyle = ((TypeScale) composer.l(TextStyles.LocalTypeScale)).label;
            Q0.N_2.Companion.getClass();

            // $i & 0xe forwards only the title's bits, into the text call's first slot.
            I.t0.b(
                    title,
                    null,
                    colors.onEmphasis,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    labelStyle,
                    composer,
                    $i & 0xe,
                    3120,
                    55290
            );

            // composer.q(true) closes the pill box node before the restart scope is taken.
            composer.q(true);
        }
        L.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedAction(
                    title,
                    modifier,
                    $changed,
                    1
            );
        }
    }

    /**
     * Draws one grid card: a fixed-height, bordered column holding a header box and the text
     * lines. The header box holds an optional redeemed badge and the thumbnail. The text lines are
     * the title, an optional subtitle and the category line from OfferStatus. onNavigateToVoucher
     * is passed, with a remembered interaction source, to androidx.compose.foundation.a_2.f on the
     * card's modifier chain.
     */
    public static final void OfferCard(
            Offer offer,
            boolean isRedeemed,
            boolean isMemberOnly,
            s3.a_2 onNavigateToVoucher,
            X.l_2 modifier,
            L.m_2 $composer,
            int $changed
    ) {
        L.q_2 composer = (L.q_2) $composer;
        composer.X(1684019315);
        // 0x6000 is ORed in unconditionally, so the modifier slot is never checked and counts as
        // unchanged through its 8192 bit. The other four slots are always checked.
        int $i = $changed | (composer.g(offer) ? 4 : 2) | (composer.h(isRedeemed) ? 32 : 16)
                | (composer.h(isMemberOnly) ? 256 : 128) | (composer.i(onNavigateToVoucher) ? 2048 : 1024) | 0x6000;
        X.l_2 resolvedModifier;
        // The card is skipped only when the four checked slots all report unchanged and
        // composer.C() is true. On that path the passed modifier is kept for the restart object; a
        // full pass starts from X.o_2.Companion instead.
        if (($i & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = X.o_2.Companion;
            EzColors colors = (EzColors) composer.l(ThemeColors.LocalColors);
            // Selected (member-only) cards get a thicker, highlighted border
            A.d_2 cardShape = A.e_2.a(CornerRadii.card);
            X.o_2 cardBorder = h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(
                    androidx.compose.foundation.layout.d_2.b(resolvedModifier, CONTENT_WIDTH), cardShape),
                    colors.surfaceVariant, e0.p0_2.a), isMemberOnly ? BaseScales.thick : BaseScales.thin,
                    isMemberOnly ? colors.emphasis : colors.contentColor(0.08F), cardShape);
            composer.V(1849434622);
            Object $rem = composer.L();
            L.m_2.Companion.getClass();
            // The interaction source comes from composer.L(). A new one is made through
            // f0.B_2.q(composer) only when the stored value is the L.l_2.b sentinel.
            t.i_2 interactionSource = (t.i_2) ($rem == L.l_2.b ? f0.B_2.q(composer) : $rem);
            composer.q(false);
            // AppSpacing.large is applied after the a_2.f step and the border, so it sits inside
            // them in the chain. The column's children are spaced by AppSpacing.xSmall.
            X.o_2 cardClickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                    cardBorder, interactionSource, null, false, onNavigateToVoucher, 28), AppSpacing.large);
            u.d_2 arrangementStart = u.l_2.a;
            u.i_2 columnSpacing = u.l_2.g(AppSpacing.xSmall);
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(columnSpacing, X.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            X.o_2 columnNodeModifier = X.a_2.c(composer, cardClickable);
            w0.k.Companion.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !t3.r_2.a(composer.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, columnNodeModifier, setModifier);
            // The header box fills the card's width. Its children start from resolvedModifier, not
            // from the card's own chain.
            X.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            X.g_2 topStart = X.b_2.b;
            ui.measure.O_2 headerPolicy = u.r_2.e(topStart, false);
            int headerKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.n();
            X.o_2 headerNodeModifier = X.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            L.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), headerKeyHash)) {
                f0.B_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, headerNodeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(56311295);
            // The redeemed badge is placed at topStart, while the thumbnail below uses X.b_2.d.
            // The badge is wrapped in its own V/q(false) group.
            if (isRedeemed) {
                SectionHeader(a.a_2.V(composer, 2131690045), boxScope.a(resolvedModifier, topStart), composer, 0);
            }
            composer.q(false);
            // The thumbnail is sized by CARD_PADDING and clipped to CornerRadii.thumbnail. Inside
            // it the placeholder icon is drawn at AppSpacing.xLarge, and the image follows when
            // imageUrl is not null.
            X.o_2 thumbnailModifier = N2.m_2.r(androidx.compose.foundation.layout.d_2.l(
                    boxScope.a(resolvedModifier, X.b_2.d), CARD_PADDING), A.e_2.a(CornerRadii.thumbnail));
            ui.measure.O_2 thumbnailPolicy = u.r_2.e(topStart, false);
            int thumbnailKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap thumbnailLocals = composer.n();
            X.o_2 thumbnailNodeModifier = X.a_2.c(composer, thumbnailModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, thumbnailPolicy, setMeasurePolicy);
            L.d_2.a0(composer, thumbnailLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), thumbnailKeyHash)) {
                f0.B_2.s(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, thumbnailNodeModifier, setModifier);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // $changed 6 leaves HorizontalDivider's 0x30 slot empty (6 & 0x30 is 0), so that
            // function checks height itself, unlike the 54 passed from OfferRow.
            HorizontalDivider(AppSpacing.xLarge, 6, composer, X.o_2.of(fillMaxSize));
            composer.V(894083634);
            String imageUrl = offer.imageUrl;
            if (imageUrl != null) {
                u0.o_2.Companion.getClass();
                O1.q_2.b(imageUrl, fillMaxSize, composer, 1573296);
            }
            B.b0_2.v(composer, false, true, true);
            // The card prefers provider for its title, the reverse of OfferRow, which prefers
            // description. Example: provider "Bakery" and description "2 for 1" give title
            // "Bakery" with "2 for 1" below. Provider null gives title "2 for 1" and no subtitle.
            String headline = offer.description;
            String title = offer.provider;
            String displayTitle;
            if (title == null) {
                displayTitle = headline;
            } else {
                displayTitle = title;
            }
            composer.V(1645681259);
            // When both are null the title falls back to the same a.a_2.V id that OfferRow uses.
            String titleText = displayTitle == null ? a.a_2.V(composer, 2131690049) : displayTitle;
            composer.q(false);
            androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = TextStyles.LocalTypeScale;
            F0.W_2 cardTitleStyle = ((TypeScale) composer.l(localTypeScale)).cardTitle;
            Q0.N_2.Companion.getClass();
            I.t0.b(titleText, null, colors.emphasis, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, cardTitleStyle,
                    composer, 0, 3120, 55290);
            // The headline is only shown as a subtitle when the title is shown above it
            if (headline == null || title == null) {
                headline = null;
            }
            composer.V(1645690800);
            if (headline != null) {
                F0.W_2 bodyStyle = ((TypeScale) composer.l(localTypeScale)).body;
                I.t0.b(headline, null, colors.contentColor(0.62F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        bodyStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            // $i & 0xe always carries 2 or 4, so OfferStatus takes offer's state from here and
            // never runs its own check for it.
            OfferStatus(offer, composer, $i & 0xe);
            composer.q(true);
        }
        L.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // TaggedLambda2 receives resolvedModifier. That is the passed modifier when the card
            // was skipped, and X.o_2.Companion after a full pass.
            endRestartGroup.d = new TaggedLambda2(
                    offer,
                    isRedeemed,
                    isMemberOnly,
                    onNavigateToVoucher,
                    resolvedModifier,
                    $changed
            );
        }
    }

    /**
     * Draws one line for the category returned by g3.q_2.C0(offer.categories), using
     * colors.emphasis and the body style. Nothing is drawn when that call gives null.
     */
    public static final void OfferStatus(
            Offer offer,
            L.m_2 $composer,
            int $changed) {
        L.q_2 impl = (L.q_2) $composer;

        impl.X(150812929);

        // The offer slot is checked only when the caller left 0x6 empty. The result masked by 3
        // equal to 2 means unchanged with bit 0 clear.
        if (((($changed & 6) == 0 ? (impl.g(offer) ? 4 : 2) | $changed : $changed) & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.LocalColors);

            ShopCategory firstCategory = (ShopCategory) g3.q_2.C0(offer.categories);

            // The label lookup sits in its own V/q(false) group. categoryLabel runs only when a
            // category exists, while the group is opened and closed either way.
            impl.V(-1097659050);
            String categoryText;
            if (firstCategory == null) {
                categoryText = null;
            } else {
                categoryText = categoryLabel(firstCategory, impl);
            }
            impl.q(false);

            // categoryText is null only when no category was found. A found category always gets a
            // label or makes categoryLabel throw.
            if (categoryText != null) {
                F0.W_2 style = ((TypeScale) impl.l(TextStyles.LocalTypeScale)).body;
                long color = colors.emphasis;
                Q0.N_2.Companion.getClass();

                I.t0.b(
                        categoryText,
                        null,
                        color,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        style,
                        impl,
                        0,
                        3120,
                        55290
                );
            }
        }

        L.E0_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchContent(
                    $changed,
                    2,
                    offer
            );
        }
    }

    /**
     * Lays out the offer grid. It builds a w.a_2 column spec, uses ITEM_HEIGHT for both spacing
     * arrangements, and passes a remembered ScreenCallbacks content to h1.j_2.e with the modifier.
     * OffersScreen passes state.vehicleModel as selectedCategory and the shown offer's id as
     * ratingFilter.
     */
    public static final void OfferList(
            List offers,
            String selectedCategory,
            Integer ratingFilter,
            s3.e_2 onOfferSelected,
            X.o_2 modifier,
            L.m_2 $composer,
            int $changed
    ) {
        L.q_2 composer = (L.q_2) $composer;
        composer.X(-400069225);

        // All five slots are always checked here. OffersScreen passes 0 as $changed, so nothing
        // comes from the caller.
        int $dirty = $changed | (composer.i(offers) ? 4 : 2) | (composer.g(selectedCategory) ? 32 : 16)
                | (composer.g(ratingFilter) ? 256 : 128) | (composer.i(onOfferSelected) ? 2048 : 1024);
        int dirtyWithModifier = (composer.g(modifier) ? 16384 : 8192) | $dirty;

        if ((dirtyWithModifier & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            w.a_2 columns = new w.a_2();
            u.d_2 arrangementStart = u.l_2.a;
            float spacing = ITEM_HEIGHT;
            u.i_2 verticalSpacing = u.l_2.g(spacing);
            u.i_2 horizontalSpacing = u.l_2.g(spacing);
            composer.V(-1224400529);
            // The content is rebuilt when composer.i(offers) returns true or when a slot reports a
            // change: selectedCategory (0x70 == 32), ratingFilter (0x380 == 256) or
            // onOfferSelected (0x1c00 == 2048). Modifier takes no part. Example: only the shown
            // offer id changes, which gives 256 in 0x380 and a new ScreenCallbacks.
            boolean invalidate = composer.i(offers) | (dirtyWithModifier & 0x70) == 32
                    | (dirtyWithModifier & 0x380) == 256 | (dirtyWithModifier & 0x1c00) == 2048;
            Object remembered = composer.L();
            rememberContent: {
                if (!invalidate) {
                    L.m_2.Companion.getClass();
                    if (remembered != L.l_2.b) {
                        break rememberContent;
                    }
                }
                ScreenCallbacks callbacks = new ScreenCallbacks(
                        offers,
                        selectedCategory,
                        ratingFilter,
                        onOfferSelected,
                        0
                );
                composer.f0(callbacks);
                remembered = callbacks;
            }
            s3.e_2 gridContent = (s3.e_2) remembered;
            composer.q(false);

            // dirtyWithModifier >> 9 & 0x70 moves the modifier bits from 0x6000 into 0x30, the
            // second slot of h1.j_2.e. For example, 16384 >> 9 is 32. 0x1b0000 sets fixed bits for
            // later slots.
            h1.j_2.e(
                    columns,
                    modifier,
                    null,
                    null,
                    verticalSpacing,
                    horizontalSpacing,
                    null,
                    false,
                    gridContent,
                    composer,
                    dirtyWithModifier >> 9 & 0x70 | 0x1b0000
            );
        }
        L.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionWrapper(
                    offers,
                    selectedCategory,
                    ratingFilter,
                    onOfferSelected,
                    modifier,
                    $changed
            );
        }
    }

    /**
     * Builds the top bar, whose height is ComponentSizes.barHeight. It holds a round button
     * calling onLastCategoryPassed, a weighted bilingual title and caption, the category tabs, and
     * the members-only toggle. When isDismissLookAround is true it adds one more button calling
     * onFirstCategoryPassed. OffersScreen wires these to onDismiss and onVoucherDismissed, and
     * sets isDismissLookAround when any offer has a position.
     */
    public static final void OfferCategorySection(
            List categories,
            ShopCategory selected,
            boolean membersOnly,
            boolean isDismissLookAround,
            s3.e_2 onSelect,
            s3.a_2 onToggleMembersOnly,
            s3.a_2 onLastCategoryPassed,
            s3.a_2 onFirstCategoryPassed,
            L.m_2 $composer,
            int $changed) {

        L.q_2 composer = (L.q_2) $composer;
        composer.X(1727831889);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(categories) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            // selected is checked as an int: its ordinal, or -1 when it is null.
            $dirty |= composer.e(selected == null ? -1 : selected.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(membersOnly) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(isDismissLookAround) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(onToggleMembersOnly) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.i(onLastCategoryPassed) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(onFirstCategoryPassed) ? 8388608 : 4194304;
        }

        // 4793490 (0x492492) is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the smaller
        // constants of all eight slots. The bar is skipped only when the masked bits equal it and
        // composer.C() is true.
        if ((0x492493 & $dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            EzColors colors = (EzColors) composer.l(ThemeColors.LocalColors);
            Script script = (Script) composer.l(BilingualTextKt.LocalScript);
            X.l_2 companion = X.o_2.Companion;
            X.o_2 barModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    ComponentSizes.barHeight
            );
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 arrangementStart = u.l_2.a;
            float gap = AppSpacing.xLarge;
            u.v0_2 barPolicy = u.t0.a(u.l_2.g(gap), centerVertically, composer, 48);
            int barKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap barLocals = composer.n();
            X.o_2 barNodeModifier = X.a_2.c(composer, barModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, barPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, barLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !t3.r_2.a(composer.L(), barKeyHash)) {
                f0.B_2.s(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, barNodeModifier, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            // $dirty >> 18 & 0xe moves the onLastCategoryPassed bits from 0x180000 into
            // RoundIconButton's first slot. For example, 1048576 >> 18 is 4.
            Controls.RoundIconButton(onLastCategoryPassed, null, 0.0F, CornerRadii.pill, null,
                    OfferComposableSingletons.closeIconContent, composer, $dirty >> 18 & 0xe | 0x30000, 22);
            // heading is a BilingualText. Its primary and secondary parts are picked with the
            // script read from BilingualTextKt.LocalScript: the primary is drawn as the title and
            // the secondary as a caption at 0.4 content colour.
            BilingualText heading = BilingualTextKt.bilingualStringResource(composer, 2131690046);
            // rowScope.a(companion, 1.0F, true) gives the title row a weight of 1.0 in the bar.
            // Its children are spaced by AppSpacing.xLarge and centred vertically like the bar.
            X.o_2 titleRowModifier = rowScope.a(companion, 1.0F, true);
            u.v0_2 titleRowPolicy = u.t0.a(u.l_2.g(gap), centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.n();
            X.o_2 titleRowNodeModifier = X.a_2.c(composer, titleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, titleRowPolicy, setMeasurePolicy);
            L.d_2.a0(composer, titleRowLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), titleRowKeyHash)) {
                f0.B_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, titleRowNodeModifier, setModifier);
            String primaryTitle = heading.primary(script);
            androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = TextStyles.LocalTypeScale;
            F0.W_2 style = ((TypeScale) composer.l(localTypeScale)).title;
            long titleColor = colors.emphasis;
            Q0.N_2.Companion.getClass();

            I.t0.b(
                    primaryTitle,
                    rowScope.a(companion, 1.0F, false),
                    titleColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    0,
                    3120,
                    55288
            );
            String secondaryTitle = heading.secondary(script);
            F0.W_2 captionStyle = ((TypeScale) composer.l(localTypeScale)).caption;
            I.t0.b(secondaryTitle, null, colors.contentColor(0.4F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    captionStyle, composer, 0, 3120, 55290);
            // This closes the title row before the tabs. The tabs keep $dirty & 0x70 for selected,
            // and $dirty >> 6 & 0x380 moves onSelect from 0x6000 to their third slot; for example,
            // 16384 >> 6 is 256.
            composer.q(true);
            // A leading null tab stands for "all categories"
            Controls.CategoryTabs(g3.q_2.K0(N.e_2.M(null), categories), selected, onSelect, null, 0.0F, 0.0F,
                    OfferComposableSingletons.categoryTabContent, composer,
                    $dirty & 0x70 | 0x180000 | $dirty >> 6 & 0x380, 56);
            // $dirty >> 15 & 0xe moves onToggleMembersOnly from 0x30000 into the first slot
            // (131072 >> 15 is 4). $dirty << 3 & 0x1c00 moves membersOnly from 0x180 into the
            // fourth slot (256 << 3 is 2048), which is where membersOnly is passed.
            Controls.SecondaryButton(onToggleMembersOnly, null, false, membersOnly, 0.0F, null,
                    OfferComposableSingletons.memberOnlyContent, composer,
                    $dirty >> 15 & 0xe | 0x180000 | $dirty << 3 & 0x1c00, 54);
            // The group is opened even when isDismissLookAround is false. $dirty >> 21 & 0xe moves
            // onFirstCategoryPassed from 0xc00000 into the button's first slot (8388608 >> 21 is
            // 4).
            composer.V(-128028314);
            if (isDismissLookAround) {
                Controls.SecondaryButton(onFirstCategoryPassed, null, false, false, 0.0F, null,
                        OfferComposableSingletons.extraActionContent, composer, $dirty >> 21 & 0xe | 0x180000, 62);
            }
            composer.q(false);
            // This closes the bar row itself; the earlier q(false) closed only the conditional
            // group.
            composer.q(true);
        }

        L.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DatePickerLambda(
                    categories,
                    selected,
                    membersOnly,
                    isDismissLookAround,
                    onSelect,
                    onToggleMembersOnly,
                    onLastCategoryPassed,
                    onFirstCategoryPassed,
                    $changed
            );
        }
    }

    /**
     * Assembles the screen from OffersState. It builds the remembered categories, filtered offers,
     * grid selection and default offer, then emits the category bar, the offer area and the footer
     * inside a background box and a column.
     */
    public static final void OffersScreen(
            OffersState state,
            s3.e_2 onSelectCategory,
            s3.a_2 onToggleMemberOnly,
            s3.e_2 onNavigate,
            s3.e_2 onShowVoucher,
            s3.a_2 onDismiss,
            s3.a_2 onVoucherDismissed,
            X.o_2 m,
            L.m_2 $composer,
            int $changed
    ) {
        // Five of the seven callbacks are passed to t3.r_2.e with their names before any composer
        // call; onVoucherDismissed and the modifier are not.
        t3.r_2.e(onSelectCategory, "onSelectCategory");
        t3.r_2.e(onToggleMemberOnly, "onToggleMemberOnly");
        t3.r_2.e(onNavigate, "onNavigate");
        t3.r_2.e(onShowVoucher, "onShowVoucher");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 composer = (L.q_2) $composer;
        composer.X(1174839067);

        // Only state and onNavigate are checked here; 0xc00000 fills the modifier's slot. The
        // other slots keep whatever the caller put in $changed.
        int $i = $changed | (composer.i(state) ? 4 : 2) | (composer.i(onNavigate) ? 2048 : 1024) | 0xc00000;
        X.o_2 resolvedModifier;
        // The test is the reverse of the other functions: the body runs unless the masked bits
        // equal 4793490 and composer.C() is true. The composer.Q() path is in the else branch.
        if ((0x492493 & $i) != 4793490 || !composer.C()) {
            Object empty = L.l_2.b;
            X.l_2 companion = X.o_2.Companion;
            EzColors colors = (EzColors) composer.l(ThemeColors.LocalColors);
            Script script = (Script) composer.l(BilingualTextKt.LocalScript);
            DeviceProfile deviceProfile = (DeviceProfile) composer.l(DeviceProfileModifiersKt.reuseCache);

            // All distinct categories of the offers
            composer.V(5004770);
            // The list is recomputed only when composer.g(offers) reports a change or nothing is
            // stored yet. Each offer's categories are appended with g3.w_2.t0, and the result of
            // g3.q_2.w0 is cached as the tab list.
            List offers = state.offers;
            boolean offersChanged = composer.g(offers);
            Object rememberedCategories = composer.L();
            rememberCategories: {
                if (!offersChanged) {
                    L.m_2.Companion.getClass();
                    if (rememberedCategories != empty) {
                        break rememberCategories;
                    }
                }
                t3.r_2.e(offers, "offers");
                ArrayList allCategories = new ArrayList<>();
                Iterator categoryIterator = offers.iterator();
                while (categoryIterator.hasNext()) {
                    g3.w_2.t0(allCategories, ((Offer) categoryIterator.next()).categories);
                }
                rememberedCategories = g3.q_2.w0(allCategories);
                composer.f0(rememberedCategories);
            }
            List categoryList = (List) rememberedCategories;
            composer.q(false);

            // Offers filtered by the selected category and, if requested, by membership
            composer.V(5004770);
            // The cache is keyed on the whole state. When h0.h_2.E(state.speedMps) is false, the
            // cached value is g3.y_2.f and no filtering is done. Otherwise a selected category
            // and, when memberOnly is set, vehicleModel narrow the list. A null vehicleModel skips
            // the membership step.
            boolean stateChanged = composer.g(state);
            Object rememberedFiltered = composer.L();
            float availability = state.speedMps;
            rememberFiltered: {
                if (!stateChanged) {
                    L.m_2.Companion.getClass();
                    if (rememberedFiltered != empty) {
                        break rememberFiltered;
                    }
                }
                if (!h0.h_2.E(availability)) {
                    rememberedFiltered = g3.y_2.f;
                } else {
                    ShopCategory selectedCategory = state.selected;
                    List offersState;
                    // Example: selected C with offers A {C}, B {D} and E {C, D} leaves A and E.
                    // With selected null, the original offers list itself is kept.
                    if (selectedCategory != null) {
                        ArrayList inCategory = new ArrayList<>();
                        offersState = inCategory;
                        Iterator offerIterator = offers.iterator();
                        while (offerIterator.hasNext()) {
                            Object o = offerIterator.next();
                            if (((Offer) o).categories.contains(selectedCategory)) {
                                inCategory.add(o);
                            }
                        }
                    } else {
                        offersState = offers;
                    }
                    // Example: memberOnly true and vehicleModel "m" keep, of A and E, only those
                    // for which isEligibleFor("m") returns true.
                    if (state.memberOnly) {
                        String memberId = state.vehicleModel;
                        if (memberId != null) {
                            ArrayList arrayList = new ArrayList<>();
                            for (Object o : offersState) {
                                if (((Offer) o).isEligibleFor(memberId)) {
                                    arrayList.add(o);
                                }
                            }
                            offersState = arrayList;
                        }
                    }
                    rememberedFiltered = offersState;
                }
                composer.f0(rememberedFiltered);
            }
            List filteredOffers = (List) rememberedFiltered;
            composer.q(false);

            // Id of the offer picked in the grid
            composer.V(5004770);
            // The selection holder is replaced by a new L.d_2.N(null, ...) state whenever
            // filteredOffers changes, so a pick made in the grid is dropped when the filter result
            // changes. Otherwise the stored holder is reused, or created when only the sentinel is
            // stored.
            boolean filteredChanged = composer.g(filteredOffers);
            Object rememberedSelection = composer.L();
            if (!filteredChanged) {
                L.m_2.Companion.getClass();
                if (rememberedSelection == empty) {
                    rememberedSelection = L.d_2.N(null, L.a0_2.k);
                    composer.f0(rememberedSelection);
                }
            } else {
                rememberedSelection = L.d_2.N(null, L.a0_2.k);
                composer.f0(rememberedSelection);
            }
            androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) rememberedSelection;
            composer.q(false);

            // Default offer: the first featured one, else the one with the lowest id
            composer.V(5004770);
            // An offer counts as featured only when featured equals Boolean.TRUE, so null counts
            // as not featured. Without a featured offer the lowest id wins, and on ties the first
            // one, since only a strictly smaller id replaces it. Example: ids 7, 3, 3 with none
            // featured give the first offer with id 3; an empty list gives null.
            boolean filteredChangedForDefault = composer.g(filteredOffers);
            Object rememberedDefault = composer.L();
            rememberDefault: {
                if (!filteredChangedForDefault) {
                    L.m_2.Companion.getClass();
                    if (rememberedDefault != empty) {
                        break rememberDefault;
                    }
                }
                t3.r_2.e(filteredOffers, "offers");
                Iterator featuredIterator = filteredOffers.iterator();
                Object featuredCandidate;
                do {
                    if (!featuredIterator.hasNext()) {
                        featuredCandidate = null;
                        break;
                    }
                    featuredCandidate = featuredIterator.next();
                } while (!t3.r_2.a(((Offer) featuredCandidate).featured, Boolean.TRUE));
                Offer featuredOffer = (Offer) featuredCandidate;
                if (featuredOffer == null) {
                    Iterator idIterator = filteredOffers.iterator();
                    Object lowest;
                    if (!idIterator.hasNext()) {
                        lowest = null;
                    } else {
                        lowest = idIterator.next();
                        if (idIterator.hasNext()) {
                            int lowestId = ((Offer) lowest).id;
                            do {
                                Object next = idIterator.next();
                                int nextId = ((Offer) next).id;
                                if (lowestId > nextId) {
                                    lowestId = nextId;
                                    lowest = next;
                                }
                            } while (idIterator.hasNext());
                        }
                    }
                    rememberedDefault = (Offer) lowest;
                } else {
                    rememberedDefault = featuredOffer;
                }
                composer.f0(rememberedDefault);
            }
            Offer $keep = (Offer) rememberedDefault;
            composer.q(false);

            // The shown offer is the first filtered offer whose id equals the selected value; a
            // null value matches none. Example: ids 5, 3 and 9 with selection 3 show offer 3,
            // while selection 7 or null falls back to $keep, the default offer.
            Iterator $i$f$firstOrNull = filteredOffers.iterator();
            Object focusTarget;
            int candidateId;
            Integer selectedId;
            do {
                if (!$i$f$firstOrNull.hasNext()) {
                    focusTarget = null;
                    break;
                }
                focusTarget = $i$f$firstOrNull.next();
                candidateId = ((Offer) focusTarget).id;
                selectedId = (Integer) selected.getValue();
            } while (selectedId == null || candidateId != selectedId.intValue());
            Offer displayedOffer = (Offer) focusTarget;
            if (displayedOffer == null) {
                displayedOffer = $keep;
            }

            androidx.compose.ui.Modifier root = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            // The root box paints colors.background. Its click action comes from a slot that
            // stores SerializerFactory(26) on the first pass and reuses it afterwards.
            X.o_2 columnBackground = androidx.compose.foundation.a_2.b(root, colors.background, e0.p0_2.a);

            composer.V(1849434622);
            Object remEvent = composer.L();
            L.m_2.Companion.getClass();
            t.i_2 interactionSource = (t.i_2) (remEvent == empty ? f0.B_2.q(composer) : remEvent);
            Object it$iv2 = B.b0_2.h(1849434622, composer, false);
            if (it$iv2 == empty) {
                it$iv2 = new SerializerFactory(26);
                composer.f0(it$iv2);
            }
            s3.a_2 tmp17_rcvr = (s3.a_2) it$iv2;
            composer.q(false);
            X.o_2 clickableColumn = androidx.compose.foundation.a_2.f(
                    columnBackground,
                    interactionSource,
                    null,
                    false,
                    tmp17_rcvr,
                    28
            );

            X.c_2.Companion.getClass();
            X.g_2 topStart = X.b_2.b;
            ui.measure.O_2 rootPolicy = u.r_2.e(topStart, false);
            int rootKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.n();
            X.o_2 rootNodeModifier = X.a_2.c(composer, clickableColumn);
            w0.k.Companion.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, rootPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, rootLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !t3.r_2.a(composer.L(), rootKeyHash)) {
                f0.B_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, rootNodeModifier, setModifier);

            X.o_2.Companion.getClass();
            // h0.h_2.V combines the root modifier with the DeviceProfile read from
            // DeviceProfileModifiersKt.reuseCache. The inner column stacks its children from the
            // top and aligns them with X.b_2.n.
            X.o_2 constrainedParent = h0.h_2.V(root, deviceProfile);
            u.f_2 top = u.l_2.c;
            X.e_2 centerHorizontally = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(top, centerHorizontally, composer, 0);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            X.o_2 columnNodeModifier = X.a_2.c(composer, constrainedParent);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t3.r_2.a(composer.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, columnNodeModifier, setModifier);

            // Whether any offer carries a voucher code
            t3.r_2.e(offers, "offers");
            // anyVoucher becomes true at the first offer of the unfiltered list with a non-null
            // position. An empty list gives false without iterating.
            boolean anyVoucher;
            anyVoucherCheck: {
                noVoucher: {
                    if (!offers.isEmpty()) {
                        Iterator voucherIterator = offers.iterator();
                        do {
                            if (!voucherIterator.hasNext()) {
                                break noVoucher;
                            }
                        } while (((Offer) voucherIterator.next()).position == null);
                        anyVoucher = true;
                        break anyVoucherCheck;
                    }
                }
                anyVoucher = false;
            }
            // 14376960 is 0xDB6000, which fills the slots 0x6000, 0x30000, 0x180000 and 0xc00000.
            // OfferCategorySection therefore skips its four callback checks and treats each
            // callback as unchanged, while it still checks the other four slots.
            OfferCategorySection(
                    categoryList,
                    state.selected,
                    state.memberOnly,
                    anyVoucher,
                    onSelectCategory,
                    onToggleMemberOnly,
                    onDismiss,
                    onVoucherDismissed,
                    composer,
                    14376960);
            X.l_2 horizontalLayout = X.o_2.Companion;
            // An AppSpacing.xxLarge spacer separates the bar from the offer area.
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(horizontalLayout, AppSpacing.xxLarge));

            X.o_2 weightedLayout = androidx.compose.foundation.layout.d_2.e(horizontalLayout, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The offer area fills the width and takes weight 1.0 with fill true in the column, so
            // it takes the height between the bar and the footer.
            X.o_2 parentBox = weightedLayout.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true));
            X.c_2.Companion.getClass();
            ui.measure.O_2 parentPolicy = u.r_2.e(topStart, false);
            int parentKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap parentLocals = composer.n();
            X.o_2 parentNodeModifier = X.a_2.c(composer, parentBox);
            w0.k.Companion.getClass();
            w0.i_2 parentConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(parentConstructor);
            } else {
                composer.i0();
            }
            w0.h_2 parentSetMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, parentPolicy, parentSetMeasurePolicy);
            w0.h_2 parentSetLocals = w0.j_2.e;
            L.d_2.a0(composer, parentLocals, parentSetLocals);
            w0.h_2 parentSetKeyHash = w0.j_2.g;
            if (composer.O || !t3.r_2.a(composer.L(), parentKeyHash)) {
                f0.B_2.s(parentKeyHash, composer, parentKeyHash, parentSetKeyHash);
            }
            w0.h_2 parentSetModifier = w0.j_2.d;
            L.d_2.a0(composer, parentNodeModifier, parentSetModifier);
            // The branches are mutually exclusive. h0.h_2.E(state.speedMps) false shows one muted
            // message; an empty filtered list shows another; otherwise the highlighted offer and
            // the grid are drawn. Each branch opens its own V group with a different key.
            if (!h0.h_2.E(availability)) {
                composer.V(-2105324061);
                Controls.MutedText(a.a_2.V(composer, 2131690047),
                        androidx.compose.foundation.layout.a_2.l(horizontalLayout, 0.0F, AppSpacing.xSmall, 0.0F, 0.0F,
                                13), null, 0.0F, 0L, 0, composer, 0, 60);
                composer.q(false);
            } else if (filteredOffers.isEmpty()) {
                composer.V(-2105317415);
                Controls.MutedText(a.a_2.V(composer, 2131690042),
                        androidx.compose.foundation.layout.a_2.l(horizontalLayout, 0.0F, AppSpacing.xSmall, 0.0F, 0.0F,
                                13), null, 0.0F, 0L, 0, composer, 0, 60);
                composer.q(false);
            } else {
                composer.V(-840091196);
                androidx.compose.ui.Modifier contentFill = androidx.compose.foundation.layout.d_2.c;
                u.d_2 arrangementStart = u.l_2.a;
                // The row spaces the highlighted offer and the grid by SECTION_GAP and aligns them
                // with X.b_2.k.
                u.v0_2 contentPolicy = u.t0.a(u.l_2.g(OfferComposables.SECTION_GAP), X.b_2.k, composer, 6);
                int contentKeyHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap contentLocals = composer.n();
                X.o_2 contentNodeModifier = X.a_2.c(composer, contentFill);
                composer.Z();
                if (composer.O) {
                    composer.m(parentConstructor);
                } else {
                    composer.i0();
                }
                L.d_2.a0(composer, contentPolicy, parentSetMeasurePolicy);
                L.d_2.a0(composer, contentLocals, parentSetLocals);
                if (composer.O || !t3.r_2.a(composer.L(), contentKeyHash)) {
                    f0.B_2.s(contentKeyHash, composer, contentKeyHash, parentSetKeyHash);
                }
                L.d_2.a0(composer, contentNodeModifier, parentSetModifier);
                composer.V(1734614110);
                if (displayedOffer != null) {
                    boolean isDefaultOffer;
                    // isDefaultOffer compares ids, so it is true whether the default offer was
                    // picked in the grid or reached as the fallback.
                    if ($keep != null && displayedOffer.id == $keep.id) {
                        isDefaultOffer = true;
                    } else {
                        isDefaultOffer = false;
                    }
                    // $i >> 3 & 0x380 moves onNavigate's bits from 0xc00 into OfferRow's third
                    // slot (2048 >> 3 is 256). 0x6c00 fills the onNavigateToBarcode and modifier
                    // slots, so OfferRow does not check them.
                    OfferRow(displayedOffer, isDefaultOffer, onNavigate, onShowVoucher,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(
                                    horizontalLayout, MAX_WIDTH), 1.0F), composer, $i >> 3 & 0x380 | 0x6c00);
                }
                composer.q(false);
                // The grid receives the shown id, not the stored selection, so it gets the default
                // offer's id when nothing has been picked.
                Integer displayedOfferId = displayedOffer != null ? Integer.valueOf(displayedOffer.id) : null;
                composer.V(5004770);
                boolean selectionChanged = composer.g(selected);
                Object rememberedSetter = composer.L();
                rememberSetter: {
                    if (!selectionChanged) {
                        L.m_2.Companion.getClass();
                        if (rememberedSetter != empty) {
                            break rememberSetter;
                        }
                    }
                    // StateSetter wraps the selection holder and is rebuilt only when that holder
                    // changes, which happens together with a change of filteredOffers.
                    rememberedSetter = new StateSetter(selected, 12);
                    composer.f0(rememberedSetter);
                }
                s3.e_2 onOfferSelected = (s3.e_2) rememberedSetter;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The grid takes weight 1.0 with fill true in the row, so it gets the width left
                // after the highlighted offer and the SECTION_GAP.
                X.o_2 listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                // OfferList is called with 0 as $changed, so it checks each argument itself.
                OfferList(filteredOffers, state.vehicleModel, displayedOfferId, onOfferSelected, listModifier, composer, 0);
                composer.q(true);
                composer.q(false);
            }
            // This closes the weighted offer-area box before the footer spacer.
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(horizontalLayout, AppSpacing.medium));
            // The footer shows both parts of a BilingualText, primary then secondary for the
            // current script. Both use the label style at 0.32 content colour, spaced by
            // AppSpacing.xxSmall and centred.
            BilingualText footer = BilingualTextKt.bilingualStringResource(composer, 2131690044);
            u.d_2 footerArrangementStart = u.l_2.a;
            u.y_2 footerPolicy = u.x_2.a(u.l_2.g(AppSpacing.xxSmall), centerHorizontally, composer, 0);
            int footerKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.n();
            X.o_2 footerNodeModifier = X.a_2.c(composer, horizontalLayout);
            composer.Z();
            if (composer.O) {
                composer.m(parentConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, footerPolicy, parentSetMeasurePolicy);
            L.d_2.a0(composer, footerLocals, parentSetLocals);
            if (composer.O || !t3.r_2.a(composer.L(), footerKeyHash)) {
                f0.B_2.s(footerKeyHash, composer, footerKeyHash, parentSetKeyHash);
            }
            L.d_2.a0(composer, footerNodeModifier, parentSetModifier);
            String footerPrimary = footer.primary(script);
            androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = TextStyles.LocalTypeScale;
            F0.W_2 footerStyle = ((TypeScale) composer.l(localTypeScale)).label;
            long footerColor = colors.contentColor(0.32F);
            Q0.N_2.Companion.getClass();
            I.t0.b(footerPrimary, null, footerColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, footerStyle,
                    composer, 0, 3120, 55290);
            String footerSecondary = footer.secondary(script);
            F0.W_2 footerSecondaryStyle = ((TypeScale) composer.l(localTypeScale)).label;
            I.t0.b(footerSecondary, null, colors.contentColor(0.32F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    footerSecondaryStyle, composer, 0, 3120, 55290);
            B.b0_2.v(composer, true, true, true);
            // After a full pass the restart object receives X.o_2.Companion instead of m; on the
            // skip path it receives m.
            resolvedModifier = companion;
        } else {
            composer.Q();
            resolvedModifier = m;
        }

        L.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairedContent(
                    state,
                    onSelectCategory,
                    onToggleMemberOnly,
                    onNavigate,
                    onShowVoucher,
                    onDismiss,
                    onVoucherDismissed,
                    resolvedModifier,
                    $changed
            );
        }
    }

    /**
     * Draws an image placeholder: a box filled with colors.surfaceVariant and aligned with
     * X.b_2.f. It holds AppIcons.imagePlaceholder, sized to height and tinted with a 0.32 content
     * colour. height and $changed come before the composer, and modifier comes last.
     */
    public static final void HorizontalDivider(
            float height,
            int $changed,
            L.m_2 $composer,
            X.o_2 modifier
    ) {
        L.q_2 composer = (L.q_2) $composer;
        composer.X(-961982083);

        // Only height is checked, in the 0x30 slot through composer.d; 18 is 16 + 2. Example:
        // OfferRow's 54 gives 54 & 0x13 = 18, so no check is made. OfferCard's 6 triggers the
        // check, and an unchanged height gives 22 & 0x13 = 18.
        if (((($changed & 0x30) == 0 ? (composer.d(height) ? 32 : 16) | $changed : $changed) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            // Bit 0 of $changed set together with composer.A() returning false leads to
            // composer.Q() between composer.S() and composer.r(). The drawing below still runs
            // afterwards.
            composer.S();
            if (($changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            EzColors colors = (EzColors) composer.l(ThemeColors.LocalColors);
            X.o_2 rootModifier = androidx.compose.foundation.a_2.b(modifier, colors.surfaceVariant, e0.p0_2.a);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
            X.o_2 boxModifier = X.a_2.c(composer, rootModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.a0(composer, boxPolicy, w0.j_2.f);
            L.d_2.a0(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !t3.r_2.a(composer.L(), keyHash)) {
                f0.B_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.a0(composer, boxModifier, w0.j_2.d);
            androidx.compose.ui.graphics.vector.ImageVector placeholderIcon = AppIcons.imagePlaceholder;
            long borderColor = colors.contentColor(0.32F);

            I.C_2.c(
                    placeholderIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, height),
                    borderColor,
                    composer,
                    48, 0);
            composer.q(true);
        }
        // ClimateBarLambda keeps modifier, height and the caller's $changed.
        L.E0_2 last = composer.u();
        if (last != null) {
            last.d = new ClimateBarLambda(
                    modifier,
                    height,
                    $changed
            );
        }
    }

    /** Returns the localised display label for an [ShopCategory]. */
    public static final String categoryLabel(ShopCategory shopCategory, L.m_2 composer) {
        // The ordinal is mapped through InsuranceTypeOrdinalMap.$SwitchMap$places$PlaceCategory to
        // cases 1 to 9, each with its own text id. null takes the -1 case, and any other mapped
        // value throws B0.e_2. The lookup sits in its own V/q(false) group, which is closed after
        // the text is read.
        int id;
        L.q_2 composerImplControls = (L.q_2) composer;
        composerImplControls.V(-1842899323);

        switch (shopCategory == null ? -1 : InsuranceTypeOrdinalMap.$SwitchMap$places$PlaceCategory[shopCategory.ordinal()]) {
            case -1:
                id = 2131690033;
                break;
            case 1:
                id = 2131690034;
                break;
            case 2:
                id = 2131690036;
                break;
            case 3:
                id = 2131690032;
                break;
            case 4:
                id = 2131690041;
                break;
            case 5:
                id = 2131690039;
                break;
            case 6:
                id = 2131690038;
                break;
            case 7:
                id = 2131690035;
                break;
            case 8:
                id = 2131690040;
                break;
            case 9:
                id = 2131690037;
                break;
            default:
                throw new B0.e_2(0);
        }
        String label = a.a_2.V(
                composerImplControls,
                id
        );
        composerImplControls.q(false);
        return label;
    }

}
