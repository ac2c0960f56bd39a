/*
 * Renders one of seven card or sheet bodies from a single three-argument lambda, with the branch
 * picked by kind. The branches are: the sunshade controls, the window toggles plus a door-lock
 * button, a prompt field with a list editor, a row of hourly weather columns, a text-field
 * decoration with a placeholder, a sheet with a text field and two buttons, and a car setup step.
 * The four captured values are cast differently in each branch, so the constructor call that
 * builds an instance must supply the types its kind expects. Each branch first reads change bits
 * from the third argument and may return early. It then opens layout nodes and caches callbacks in
 * composer slots, rebuilding them only when their captured inputs change. Every branch returns
 * kotlin.Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.theme.AppSpacing;
import app.theme.ButtonSizes;
import app.theme.EzColors;
import app.theme.Radii;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import app.theme.TypeScale;
import app.ui.util.AppUtils;
import app.ui2.ApkInstallerState;
import app.ui2.CarRangeUtils;
import app.ui2.CarSetupDraft;
import app.ui2.ColorPalettes;
import app.ui2.DialogComposablesKt;
import app.ui2.FeatureMode;
import app.ui2.MapSizes;
import app.ui2.SheetStateUpdater;
import app.util.HashUtils;
import app.weather.WeatherHour;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Three-argument function object; f reads valueA to valueD as locals obj8 to obj11 and casts them
 * according to kind.
 */
public final class ScreenLambda implements s3.h_2 {
    /**
     * Selects the branch in f: 0 to 5 each have their own case, and every other value falls
     * through to the car setup step in the default branch.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind; for example, valueA is a CabinState for
     * kinds 0 and 1, EzColors for kind 2, and a List of WeatherHour for kind 3.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * General constructor; the first four arguments go to valueA to valueD in order and the last
     * becomes kind.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.valueA = obj;
        this.valueB = obj2;
        this.valueC = obj3;
        this.valueD = obj4;
    }

    /**
     * Builds the hourly-weather variant (kind 3). formatHour is stored in valueB and weatherState
     * in valueC, the reverse of the parameter order, because case 3 calls obj9 as the hour
     * formatter and casts obj10 to WeatherState.
     */
    public ScreenLambda(List list, WeatherState weatherState, s3.e_2 formatHour, EzColors ezColors) {
        this.kind = 3;
        this.valueA = list;
        this.valueC = weatherState;
        this.valueB = formatHour;
        this.valueD = ezColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Sentinel checked against each cached slot read via L(); when the slot returns this
        // value, a new callback is built and stored with f0 before use.
        Object mutationPolicy = L.l_2.b;
        kotlin.Unit unit = f3.E_2.a;
        Object obj8 = this.valueA;
        Object obj9 = this.valueB;
        Object obj10 = this.valueC;
        Object obj11 = this.valueD;
        switch (this.kind) {
            case 0: {
                u.z_2 columnScope = (u.z_2) obj;
                L.m_2 composer = (L.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t3.r_2.e(columnScope, "$this$EzCard");
                // Fills in bits 1 to 3 only when the caller left them clear: 4 when g reports the
                // scope as changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((L.q_2) composer).g(columnScope) ? 4 : 2;
                }
                // Nothing changed: let the composer skip this group.
                if ((intValue & 19) == 18) {
                    L.q_2 skipping = (L.q_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return unit;
                    }
                }
                CarControlsKt.Caption(2131689579, 0, composer);
                X.l_2 modifierA0 = X.o_2.Companion;
                float f = AppSpacing.sectionGap;
                u.e_2.b(composer, d_2.g(modifierA0, f));
                // Full-width modifier weighted 1.0 inside the card's column scope, so the button
                // row takes the column's spare height.
                X.o_2 modifier2E = u.z_2.b(columnScope, d_2.e(modifierA0, 1.0F), 1.0F);
                u.d_2 d_2Var = u.l_2.a;
                u.i_2 i_2VarG = u.l_2.g(AppSpacing.buttonGap);
                X.c_2.Companion.getClass();
                // Row measure policy whose children are spaced by AppSpacing.buttonGap.
                u.v0_2 measurePolicyA = u.t0.a(i_2VarG, X.b_2.k, composer, 0);
                L.q_2 composerImpl = (L.q_2) composer;
                // Node-opening sequence, repeated in every branch: read P, open with Z(), create
                // through m when O is set or reuse through i0 otherwise, then set measure policy,
                // locals, hash and modifier through a0. Each node opened here is closed later by a
                // q(true).
                int hash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap applier = composerImpl.n();
                X.o_2 decorated = X.a_2.c(composer, modifier2E);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, measurePolicyA, w0.j_2.f);
                L.d_2.a0(composer, applier, w0.j_2.e);
                w0.h_2 nodeSetter = w0.j_2.g;
                // Stores the hash only for a new node or when the value held in the slot differs
                // from P, so unchanged nodes skip the write.
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), hash)) {
                    HashUtils.applyHash(hash, composerImpl, hash, nodeSetter);
                }
                L.d_2.a0(composer, decorated, w0.j_2.d);
                u.x0_2 x0_2Var = u.x0_2.a;
                String stringResource = a.a_2.V(composer, 2131689583);
                CabinState cabinState = (CabinState) obj8;
                // One writable flag gates both the up and the down button.
                boolean zIsSunshadeWritable = cabinState.sunshadeWritable;
                X.o_2 modifier2C = d_2.c(x0_2Var.a(modifierA0, 1.0F, true), 1.0F);
                // Each V call in this file is paired with a later q(false); adding or removing one
                // side unbalances the groups that the following reads of L() depend on.
                composerImpl.V(5004770);
                s3.e_2 onSunshade = (s3.e_2) obj10;
                boolean zG = composerImpl.g(onSunshade);
                Object objL = composerImpl.L();
                // Rebuilt when onSunshade changed or the slot is still the sentinel, so a stable
                // callback keeps the same ThunkAction across recompositions.
                if (zG || objL == mutationPolicy) {
                    // Tag 0 goes with the up button; the down button at the later call uses tag 1
                    // with the same onSunshade.
                    ThunkAction thunkAction = new ThunkAction(0, onSunshade);
                    composerImpl.f0(thunkAction);
                    objL = thunkAction;
                }
                s3.a_2 function0 = (s3.a_2) objL;
                composerImpl.q(false);
                composerImpl.V(5004770);
                s3.g_2 onSunshadeHold = (s3.g_2) obj11;
                boolean zG2 = composerImpl.g(onSunshadeHold);
                Object objL2 = composerImpl.L();
                if (zG2 || objL2 == mutationPolicy) {
                    // Hold handler for the up button, tagged 0; the down button's handler uses tag
                    // 1 and shares onSunshadeHold.
                    TripSummaryCallback tripSummaryCallback = new TripSummaryCallback(onSunshadeHold, 0);
                    composerImpl.f0(tripSummaryCallback);
                    objL2 = tripSummaryCallback;
                }
                s3.e_2 statementBinder = (s3.e_2) objL2;
                composerImpl.q(false);
                Components.CaptionButton("▲", stringResource, zIsSunshadeWritable, modifier2C, function0, statementBinder, composer, 6);
                String stringResource2 = a.a_2.V(composer, 2131689582);
                X.o_2 modifier2C2 = d_2.c(x0_2Var.a(modifierA0, 1.0F, true), 1.0F);
                composerImpl.V(5004770);
                boolean zG3 = composerImpl.g(onSunshade);
                Object objL3 = composerImpl.L();
                if (zG3 || objL3 == mutationPolicy) {
                    ThunkAction thunkAction2 = new ThunkAction(1, onSunshade);
                    composerImpl.f0(thunkAction2);
                    objL3 = thunkAction2;
                }
                s3.a_2 function02 = (s3.a_2) objL3;
                composerImpl.q(false);
                composerImpl.V(5004770);
                boolean zG4 = composerImpl.g(onSunshadeHold);
                Object objL4 = composerImpl.L();
                if (zG4 || objL4 == mutationPolicy) {
                    TripSummaryCallback tripSummaryCallback2 = new TripSummaryCallback(onSunshadeHold, 1);
                    composerImpl.f0(tripSummaryCallback2);
                    objL4 = tripSummaryCallback2;
                }
                s3.e_2 statementBinder2 = (s3.e_2) objL4;
                composerImpl.q(false);
                Components.CaptionButton("▼", stringResource2, cabinState.sunshadeWritable, modifier2C2, function02, statementBinder2, composer, 6);
                // Closes the row opened before the two caption buttons.
                composerImpl.q(true);
                u.e_2.b(composer, d_2.g(modifierA0, f));
                // The cover button gets the whole CabinState and obj9 as its callback, at full
                // width and Components.chipSize height.
                CarControlsKt.CoverButton(cabinState, (s3.e_2) obj9, d_2.g(d_2.e(modifierA0, 1.0F), Components.chipSize), composer, 0);
                return unit;
            }
            case 1: {
                u.z_2 columnScope2 = (u.z_2) obj;
                L.m_2 composer2 = (L.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t3.r_2.e(columnScope2, "$this$EzCard");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((L.q_2) composer2).g(columnScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    L.q_2 skipping2 = (L.q_2) composer2;
                    if (skipping2.C()) {
                        skipping2.Q();
                        return unit;
                    }
                }
                CarControlsKt.Caption(2131689606, 0, composer2);
                X.l_2 modifierA02 = X.o_2.Companion;
                u.e_2.b(composer2, d_2.g(modifierA02, AppSpacing.sectionGap));
                X.o_2 modifier2E2 = u.z_2.b(columnScope2, d_2.e(modifierA02, 1.0F), 1.0F);
                u.d_2 d_2Var2 = u.l_2.a;
                u.i_2 i_2VarG2 = u.l_2.g(AppSpacing.buttonGap);
                X.c_2.Companion.getClass();
                u.v0_2 measurePolicyA2 = u.t0.a(i_2VarG2, X.b_2.k, composer2, 0);
                L.q_2 composerImpl2 = (L.q_2) composer2;
                int hash2 = composerImpl2.P;
                androidx.compose.runtime.CompositionLocalMap applier2 = composerImpl2.n();
                X.o_2 decorated2 = X.a_2.c(composer2, modifier2E2);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory2 = w0.j_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                L.d_2.a0(composer2, measurePolicyA2, w0.j_2.f);
                L.d_2.a0(composer2, applier2, w0.j_2.e);
                w0.h_2 nodeSetter2 = w0.j_2.g;
                if (composerImpl2.O || !t3.r_2.a(composerImpl2.L(), hash2)) {
                    HashUtils.applyHash(hash2, composerImpl2, hash2, nodeSetter2);
                }
                L.d_2.a0(composer2, decorated2, w0.j_2.d);
                CabinState cabinState = (CabinState) obj8;
                List list = cabinState.windowsOpen;
                // Falls back to four toggles when windowsOpen is null; a list of two entries gives
                // exactly two toggles.
                int size = list != null ? list.size() : 4;
                composerImpl2.V(-1579752873);
                int i = 0;
                Map map;
                while (true) {
                    map = cabinState.pendingByKey;
                    if (i >= size) {
                        break;
                    }
                    // The first two windows are the front ones.
                    boolean zIsWindowsWritable = i < 2 ? cabinState.windowsWritable : cabinState.rearWindowsWritable;
                    // Label resource comes from the index, so toggle i is always named by
                    // seatNameRes(i) whatever the list holds.
                    int iPlatformNameRes = CarControlsKt.seatNameRes(i);
                    String stringResource3 = a.a_2.V(composer2, iPlatformNameRes);
                    ArrayList arrayList = cabinState.windowsOpen;
                    // Combines the reported state for window i (null when the list is null) with
                    // any pending entry in pendingByKey, through findPendingFlag.
                    Boolean boolFindPendingFlag = AppUtils.findPendingFlag(arrayList != null ? (Boolean) g3.q_2.D0(arrayList, i) : null, i, map);
                    X.o_2 companion = X.o_2.Companion;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Weight 1 with fill true, so every toggle in the row gets an equal share of
                    // the width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    companion.j(layoutWeightElement);
                    X.o_2 modifier2C3 = d_2.c(layoutWeightElement, 1.0f);
                    // Linear scan of pending values for a WindowKey with this index; obj7 stays
                    // null when none matches and later marks the toggle as busy when non-null. The
                    // cost is the number of toggles times the map size.
                    Iterator it = ((Iterable) map.values()).iterator();
                    Object obj7;
                    while (true) {
                        if (it.hasNext()) {
                            obj7 = it.next();
                            UiMarker uiMarker = (UiMarker) obj7;
                            if ((uiMarker instanceof WindowKey) && ((WindowKey) uiMarker).index == i) {
                                break;
                            }
                        } else {
                            obj7 = null;
                            break;
                        }
                    }
                    composerImpl2.V(-1579730854);
                    s3.a_2 function01;
                    // Only writable windows get an open callback; read-only ones pass null.
                    if (zIsWindowsWritable) {
                        composerImpl2.V(-1633490746);
                        s3.e_2 onOpenWindow = (s3.e_2) obj10;
                        // Uses | rather than ||, so both e(i) and g are always evaluated; the
                        // cached IndexedCallback is rebuilt when either the callback or the index
                        // changed.
                        boolean zG5 = composerImpl2.g(onOpenWindow) | composerImpl2.e(i);
                        Object objL5 = composerImpl2.L();
                        if (zG5 || objL5 == mutationPolicy) {
                            // Tag 0 marks the open action; the close action below uses tag 1 with
                            // the same index.
                            objL5 = new IndexedCallback(onOpenWindow, i, 0);
                            composerImpl2.f0(objL5);
                        }
                        function01 = s3.a_2.of((kotlin.jvm.functions.Function0) objL5);
                        composerImpl2.q(false);
                    } else {
                        function01 = null;
                    }
                    // Closes the outer group whether or not the inner writable group was opened,
                    // keeping the group pairs balanced on both paths.
                    composerImpl2.q(false);
                    composerImpl2.V(-1579728416);
                    s3.a_2 function03 = null;
                    if (zIsWindowsWritable) {
                        composerImpl2.V(-1633490746);
                        s3.e_2 onCloseWindow = (s3.e_2) obj11;
                        boolean zG6 = composerImpl2.g(onCloseWindow) | composerImpl2.e(i);
                        Object objL6 = composerImpl2.L();
                        if (zG6 || objL6 == mutationPolicy) {
                            objL6 = new IndexedCallback(onCloseWindow, i, 1);
                            composerImpl2.f0(objL6);
                        }
                        function03 = s3.a_2.of((kotlin.jvm.functions.Function0) objL6);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(false);
                    Components.OptionToggle(stringResource3, boolFindPendingFlag, modifier2C3, obj7 != null, function01, function03, composer2, 0);
                    i++;
                }
                composerImpl2.q(false);
                composerImpl2.q(true);
                u.e_2.b(composer2, d_2.g(X.o_2.Companion, AppSpacing.sectionGap));
                // Throws before the scans if pendingByKey is null.
                t3.r_2.e(map, "pending");
                // Finds the first pending CostCategory. Its locked value overrides the reported
                // doorsLocked, so with doorsLocked false and a pending entry locked true, the
                // button shows true.
                Iterator it2 = ((Iterable) map.values()).iterator();
                Object obj4;
                while (true) {
                    if (it2.hasNext()) {
                        obj4 = it2.next();
                        if (((UiMarker) obj4) instanceof CostCategory) {
                            break;
                        }
                    } else {
                        obj4 = null;
                        break;
                    }
                }
                CostCategory costCategory = (CostCategory) obj4;
                Boolean boolValueOf = costCategory != null ? Boolean.valueOf(costCategory.locked) : cabinState.doorsLocked;
                // Repeats the same search; a non-null result sets z, which the toggle receives as
                // its pending flag.
                Iterator it3 = ((Iterable) map.values()).iterator();
                Object obj5;
                while (true) {
                    if (it3.hasNext()) {
                        obj5 = it3.next();
                        if (((UiMarker) obj5) instanceof CostCategory) {
                            break;
                        }
                    } else {
                        obj5 = null;
                        break;
                    }
                }
                boolean z = ((CostCategory) obj5) != null;
                X.o_2 modifier2G = d_2.g(d_2.e(X.o_2.Companion, 1.0f), Components.chipSize);
                // Door lock button at full width and chip height, with obj9 as its callback.
                CarControlsKt.ToggleButton(boolValueOf, cabinState.doorLockBusy, z, (s3.e_2) obj9, modifier2G, composer2, 0);
                return unit;
            }
            case 2: {
                u.z_2 columnScope3 = (u.z_2) obj;
                L.m_2 composer3 = (L.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t3.r_2.e(columnScope3, "$this$EzCard");
                // No scope-change bits are computed in this branch, so only bits 1 and 16 are
                // tested: flags 16 give 16 & 17 = 16 and allow the skip.
                if ((intValue3 & 17) == 16) {
                    L.q_2 skipping3 = (L.q_2) composer3;
                    if (skipping3.C()) {
                        skipping3.Q();
                        return unit;
                    }
                }
                String stringResource4 = a.a_2.V(composer3, 2131689730);
                androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                L.q_2 composerImpl3 = (L.q_2) composer3;
                F0.W_2 textStyle = ((I.u0_2) composerImpl3.l(typographyKey)).g;
                EzColors ezColors = (EzColors) obj8;
                I.t0.b(stringResource4, null, ezColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                // Prompt text lives in this state object; the field reads its current value on
                // each composition.
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj11;
                String str = (String) mutableState.getValue();
                // Copies the typography style h with only the text color replaced by
                // ezColors.text.
                F0.W_2 textStyle2 = F0.W_2.a(((I.u0_2) composerImpl3.l(typographyKey)).h, ezColors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
                e0.x0_2 cursorBrush = new e0.x0_2(ezColors.text);
                X.l_2 companion2 = X.o_2.Companion;
                float f3 = 16;
                X.o_2 modifier2L = a_2.l(d_2.e(companion2, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13);
                composerImpl3.V(5004770);
                // Built only when the slot holds the sentinel and not keyed on mutableState, so
                // the first StateUpdater is kept for as long as the slot survives.
                Object objL8 = composerImpl3.L();
                if (objL8 == mutationPolicy) {
                    objL8 = new StateUpdater(mutableState, 7);
                    composerImpl3.f0(objL8);
                }
                s3.e_2 onPromptChange = (s3.e_2) objL8;
                composerImpl3.q(false);
                // The decoration lambda is a ScreenRenderer of kind 3 over the same colors and
                // state, wrapped through T.g_2.c.
                B.m_2.a(str, onPromptChange, modifier2L, false, textStyle2, null, null, true, 0, 0, null, null, cursorBrush, T.g_2.c(1461948281, new ScreenRenderer(ezColors, 3, mutableState), composerImpl3), composerImpl3, 100663728, 196608, 16088);
                X.o_2 modifier2L2 = a_2.l(d_2.e(companion2, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13);
                composerImpl3.V(-1633490746);
                s3.e_2 onListChange = (s3.e_2) obj9;
                boolean zG7 = composerImpl3.g(onListChange);
                List items = (List) obj10;
                // The list is compared with i while the callback is compared with g; the
                // ListEditHandler is rebuilt when either differs.
                boolean zChanged = zG7 | composerImpl3.i(items);
                Object objL9 = composerImpl3.L();
                if (zChanged || objL9 == mutationPolicy) {
                    ListEditHandler listEditHandler = new ListEditHandler(items, onListChange);
                    composerImpl3.f0(listEditHandler);
                    objL9 = listEditHandler;
                }
                // The cached handler is wrapped again on every pass, so only the inner handler is
                // cached.
                s3.e_2 listEditCallback = s3.e_2.of((kotlin.jvm.functions.Function1) objL9);
                composerImpl3.q(false);
                h0.h_2.f(6, 254, composerImpl3, null, modifier2L2, null, listEditCallback, null, null, null, false);
                return unit;
            }
            case 3: {
                u.z_2 columnScope4 = (u.z_2) obj;
                L.m_2 composer4 = (L.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t3.r_2.e(columnScope4, "$this$EzCard");
                if ((intValue4 & 17) == 16) {
                    L.q_2 skipping4 = (L.q_2) composer4;
                    if (skipping4.C()) {
                        skipping4.Q();
                        return unit;
                    }
                }
                // Full-width row with the default arrangement; each forecast hour below becomes
                // one weighted column in it.
                X.o_2 modifier2E3 = d_2.e(X.o_2.Companion, 1.0f);
                u.d_2 d_2Var3 = u.l_2.a;
                X.c_2.Companion.getClass();
                u.v0_2 measurePolicyA3 = u.t0.a(d_2Var3, X.b_2.k, composer4, 0);
                L.q_2 composerImpl4 = (L.q_2) composer4;
                int hash3 = composerImpl4.P;
                androidx.compose.runtime.CompositionLocalMap applier3 = composerImpl4.n();
                X.o_2 decorated3 = X.a_2.c(composer4, modifier2E3);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory3 = w0.j_2.b;
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory3);
                } else {
                    composerImpl4.i0();
                }
                L.d_2.a0(composer4, measurePolicyA3, w0.j_2.f);
                L.d_2.a0(composer4, applier3, w0.j_2.e);
                w0.h_2 nodeSetter3 = w0.j_2.g;
                if (composerImpl4.O || !t3.r_2.a(composerImpl4.L(), hash3)) {
                    HashUtils.applyHash(hash3, composerImpl4, hash3, nodeSetter3);
                }
                L.d_2.a0(composer4, decorated3, w0.j_2.d);
                composerImpl4.V(1805334846);
                // One column per hour in list order; an empty list leaves the row open and closed
                // with no children.
                for (WeatherHour weatherHour : (List<WeatherHour>) obj8) {
                    X.o_2 companion3 = X.o_2.Companion;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Equal weight 1 for each column, so five hours split the width into fifths.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    companion3.j(layoutWeightElement2);
                    X.c_2.Companion.getClass();
                    X.e_2 e_2Var = X.b_2.o;
                    u.d_2 d_2Var4 = u.l_2.a;
                    // Column children are spaced by AppSpacing.itemGap.
                    u.y_2 columnMeasurePolicyA = u.x_2.a(u.l_2.g(AppSpacing.itemGap), e_2Var, composer4, 48);
                    int hash4 = composerImpl4.P;
                    androidx.compose.runtime.CompositionLocalMap applier4 = composerImpl4.n();
                    X.o_2 decorated4 = X.a_2.c(composer4, layoutWeightElement2);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory4 = w0.j_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(nodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    L.d_2.a0(composer4, columnMeasurePolicyA, w0.j_2.f);
                    L.d_2.a0(composer4, applier4, w0.j_2.e);
                    w0.h_2 nodeSetter4 = w0.j_2.g;
                    if (composerImpl4.O || !t3.r_2.a(composerImpl4.L(), hash4)) {
                        HashUtils.applyHash(hash4, composerImpl4, hash4, nodeSetter4);
                    }
                    L.d_2.a0(composer4, decorated4, w0.j_2.d);
                    composerImpl4.V(211350692);
                    t3.r_2.e(weatherHour, "hour");
                    long currentHourEpoch = ((WeatherState) obj10).currentHourEpoch;
                    long hourEpoch = weatherHour.hourEpoch;
                    String forecastDayLabel;
                    // The hour equal to currentHourEpoch gets a fixed resource label; every other
                    // hour is formatted by obj9 from its epoch value.
                    if (hourEpoch == currentHourEpoch) {
                        forecastDayLabel = a.a_2.V(composer4, 2131690762);
                    } else {
                        Long boxedHour = hourEpoch;
                        forecastDayLabel = (String) ((s3.e_2) obj9).j(boxedHour);
                    }
                    composerImpl4.q(false);
                    // Locale.ROOT keeps the uppercase result the same whatever the device locale.
                    String upperCase2 = forecastDayLabel.toUpperCase(Locale.ROOT);
                    t3.r_2.d(upperCase2, "toUpperCase(...)");
                    androidx.compose.runtime.ProvidableCompositionLocal typeScale = TextStyles.localTypeScale;
                    L.q_2 composerImpl5 = (L.q_2) composer4;
                    F0.W_2 textStyle3 = ((TypeScale) composerImpl5.l(typeScale)).labelSm;
                    EzColors ezColors2 = (EzColors) obj11;
                    // Time labels are drawn at 40 percent alpha and rain chances at 45 percent,
                    // against full-strength text for the temperature.
                    long jC = ezColors2.withAlpha(0.4f);
                    Q0.N_2.Companion.getClass();
                    I.t0.b(upperCase2, null, jC, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer4, 0, 3120, 55290);
                    // Icon resource is chosen from both the condition and the day flag, at
                    // SchedulePanels.ITEM_HEIGHT.
                    h0.h_2.d(o0.f_2.N(WeatherIconMapper.weatherIconRes(weatherHour.condition, weatherHour.isDay), 0, composer4), null, d_2.l(companion3, SchedulePanels.ITEM_HEIGHT), null, null, 0.0f, null, composer4, 432, 120);
                    // Temperature is rounded to an int before formatting, so 21.6 shows as 22.
                    String formattedString = a.a_2.U(2131690754, new Object[]{AppUtils.roundDoubleToInt(weatherHour.tempC)}, composer4);
                    F0.W_2 textStyle4 = ((TypeScale) composerImpl5.l(typeScale)).statSm;
                    I.t0.b(formattedString, null, ezColors2.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle4, composer4, 0, 3072, 57338);
                    composerImpl4.V(211385547);
                    Number rainProbPct = weatherHour.rainProbPct;
                    // The rain line is emitted only when rainProbPct is present, so the columns
                    // can differ in height.
                    if (rainProbPct != null) {
                        String formattedString2 = a.a_2.U(2131690766, new Object[]{rainProbPct.intValue()}, composer4);
                        F0.W_2 textStyle5 = ((TypeScale) composerImpl5.l(typeScale)).micro;
                        I.t0.b(formattedString2, null, ezColors2.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle5, composer4, 0, 3072, 57338);
                    }
                    composerImpl4.q(false);
                    // Closes this hour's column; the q(false) and q(true) after the loop close the
                    // loop group and the row.
                    composerImpl4.q(true);
                }
                composerImpl4.q(false);
                composerImpl4.q(true);
                return unit;
            }
            case 4: {
                s3.g_2 twoArgCallback = (s3.g_2) obj;
                L.m_2 composer5 = (L.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t3.r_2.e(twoArgCallback, "inner");
                // Here the inner content lambda is compared with i to fill bits 1 to 3 when the
                // caller left them clear.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((L.q_2) composer5).i(twoArgCallback) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18) {
                    L.q_2 skipping5 = (L.q_2) composer5;
                    if (skipping5.C()) {
                        skipping5.Q();
                        return unit;
                    }
                }
                X.o_2 companion4 = X.o_2.Companion;
                X.o_2 modifier2E4 = d_2.e(companion4, 1.0f);
                R0.g_2 g_2Var = (R0.g_2) obj8;
                // When g_2Var is non-null, its f value goes through d_2.g into the chain;
                // otherwise the plain modifier is used.
                X.o_2 modifier2J = modifier2E4.j(g_2Var != null ? d_2.g(companion4, g_2Var.f) : companion4);
                EzColors ezColors3 = (EzColors) obj9;
                A.d_2 fieldShape = A.e_2.a(Radii.field);
                // Background uses the surface color clipped to the Radii.field shape. Vertical
                // padding is AppSpacing.verticalPadding only when g_2Var is null and 0 otherwise,
                // with content padding on the horizontal axis.
                X.o_2 modifier2I = a_2.i(androidx.compose.foundation.a_2.b(modifier2J, ezColors3.surface, fieldShape), AppSpacing.contentPadding, g_2Var == null ? AppSpacing.verticalPadding : 0);
                X.c_2.Companion.getClass();
                // Alignment also depends on g_2Var: X.b_2.b when it is null, X.b_2.e when it is
                // set.
                ui.measure.O_2 o_2E = u.r_2.e(g_2Var == null ? X.b_2.b : X.b_2.e, false);
                L.q_2 composerImpl6 = (L.q_2) composer5;
                int hash5 = composerImpl6.P;
                androidx.compose.runtime.CompositionLocalMap applier5 = composerImpl6.n();
                X.o_2 decorated5 = X.a_2.c(composer5, modifier2I);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory5 = w0.j_2.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory5);
                } else {
                    composerImpl6.i0();
                }
                L.d_2.a0(composer5, o_2E, w0.j_2.f);
                L.d_2.a0(composer5, applier5, w0.j_2.e);
                w0.h_2 nodeSetter5 = w0.j_2.g;
                if (composerImpl6.O || !t3.r_2.a(composerImpl6.L(), hash5)) {
                    HashUtils.applyHash(hash5, composerImpl6, hash5, nodeSetter5);
                }
                L.d_2.a0(composer5, decorated5, w0.j_2.d);
                composerImpl6.V(-149413333);
                // Show the placeholder while the field is empty.
                if (((String) obj10).length() == 0) {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey6 = TextStyles.localTypeScale;
                    F0.W_2 textStyle6 = ((TypeScale) ((L.q_2) composer5).l(compositionLocalKey6)).body;
                    long jC2 = ezColors3.withAlpha(0.45f);
                    // Placeholder text comes from obj11 at 45 percent alpha in the body style.
                    I.t0.b((String) obj11, null, jC2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer5, 0, 0, 65530);
                }
                composerImpl6.q(false);
                // Inner content runs after the placeholder inside the same box. Only bits 1 to 3
                // of the flags are passed on, so flags 20 pass 20 & 14 = 4.
                twoArgCallback.g(composer5, intValue5 & 14);
                composerImpl6.q(true);
                return unit;
            }
            case 5: {
                u.z_2 columnScope5 = (u.z_2) obj;
                L.m_2 composer6 = (L.m_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t3.r_2.e(columnScope5, "$this$CommunitySheetShell");
                if ((intValue6 & 17) == 16) {
                    L.q_2 skipping6 = (L.q_2) composer6;
                    if (skipping6.C()) {
                        skipping6.Q();
                        return unit;
                    }
                }
                String stringResource5 = a.a_2.V(composer6, 2131690156);
                androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                L.q_2 composerImpl7 = (L.q_2) composer6;
                F0.W_2 textStyle7 = ((TypeScale) composerImpl7.l(typeScaleKey)).subtitle;
                // Title color is read from ThemeLocals.localColors rather than from a captured
                // value.
                I.t0.b(stringResource5, null, ((EzColors) composerImpl7.l(ThemeLocals.localColors)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer6, 0, 0, 65530);
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) obj8;
                String str4 = (String) mutableState2.getValue();
                String stringResource6 = a.a_2.V(composer6, 2131690154);
                X.l_2 companion5 = X.o_2.Companion;
                float f5 = AppSpacing.contentPadding;
                X.o_2 modifier2L3 = a_2.l(companion5, 0.0f, f5, 0.0f, 0.0f, 13);
                composerImpl7.V(5004770);
                boolean zG8 = composerImpl7.g(mutableState2);
                Object objL10 = composerImpl7.L();
                if (zG8 || objL10 == mutationPolicy) {
                    // Keyed on the state object itself, so passing a different MutableState
                    // rebuilds the SheetStateUpdater.
                    objL10 = new SheetStateUpdater(mutableState2, 18);
                    composerImpl7.f0(objL10);
                }
                s3.e_2 onTextChange = (s3.e_2) objL10;
                composerImpl7.q(false);
                DialogComposablesKt.ValueTextField(str4, onTextChange, stringResource6, modifier2L3, 40, false, null, composerImpl7, 24576, 96);
                X.o_2 modifier2L4 = a_2.l(d_2.e(companion5, 1.0f), 0.0f, f5, 0.0f, 0.0f, 13);
                u.d_2 d_2Var5 = u.l_2.a;
                u.i_2 i_2VarG3 = u.l_2.g(AppSpacing.sectionGap);
                X.c_2.Companion.getClass();
                // Row of buttons spaced by AppSpacing.sectionGap.
                u.v0_2 measurePolicyA4 = u.t0.a(i_2VarG3, X.b_2.l, composerImpl7, 48);
                int hash6 = composerImpl7.P;
                androidx.compose.runtime.CompositionLocalMap applier6 = composerImpl7.n();
                X.o_2 decorated6 = X.a_2.c(composerImpl7, modifier2L4);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory6 = w0.j_2.b;
                composerImpl7.Z();
                if (composerImpl7.O) {
                    composerImpl7.m(nodeFactory6);
                } else {
                    composerImpl7.i0();
                }
                L.d_2.a0(composerImpl7, measurePolicyA4, w0.j_2.f);
                L.d_2.a0(composerImpl7, applier6, w0.j_2.e);
                w0.h_2 nodeSetter6 = w0.j_2.g;
                if (composerImpl7.O || !t3.r_2.a(composerImpl7.L(), hash6)) {
                    HashUtils.applyHash(hash6, composerImpl7, hash6, nodeSetter6);
                }
                L.d_2.a0(composerImpl7, decorated6, w0.j_2.d);
                composerImpl7.V(-1633490746);
                s3.e_2 onSubmit = (s3.e_2) obj9;
                boolean zG9 = composerImpl7.g(onSubmit);
                String str5 = (String) obj10;
                // Keyed on both the submit callback and obj10, so a changed text rebuilds the
                // TextCallback that captures it.
                boolean zChanged2 = zG9 | composerImpl7.g(str5);
                Object objL11 = composerImpl7.L();
                if (zChanged2 || objL11 == mutationPolicy) {
                    objL11 = new TextCallback(3, str5, onSubmit);
                    composerImpl7.f0(objL11);
                }
                s3.a_2 submitAction = (s3.a_2) objL11;
                composerImpl7.q(false);
                // Enabled only while obj10 is non-empty; the typed value str4 does not affect this
                // flag.
                SurfaceControlsKt.PrimaryButton(submitAction, null, str5.length() > 0, 0.0f, null, ColorPalettes.lightColors, composerImpl7, 196608, 26);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weight-1 element between the primary and secondary buttons in the row.
                u.e_2.b(composerImpl7, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                float buttonSize = ButtonSizes.compact;
                T.a_2 darkContent = ColorPalettes.darkColors;
                // obj11 is the secondary button's action, shown at ButtonSizes.compact with the
                // dark palette.
                SurfaceControlsKt.SecondaryButton((s3.a_2) obj11, null, false, false, buttonSize, null, darkContent, composerImpl7, 1572864, 46);
                composerImpl7.q(true);
                return unit;
            }
            default: {
                MapSizes mapSizes = (MapSizes) obj;
                L.m_2 composer7 = (L.m_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                t3.r_2.e(mapSizes, "m");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((L.q_2) composer7).g(mapSizes) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18) {
                    L.q_2 skipping7 = (L.q_2) composer7;
                    if (skipping7.C()) {
                        skipping7.Q();
                        return unit;
                    }
                }
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) obj9;
                CarSetupDraft currentDraft = (CarSetupDraft) mutableState3.getValue();
                androidx.compose.runtime.MutableState stepState = (androidx.compose.runtime.MutableState) obj10;
                // Field text is taken from the draft for the current step, so switching the step
                // shows that step's text.
                String strTextFor = currentDraft.textFor((FeatureMode) stepState.getValue());
                L.q_2 composerImpl9 = (L.q_2) composer7;
                composerImpl9.V(-1633490746);
                Object objL12 = composerImpl9.L();
                // Cached once, not keyed on either state, so it keeps the first pair of state
                // objects.
                if (objL12 == mutationPolicy) {
                    objL12 = new StateUpdateLambda(mutableState3, stepState, 13);
                    composerImpl9.f0(objL12);
                }
                s3.e_2 onDraftChange = s3.e_2.of((kotlin.jvm.functions.Function1) objL12);
                composerImpl9.q(false);
                FeatureMode featureMode = (FeatureMode) stepState.getValue();
                List list2 = FeatureMode.getEntries();
                t3.r_2.e(featureMode, "step");
                // PACK and TARIFF set this flag and ODOMETER leaves it false.
                boolean z2 = featureMode == FeatureMode.PACK || featureMode == FeatureMode.TARIFF;
                // The button label switches to a different resource on the last step, where next()
                // returns null.
                String stringResource7 = a.a_2.V(composerImpl9, ((FeatureMode) stepState.getValue()).next() == null ? 2131690843 : 2131690850);
                CarSetupDraft carSetupDraft = (CarSetupDraft) mutableState3.getValue();
                FeatureMode featureMode3 = (FeatureMode) stepState.getValue();
                t3.r_2.e(carSetupDraft, "draft");
                t3.r_2.e(featureMode3, "step");
                // Whether the current step's input can be accepted.
                boolean stepValid;
                switch (featureMode3) {
                    case PACK: {
                        // PACK accepts only a parsed value above zero: "75" passes, while "0" and
                        // unparseable text fail.
                        Number numberB0 = B3.x_2.b0(carSetupDraft.packKwhText);
                        if ((numberB0 == null || !(numberB0.floatValue() > 0.0f) ? null : numberB0) != null) {
                            stepValid = true;
                            break;
                        }
                        stepValid = false;
                        break;
                    }
                    case ODOMETER:
                        // ODOMETER accepts any text that parseDistance turns into a non-null value
                        // in the chosen unit.
                        if (CarRangeUtils.parseDistance(carSetupDraft.odometerText, carSetupDraft.odometerUnit) != null) {
                            stepValid = true;
                            break;
                        }
                        stepValid = false;
                        break;
                    case TARIFF: {
                        String str5 = carSetupDraft.tariffText;
                        t3.r_2.e(str5, "text");
                        Number numberA0 = B3.x_2.a0(str5);
                        Integer numValueOf;
                        if (numberA0 != null) {
                            // TARIFF floors the parsed number and needs at least 1: "0.9" floors
                            // to 0 and fails, while "1.5" floors to 1 and passes.
                            int iDoubleValue = (int) Math.floor(numberA0.doubleValue());
                            numValueOf = iDoubleValue <= 0 ? null : iDoubleValue;
                        } else {
                            numValueOf = null;
                        }
                        if (numValueOf != null) {
                            stepValid = true;
                            break;
                        }
                        stepValid = false;
                        break;
                    }
                    default:
                        // Any step other than these three throws B0.e_2(0) during composition.
                        throw new B0.e_2(0);
                }
                composerImpl9.V(-1633490746);
                Object objL13 = composerImpl9.L();
                if (objL13 == mutationPolicy) {
                    // Cached once with both step states; it is the action run when the next button
                    // is used.
                    objL13 = new ClickActionLambda(stepState, (androidx.compose.runtime.MutableState) obj11, 15);
                    composerImpl9.f0(objL13);
                }
                s3.a_2 onNext = (s3.a_2) objL13;
                composerImpl9.q(false);
                // obj8 is passed only on the ODOMETER step and null otherwise. The flag expression
                // shifts before masking: flags 4 give 4 << 18 = 0x100000, which survives the
                // 0x380000 mask and is then ORed with 0x30030 to give 0x130030.
                ApkInstallerState.StepContent(strTextFor, onDraftChange, z2, stringResource7, stepValid, onNext, mapSizes, ((FeatureMode) stepState.getValue()) == FeatureMode.ODOMETER ? (T.a_2) obj8 : null, composerImpl9, 0x380000 & intValue7 << 18 | 0x30030, 0);
                return unit;
            }
        }
    }
}
