/*
 * Builds a shop search screen and its parts as Compose UI functions. The parts are a category
 * header with chips, a query field, a filtered shop list or a hint when nothing matches, a side
 * column with a show-on-map button and an offers button, and a drawn layer behind it all.
 * showShopSearchScreen derives a category list and a filtered shop list from ShopSearchState and
 * keeps each stored result until its inputs change. It then passes slices of its state and
 * callbacks to showCategoryList, showQueryField, showFillBox and showLabeledButton. Most methods
 * share one shape: fold argument changes into a dirty bitmask, skip the body when the mask shows
 * nothing changed, otherwise emit nodes, and finally attach a callback that captures the same
 * arguments. showShopRow and showOpeningStatus also hold text logic for a shop's initials and its
 * open or closed status.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import places.ShopCategory;
import app.model.ClosedHours;
import places.HoursParser;
import app.model.OpenHours;
import places.OpenRange;
import places.Shop;
import app.model.UnknownHours;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.BorderScales;
import app.theme.Components;
import app.theme.Script;
import app.theme.SemanticColors;
import app.theme.Sizes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ShopScreensKt {
    public static final float spacing;
    /**
     * imageHeight sizes the initials box in showShopRow. sheetWidth is passed, together with a
     * full-width fraction of 1.0, to the container in showShopItem.
     */
    public static final float imageHeight;
    public static final float sheetWidth;

    static {
        spacing = 32;
        imageHeight = 124;
        sheetWidth = 180;
    }

    /**
     * Draws one line of accent-colored text inside a bordered, padded box. With no other
     * arguments, changed alone decides whether the body may be skipped: only when it is 0 and
     * composerImpl.C() holds.
     */
    public static final void showEmptyMessage(L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-534124612);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ThemeColors.localSemanticColors);
            // The border uses BaseScales.borderWidth, the accent color with 0.5 passed to
            // e0.E_2.b, and a shape from BorderScales.extraLarge. AppSpacing.md and AppSpacing.xs
            // are then applied around the text.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.h_2.q(X.o_2.Companion, BaseScales.borderWidth,
                    e0.E_2.b(semanticColors.accent, 0.5F), A.e_2.a(BorderScales.extraLarge)), AppSpacing.md,
                    AppSpacing.xs);
            X.c_2.Companion.getClass();
            ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.b, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            // composerImpl.O selects between the two node calls. The same setup sequence (policy,
            // local map, key hash, modifier) recurs at every layout node in this file, so a change
            // to one should be mirrored in the others.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, measurePolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only on the first pass, when composerImpl.O is set, or when
            // the value read back from composerImpl.L() differs from keyHash.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            String text = a.a_2.V(composerImpl, 2131690376);
            F0.W_2 textStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).bodyMedium;
            I.t0.b(text, null, semanticColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                    composerImpl, 0, 3072, 57338);
            composerImpl.q(true);
        }
        // Whether the body ran or was skipped, a callback capturing changed is attached to the
        // scope returned by composerImpl.u(), when there is one. That callback holds everything
        // needed to repeat this call.
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new E3.q_2(changed, 8);
        }
    }

    /**
     * Shows a title and click action inside a container spaced by AppSpacing.xl, whose content
     * CardContentLambda3 builds from the theme colors, title and onClick. Each argument has a
     * two-bit slot in dirty: title 0x6, onClick 0x30, modifier 0x180. A slot the caller already
     * filled in changed is kept as is. Otherwise 4/32/256 marks a differing value and 2/16/128 an
     * equal one.
     */
    public static final void showLabeledButton(String title, s3.a_2 onClick, X.o_2 modifier, L.m_2 composer,
            int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1149893034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // The mask 0x93 checks bit 0 plus the low bit of each slot. 146 = 2|16|128 means all three
        // arguments were reported equal, and only then may the body be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            app.theme.EzColors colors = (app.theme.EzColors) composerImpl.l(ThemeColors.localColors);
            // dirty >> 6 & 0xe moves the modifier slot down from 0x180 to the first slot position
            // 0x6 before 0x30000 is added.
            h3.d_2.e(0.0F, AppSpacing.xl, 0.0F, dirty >> 6 & 0xe | 0x30000, 26, composerImpl,
                    T.g_2.c(341538909, new CardContentLambda3(colors, title, onClick, 0), composerImpl), modifier,
                    false);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The callback keeps the caller's changed rather than dirty, so every repeated call
            // recomputes the slots from scratch.
            scope.d = new ActionDispatcher(title, onClick, modifier, changed, 5);
        }
    }

    /**
     * Lays out the whole search screen from state and screenSize. Derived data is computed first:
     * categories from all shops, and filteredShops from state. The nodes are then nested as root
     * box, fill drawing, outer column, category header, and a row holding the list column and a
     * side column sized from screenSize.c().
     */
    public static final void showShopSearchScreen(ShopSearchState state, d0.g_2 screenSize,
            s3.e_2 onSelectCategory, s3.e_2 onQueryChange, s3.e_2 onGo, s3.e_2 onCall, s3.e_2 onShowAllOnMap,
            s3.a_2 onAllOffers, s3.a_2 onDismiss, X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(onSelectCategory, "onSelectCategory");
        t3.r_2.e(onQueryChange, "onQueryChange");
        t3.r_2.e(onGo, "onGo");
        t3.r_2.e(onCall, "onCall");
        t3.r_2.e(onShowAllOnMap, "onShowAllOnMap");
        t3.r_2.e(onAllOffers, "onAllOffers");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(455459924);
        // Slots are computed here for state (4/2), screenSize (32/16), onGo (16384/8192) and
        // onCall (131072/65536), and 0x30000000 is always set. The other callbacks and modifier
        // contribute only the bits the caller put in changed.
        int dirty = changed | (composerImpl.i(state) ? 4 : 2) | (composerImpl.g(screenSize) ? 32 : 16)
                | (composerImpl.i(onGo) ? 16384 : 8192) | (composerImpl.i(onCall) ? 131072 : 65536) | 0x30000000;
        X.o_2 resultModifier;
        // 306783378 is 0x12492492: bit 0 clear and the low bit of every slot set. Only then is the
        // body skipped, and in that case the caller's modifier becomes resultModifier.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.C()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            app.device.DeviceProfile insets = (app.device.DeviceProfile) composerImpl.l(app.device.DeviceProfileModifiersKt.reuseCache);
            composerImpl.V(5004770);
            Iterable shops = state.shops;
            // The category list is reused while state.shops compares equal and the stored value is
            // not the L.l_2.b sentinel. Otherwise it is rebuilt and passed to composerImpl.f0. It
            // is built from all shops, not the filtered ones, so the chip row does not shrink when
            // a filter applies.
            boolean shopsChanged = composerImpl.g(shops);
            Object categoriesValue = composerImpl.L();
            Object empty = L.l_2.b;
            categoriesBlock: {
                if (!shopsChanged) {
                    L.m_2.Companion.getClass();
                    if (categoriesValue != empty) {
                        break categoriesBlock;
                    }
                }
                t3.r_2.e(shops, "shops");
                // One category is taken per shop, in shop order, so repeated categories appear
                // here. The list then passes through g3.q_2.w0 before it is stored.
                ArrayList categoryList = new ArrayList<>(g3.s.q0(shops, 10));
                for (Shop place : (Iterable<Shop>) shops) {
                    categoryList.add(place.category);
                }
                categoriesValue = g3.q_2.w0(categoryList);
                composerImpl.f0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            composerImpl.q(false);
            composerImpl.V(5004770);
            // The filtered list is keyed on state alone. Query, selectedCategory, location and
            // shops are all read from state, so any change to them must arrive as a state that
            // compares unequal, or the old list is reused.
            boolean stateChanged = composerImpl.g(state);
            Object filteredValue = composerImpl.L();
            String query = state.query;
            filterBlock: {
                if (!stateChanged) {
                    L.m_2.Companion.getClass();
                    if (filteredValue != empty) {
                        break filterBlock;
                    }
                }
                ShopCategory selected = state.selectedCategory;
                // A null selectedCategory means no category filter. Otherwise only shops whose
                // category is the same enum constant, compared with ==, are kept.
                if (selected != null) {
                    ArrayList inCategory = new ArrayList<>();
                    for (Object item : shops) {
                        if (((Shop) item).category == selected) {
                            inCategory.add(item);
                        }
                    }
                    shops = inCategory;
                }
                // Split the query into lowercase words; a shop matches when each word occurs in one of its fields
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                t3.r_2.d(lowerQuery, "toLowerCase(...)");
                Pattern pattern = Pattern.compile("\\s+");
                t3.r_2.d(pattern, "compile(...)");
                // Splits the text on runs of whitespace. With no match, the whole string is the
                // single part. Otherwise each stretch between matches becomes a part, and the tail
                // after the last match is added. Leading whitespace yields an empty first part:
                // for example, "  pizza oven" gives "", "pizza", "oven", and the loop below drops
                // the empty one.
                Matcher matcher = pattern.matcher(lowerQuery);
                Iterable parts;
                if (!matcher.find()) {
                    parts = N.e_2.M(lowerQuery.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(lowerQuery.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(lowerQuery.subSequence(start, lowerQuery.length()).toString());
                    parts = pieces;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                // An empty or all-whitespace query produces no words and leaves the list as it is.
                // Only a non-empty word list runs the text filter.
                if (!words.isEmpty()) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = shops.iterator();
                    shopLoop: while (iterator.hasNext()) {
                        // The candidate fields are name, address and servicesRaw, passed through
                        // g3.p_2.T0 before lowering. Both sides are lowercased with Locale.ROOT,
                        // so letter case in either the query or the shop data does not matter.
                        String[] fields = new String[3];
                        Object item = iterator.next();
                        Shop place = (Shop) item;
                        fields[0] = place.name;
                        fields[1] = place.address;
                        fields[2] = place.servicesRaw;
                        List presentFields = g3.p_2.T0(fields);
                        ArrayList loweredFields = new ArrayList<>(g3.s.q0(presentFields, 10));
                        for (String field : (ArrayList<String>) presentFields) {
                            String lowered = field.toLowerCase(Locale.ROOT);
                            t3.r_2.d(lowered, "toLowerCase(...)");
                            loweredFields.add(lowered);
                        }
                        if (!words.isEmpty()) {
                            // The labelled continues require every word to be found: a word
                            // accepted by B3.r_2.o0 for any field moves on to the next word. A
                            // word found in no field skips the shop, and so does a shop left with
                            // no fields. Reaching matches.add means every word was found. For
                            // example, words "pizza" and "main" keep a shop only if each word is
                            // accepted against at least one of its three fields.
                            wordLoop: for (String word : (ArrayList<String>) words) {
                                if (loweredFields.isEmpty()) {
                                    continue shopLoop;
                                }
                                for (String field : (ArrayList<String>) loweredFields) {
                                    if (B3.r_2.o0(field, word, false)) {
                                        continue wordLoop;
                                    }
                                }
                                continue shopLoop;
                            }
                        }
                        matches.add(item);
                    }
                    shops = matches;
                }
                k2.f_2 location = state.location;
                // Without a location, the list is stored as it is. With one, it passes through
                // g3.q_2.P0 with a DistanceFilter built from the location.
                if (location == null) {
                    filteredValue = shops;
                } else {
                    filteredValue = g3.q_2.P0(shops, new DistanceFilter(0, location));
                }
                // The result goes to composerImpl.f0. Later passes read it back from
                // composerImpl.L() until state compares unequal.
                composerImpl.f0(filteredValue);
            }
            List filteredShops = (List) filteredValue;
            composerImpl.q(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            composerImpl.V(1849434622);
            Object interactionValue = composerImpl.L();
            L.m_2.Companion.getClass();
            // The interaction source and the background callback B2.c_2(27) are each created only
            // when the value read is the sentinel. Later passes reuse them.
            t.i_2 interactionSource = (t.i_2) (interactionValue == empty ? f0.B_2.q(composerImpl) : interactionValue);
            Object backgroundClickValue = B.b0_2.h(1849434622, composerImpl, false);
            if (backgroundClickValue == empty) {
                backgroundClickValue = new B2.c_2(27);
                composerImpl.f0(backgroundClickValue);
            }
            s3.a_2 onBackgroundClick = (s3.a_2) backgroundClickValue;
            composerImpl.q(false);
            // The root box fills the screen and carries the interaction source and background
            // callback from above.
            X.o_2 rootModifier = androidx.compose.foundation.a_2.f(fillMaxSize, interactionSource, null, false,
                    onBackgroundClick, 28);
            X.c_2.Companion.getClass();
            X.g_2 topStart = X.b_2.b;
            ui.measure.O_2 rootPolicy = u.r_2.e(topStart, false);
            int rootKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rootLocalMap = composerImpl.n();
            X.o_2 rootMaterialized = X.a_2.c(composerImpl, rootModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rootPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, rootLocalMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rootKeyHash)) {
                f0.B_2.s(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, rootMaterialized, setModifier);
            // showFillBox is emitted first in the root box, so the column emitted after it is
            // drawn on top. dirty >> 3 & 0xe moves screenSize's slot from 0x30 down to 0x6, the
            // first slot that showFillBox reads.
            showFillBox(screenSize, composerImpl, dirty >> 3 & 0xe);
            X.l_2 modifierCompanion = X.o_2.Companion;
            modifierCompanion.getClass();
            X.o_2 columnModifier = h0.h_2.V(fillMaxSize, insets);
            u.f_2 top = u.l_2.c;
            X.e_2 start = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            X.o_2 columnMaterialized = X.a_2.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, columnMaterialized, setModifier);
            u.z_2 columnScope = u.z_2.a;
            // 3456 = 0x180|0xC00 marks the onSelect and onDismiss slots as already filled.
            // showCategoryList therefore compares neither callback, and their bits 128 and 1024
            // never block its skip.
            showCategoryList(categories, state.selectedCategory, onSelectCategory, onDismiss, composerImpl, 3456);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppSpacing.xxl));
            X.o_2 rowModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1.0F,
                    true);
            float gap = AppSpacing.xl;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(gap), X.b_2.k, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKeyHash)) {
                f0.B_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, rowMaterialized, setModifier);
            // With the constant weight 1.0, the positivity check always passes and the clamp
            // against Float.MAX_VALUE keeps 1.0. The list column therefore gets weight 1.0 with
            // fill set to true.
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            u.y_2 listColumnPolicy = u.x_2.a(top, start, composerImpl, 0);
            int listColumnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap listColumnLocalMap = composerImpl.n();
            X.o_2 listColumnMaterialized = X.a_2.c(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, listColumnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, listColumnLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), listColumnKeyHash)) {
                f0.B_2.s(listColumnKeyHash, composerImpl, listColumnKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, listColumnMaterialized, setModifier);
            // 48 = 0x30 marks onQueryChange's slot as filled, so showQueryField compares only
            // query.
            showQueryField(query, onQueryChange, composerImpl, 48);
            float listGap = AppSpacing.lg;
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, listGap));
            // When nothing survives filtering, a hint with AppSpacing.sm spacing is emitted in
            // place of the list.
            if (filteredShops.isEmpty()) {
                composerImpl.V(1821845688);
                Components.hint(a.a_2.V(composerImpl, 2131690375),
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, AppSpacing.sm, 0.0F, 0.0F,
                                13),
                        null, 0.0F, 0L, 0, composerImpl, 0, 60);
                composerImpl.q(false);
            } else {
                composerImpl.V(1822429108);
                X.o_2 listModifier = columnScope.a(modifierCompanion, 1.0F, true);
                u.i_2 listArrangement = u.l_2.g(listGap);
                composerImpl.V(-1224400529);
                // The list content callback is rebuilt when filteredShops or state differ, or when
                // onGo or onCall were flagged as changed. (dirty & 0xe000) == 16384 and (dirty &
                // 0x70000) == 131072 are exactly the bits set at the top for a differing onGo and
                // onCall.
                boolean invalid = composerImpl.i(filteredShops) | composerImpl.i(state)
                        | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
                Object contentValue = composerImpl.L();
                if (invalid || contentValue == empty) {
                    contentValue = new ScreenCallbacks(filteredShops, state, onGo, onCall);
                    composerImpl.f0(contentValue);
                }
                s3.e_2 listContent = (s3.e_2) contentValue;
                composerImpl.q(false);
                h0.h_2.f(0, 238, composerImpl, null, listModifier, null, listContent, listArrangement, null, null,
                        false);
                composerImpl.q(false);
            }
            // Closes the list column. The blocks that follow build the side column, which comes
            // after the list in the row.
            composerImpl.q(true);
            X.o_2 sideModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, screenSize.c()), 1.0F);
            u.y_2 sidePolicy = u.x_2.a(top, start, composerImpl, 0);
            int sideKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap sideLocalMap = composerImpl.n();
            X.o_2 sideMaterialized = X.a_2.c(composerImpl, sideModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, sidePolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, sideLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), sideKeyHash)) {
                f0.B_2.s(sideKeyHash, composerImpl, sideKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, sideMaterialized, setModifier);
            X.o_2 mapModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1.0F,
                    true);
            ui.measure.O_2 mapPolicy = u.r_2.e(topStart, false);
            int mapKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap mapLocalMap = composerImpl.n();
            X.o_2 mapMaterialized = X.a_2.c(composerImpl, mapModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, mapPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, mapLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), mapKeyHash)) {
                f0.B_2.s(mapKeyHash, composerImpl, mapKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, mapMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.V(-1633490746);
            // The show-all callback captures onShowAllOnMap and filteredShops through B3.m_2 and
            // is rebuilt whenever filteredShops differs.
            boolean shopsInvalid = composerImpl.i(filteredShops);
            Object showAllValue = composerImpl.L();
            if (shopsInvalid || showAllValue == empty) {
                showAllValue = new B3.m_2(onShowAllOnMap, 7, filteredShops);
                composerImpl.f0(showAllValue);
            }
            s3.a_2 onShowAll = (s3.a_2) showAllValue;
            composerImpl.q(false);
            // The floating button sits in the box aligned by X.b_2.h, with gap applied around it,
            // and its content comes from ComposeLambdaConstants.showOnMapContent.
            Components.floatingButton(onShowAll,
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, X.b_2.h), gap), false,
                    0.0F, null, ComposeLambdaConstants.showOnMapContent, composerImpl, 196608, 28);
            composerImpl.q(true);
            // The offers button spans the full width and takes half of screenSize.b() for its
            // other dimension.
            X.o_2 offersModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), screenSize.b() / 2);
            // 48 marks onAllOffers' slot (0x30) as filled, so showLabeledButton compares only the
            // label and the modifier.
            showLabeledButton(state.offersLabel, onAllOffers, offersModifier, composerImpl, 48);
            // These four closes pair, innermost first, with the side column, the row, the outer
            // column and the root box opened above.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // When the body ran, the callback receives X.o_2.Companion as its modifier. After a
            // skip, it receives the caller's modifier.
            resultModifier = companion;
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionSheetHandler(state, screenSize, onSelectCategory, onQueryChange, onGo, onCall,
                    onShowAllOnMap, onAllOffers, onDismiss, resultModifier, changed);
        }
    }

    /**
     * Draws a box sized from imageHeight that holds a shop's initials and, when logoUrl is given,
     * the logo over them. Whether the shop is open decides the colors. The slots are title 4/2,
     * open 32/16 and logoUrl 256/128, and 146 = 2|16|128 allows the skip.
     */
    public static final void showShopRow(String title, Boolean open, String logoUrl, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(123790372);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(open) ? 32 : 16)
                | (composerImpl.g(logoUrl) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppColors colors = (AppColors) composerImpl.l(ThemeColors.localColors);
            A.d_2 shape = A.e_2.a(BorderScales.medium);
            // Only Boolean.TRUE counts as open. Both null and false get the muted background and
            // text at 0.45 alpha.
            boolean isOpen = t3.r_2.a(open, Boolean.TRUE);
            composerImpl.V(-1296529672);
            long background = isOpen ? ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).accent
                    : colors.muted;
            composerImpl.q(false);
            long textColor = isOpen ? colors.onAccent : colors.contentAlpha(0.45F);
            X.o_2 modifier = h0.h_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, imageHeight), background, shape),
                    BaseScales.borderWidth, colors.contentAlpha(0.08F), shape);
            X.c_2.Companion.getClass();
            ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.f, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, measurePolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t3.r_2.e(title, "shop");
            // Uses the same whitespace split as the search filter, applied to the title after
            // B3.r_2.W0. Empty parts are dropped, so an all-whitespace title yields no words.
            String trimmed = B3.r_2.W0(title).toString();
            Pattern pattern = Pattern.compile("\\s+");
            t3.r_2.d(pattern, "compile(...)");
            t3.r_2.e(trimmed, "input");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable parts;
            if (!matcher.find()) {
                parts = N.e_2.M(trimmed.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = pieces;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // Initials: first two letters of a single word, else the first letter of the first two words
            String initials;
            // No words gives empty initials. One word uses B3.r_2.T0 with 2. Two or more use T0
            // with 1 on each of the first two words only, so any word after the second never
            // counts. The result is uppercased with Locale.ROOT.
            if (words.isEmpty()) {
                initials = "";
            } else if (words.size() == 1) {
                initials = B3.r_2.T0(2, (String) words.get(0)).toUpperCase(Locale.ROOT);
                t3.r_2.d(initials, "toUpperCase(...)");
            } else {
                initials = B3.r_2.T0(1, (String) words.get(0)).concat(B3.r_2.T0(1, (String) words.get(1)))
                        .toUpperCase(Locale.ROOT);
                t3.r_2.d(initials, "toUpperCase(...)");
            }
            I.t0.b(initials, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composerImpl.l(TextStyles.localTypography)).titleSmall, composerImpl, 0, 3072, 57338);
            composerImpl.V(2035665163);
            // The logo is emitted after the initials in the same box, so when present it is drawn
            // over them with the same border and shape. dirty >> 6 & 0xe moves logoUrl's slot into
            // the first slot, matching logoUrl as the first argument.
            if (logoUrl != null) {
                u0.o_2.Companion.getClass();
                O1.q_2.b(logoUrl, N2.m_2.r(h0.h_2.q(boxScope.b(X.o_2.Companion), BaseScales.borderWidth,
                        colors.contentAlpha(0.08F), shape), shape), composerImpl, dirty >> 6 & 0xe | 0x180030);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaskDispatcher(title, open, logoUrl, changed, 5);
        }
    }

    /**
     * Shows an open or closed word followed by a label for a shop, computed from the raw hours
     * text and now. now is compared as a plain int with the parsed range's open and close, so it
     * must use the same units that HoursParser.parseRange produces.
     */
    public static final void showOpeningStatus(int now, int changed, L.m_2 composer, String hours) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1880905549);
        // hours uses slot values 4/2 and now uses 32/16. 18 = 2|16, with bit 0 clear, means both
        // are equal and allows the skip.
        if ((((composerImpl.g(hours) ? 4 : 2) | changed | (composerImpl.e(now) ? 32 : 16)) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppColors colors = (AppColors) composerImpl.l(ThemeColors.localColors);
            kotlin.text.Regex hoursPattern = HoursParser.hoursRegex;
            String formatted = null;
            String trimmed;
            // Null and blank hours both end up as an empty string and give the unknown status.
            if (hours != null) {
                trimmed = B3.r_2.W0(hours).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            int length = trimmed.length();
            UnknownHours unknown = UnknownHours.INSTANCE;
            OpenHours openNow = OpenHours.INSTANCE;
            ClosedHours closedNow = ClosedHours.INSTANCE;
            Object status;
            if (length != 0) {
                Locale locale = Locale.US;
                t3.r_2.d(locale, "US");
                String upper = trimmed.toUpperCase(locale);
                t3.r_2.d(upper, "toUpperCase(...)");
                String compact = B3.y_2.i0(upper, " ", "");
                // Three always-open spellings, compared after uppercasing with Locale.US and
                // passing through B3.y_2.i0, set the open status without parsing a range.
                if (!compact.equals("24HOURS") && !compact.equals("24/7") && !compact.equals("24HRS")) {
                    // parseRange receives the original hours, not the trimmed text. A null result
                    // gives the unknown status.
                    OpenRange range = HoursParser.parseRange(hours);
                    if (range == null) {
                        status = unknown;
                    } else {
                        int closesAt = range.close;
                        int opensAt = range.open;
                        // A range whose closing time is not after its opening time runs past midnight
                        if (closesAt > opensAt ? now >= closesAt || opensAt > now : now < opensAt && now >= closesAt) {
                            status = closedNow;
                        } else {
                            status = openNow;
                        }
                    }
                } else {
                    status = openNow;
                }
            } else {
                status = unknown;
            }
            String label;
            // label starts as the trimmed hours text, or null when that text is empty.
            if (hours == null || (label = B3.r_2.W0(hours).toString()) == null || label.length() <= 0) {
                label = null;
            }
            // An unknown status with no text draws nothing: the callback is attached here and the
            // method returns before any row is emitted.
            if (status.equals(unknown) && label == null) {
                L.E0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ActionLambda6(hours, now, changed, 0);
                    return;
                }
                return;
            }
            // For open status, the label becomes a formatted string built around the closing time.
            // For closed status, it is built around the opening time. When parseRange returns
            // null, the trimmed hours text remains as the label.
            if (status.equals(openNow)) {
                composerImpl.V(1914203615);
                OpenRange range = HoursParser.parseRange(hours);
                String time;
                if (range != null) {
                    time = HoursParser.formatMinutes(range.close);
                } else {
                    time = null;
                }
                if (time != null) {
                    formatted = a.a_2.U(2131690386, new Object[]{time}, composerImpl);
                }
                if (formatted != null) {
                    label = formatted;
                }
                composerImpl.q(false);
            } else if (status.equals(closedNow)) {
                composerImpl.V(1914317788);
                OpenRange range = HoursParser.parseRange(hours);
                String time;
                if (range != null) {
                    time = HoursParser.formatMinutes(range.open);
                } else {
                    time = null;
                }
                if (time != null) {
                    formatted = a.a_2.U(2131690383, new Object[]{time}, composerImpl);
                }
                if (formatted != null) {
                    label = formatted;
                }
                composerImpl.q(false);
            } else {
                // status is only ever assigned one of the three singletons above, so this throw is
                // not reached by those values.
                if (!status.equals(unknown)) {
                    throw B.b0_2.e(-630989269, composerImpl, false);
                }
                composerImpl.V(-630980750);
                composerImpl.q(false);
            }
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 arrangement = u.l_2.g(AppSpacing.sm);
            X.l_2 companion = X.o_2.Companion;
            u.v0_2 rowPolicy = u.t0.a(arrangement, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // The status word comes first in the row: the accent color for open, content color at
            // 0.4 alpha for closed, and nothing for unknown, where only the label remains.
            if (status.equals(openNow)) {
                composerImpl.V(1639408628);
                String text = a.a_2.V(composerImpl, 2131690382);
                F0.W_2 textStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).labelMedium;
                I.t0.b(text, null, ((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).accent, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 0, 3072, 57338);
                composerImpl.q(false);
            } else if (status.equals(closedNow)) {
                composerImpl.V(1639636850);
                String text = a.a_2.V(composerImpl, 2131690374);
                F0.W_2 textStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).labelMedium;
                I.t0.b(text, null, colors.contentAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        textStyle, composerImpl, 0, 3072, 57338);
                composerImpl.q(false);
            } else {
                if (!status.equals(unknown)) {
                    throw B.b0_2.e(884167027, composerImpl, false);
                }
                composerImpl.V(884182765);
                composerImpl.q(false);
            }
            composerImpl.V(884183996);
            // The label, at 0.62 alpha, appears whenever it is non-null, including for an unknown
            // status whose hours text could not be parsed.
            if (label != null) {
                F0.W_2 textStyle = ((TypeScale) composerImpl.l(TextStyles.localTypography)).labelMedium;
                long labelColor = colors.contentAlpha(0.62F);
                Q0.N_2.Companion.getClass();
                I.t0.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl,
                        0, 3120, 55290);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda6(hours, now, changed, 1);
        }
    }

    /**
     * Wraps one shop in a container sized from full width and sheetWidth. EzCardContent builds the
     * inside from the shop, now, the colors, distance and both callbacks.
     */
    public static final void showShopItem(Shop place, Double distance, int now, s3.e_2 onGo, s3.e_2 onCall,
            L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(2100128183);
        // The slots are place 4/2, distance 32/16, now 256/128, onGo 2048/1024 and onCall
        // 16384/8192. 9362 = 2|16|128|1024|8192, meaning all five are equal, allows the skip.
        if (((changed | (composerImpl.g(place) ? 4 : 2) | (composerImpl.g(distance) ? 32 : 16)
                | (composerImpl.e(now) ? 256 : 128) | (composerImpl.i(onGo) ? 2048 : 1024)
                | (composerImpl.i(onCall) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            app.theme.EzColors colors = (app.theme.EzColors) composerImpl.l(ThemeColors.localColors);
            X.o_2 modifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), sheetWidth);
            h3.d_2.e(0.0F, AppSpacing.xl, 0.0F, 196614, 26, composerImpl,
                    T.g_2.c(-899802416, new EzCardContent(place, now, colors, distance, onCall, onGo), composerImpl),
                    modifier, false);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(place, distance, now, onGo, onCall, changed, 4);
        }
    }

    /**
     * Emits a header row of height Sizes.header with a dismiss icon button and a heading in two
     * scripts, followed by a chip row of categories showing the current selection.
     */
    public static final void showCategoryList(List categories, ShopCategory selected, s3.e_2 onSelect,
            s3.a_2 onDismiss, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1261242246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selected is compared through its ordinal, with -1 standing for null, so two calls
            // with the same constant count as equal.
            dirty |= composerImpl.e(selected == null ? -1 : selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2|16|128|1024 means all four slots report equal values.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppColors colors = (AppColors) composerImpl.l(ThemeColors.localColors);
            Script scripts = (Script) composerImpl.l(BilingualTextKt.localScripts);
            X.l_2 companion = X.o_2.Companion;
            X.o_2 modifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Sizes.header);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 startArrangement = u.l_2.a;
            float gap = AppSpacing.xl;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(gap), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, rowLocalMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKeyHash)) {
                f0.B_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, rowMaterialized, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            Components.iconButton(onDismiss, null, 0.0F, BorderScales.extraLarge, null,
                    ComposeLambdaConstants.dismissIcon, composerImpl, dirty >> 9 & 0xe | 0x30000, 22);
            BilingualText heading = BilingualTextKt.bilingualResource(composerImpl, 2131689720);
            X.o_2 titleModifier = rowScope.a(companion, 1.0F, true);
            u.v0_2 titlePolicy = u.t0.a(u.l_2.g(gap), centerVertically, composerImpl, 48);
            int titleKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap titleLocalMap = composerImpl.n();
            X.o_2 titleMaterialized = X.a_2.c(composerImpl, titleModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, titlePolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), titleKeyHash)) {
                f0.B_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, titleMaterialized, setModifier);
            // primary and secondary choose the heading's two texts according to the scripts local.
            // The primary text is given weight inside the title row, and the secondary is dimmed
            // to 0.4 alpha.
            String primary = heading.primary(scripts);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TextStyles.localTypography;
            F0.W_2 titleStyle = ((TypeScale) composerImpl.l(typographyLocal)).titleMedium;
            long titleColor = colors.onSurface;
            Q0.N_2.Companion.getClass();
            I.t0.b(primary, rowScope.a(companion, 1.0F, false), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, titleStyle, composerImpl, 0, 3120, 55288);
            String secondary = heading.secondary(scripts);
            F0.W_2 subtitleStyle = ((TypeScale) composerImpl.l(typographyLocal)).labelSmall;
            I.t0.b(secondary, null, colors.contentAlpha(0.4F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
            // The chip list combines a single null entry with categories through g3.q_2.K0. dirty
            // & 0x70 and dirty & 0x380 keep the selected and onSelect slots at the positions of
            // chipRow's second and third arguments.
            Components.chipRow(g3.q_2.K0(N.e_2.M(null), categories), selected, onSelect, null, 0.0F, 0.0F,
                    ComposeLambdaConstants.categoryChip, composerImpl, dirty & 0x70 | 0x180000 | dirty & 0x380, 56);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(categories, selected, onSelect, onDismiss, changed, 5);
        }
    }

    /**
     * Fills its area with drawing done by a BoundsCanvasDrawer, built from the surface color, an
     * outline at 0.08 alpha and screenSize.
     */
    public static final void showFillBox(d0.g_2 screenSize, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-269939478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(screenSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ThemeColors.localColors;
            long surface = ((AppColors) composerImpl.l(colorsLocal)).surface;
            long outline = ((AppColors) composerImpl.l(colorsLocal)).contentAlpha(0.08F);
            float radius = BorderScales.small;
            float borderWidth = BaseScales.borderWidth;
            X.l_2 companion = X.o_2.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            composerImpl.V(-1224400529);
            // The drawer is rebuilt when screenSize's slot reads 4 (a differing value), or when
            // radius, surface, outline or borderWidth differ from the values compared on the last
            // pass. Otherwise the stored drawer is reused.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.d(radius) | composerImpl.f(surface)
                    | composerImpl.f(outline) | composerImpl.d(borderWidth);
            Object drawValue = composerImpl.L();
            drawBlock: {
                if (!invalid) {
                    L.m_2.Companion.getClass();
                    if (drawValue != L.l_2.b) {
                        break drawBlock;
                    }
                }
                BoundsCanvasDrawer drawer = new BoundsCanvasDrawer(surface, outline, screenSize);
                composerImpl.f0(drawer);
                drawValue = drawer;
            }
            s3.e_2 onDraw = s3.e_2.of((kotlin.jvm.functions.Function1) drawValue);
            composerImpl.q(false);
            h1.j_2.a(6, composerImpl, fillMaxSize, onDraw);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The callback captures changed and screenSize, so a repeated call uses the same
            // screen size.
            scope.d = new DispatchContent(changed, 3, screenSize);
        }
    }

    /**
     * A full-width text field bound to query that reports edits to onQueryChange. query is also
     * passed to the WeightedLabelCard decoration, so the decoration follows the current text.
     */
    public static final void showQueryField(String query, s3.e_2 onQueryChange, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1254248410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onQueryChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            app.theme.EzColors colors = (app.theme.EzColors) composerImpl.l(ThemeColors.localColors);
            // The field text uses bodyLarge recolored to onSurface, and the cursor brush uses the
            // same color.
            F0.W_2 textStyle = F0.W_2.a(((TypeScale) composerImpl.l(TextStyles.localTypography)).bodyLarge,
                    colors.onSurface, 0L, null, null, 0L, 0L, null, null, 16777214);
            e0.x0_2 cursorBrush = new e0.x0_2(colors.onSurface);
            // dirty & 0xe and dirty & 0x70 forward the query and onQueryChange slots unchanged,
            // matching their first and second argument positions.
            B.m_2.a(query, onQueryChange, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), false,
                    textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    T.g_2.c(-791191927, new WeightedLabelCard(colors, query, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 196608, 16088);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 6, query, onQueryChange);
        }
    }
}
