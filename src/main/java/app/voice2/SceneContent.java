/*
 * Draws one page of a voice-command scene with Compose, chosen by the integer passed first to f.
 * Page 0 lists the suggested phrases from items, each row wired to a cached click callback. Every
 * other page shows a query field with an add button, the selected phrase, an edit section for the
 * place's device entries with a phrase matched from recents, a divider, and a bottom row with an
 * optional reset button and the main action. All inputs come through the constructor. The
 * MutableState fields are read while drawing and captured by callbacks that stay cached in the
 * composer until a captured value is flagged as changed.
 */
package app.voice2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cabin.CarValueSupplier;
import app.car.ui.CarUiHelpers;
import app.match.PhraseMatching;
import app.theme.AppColor;
import app.theme.AppDimens;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.ActionDispatcher3;
import app.ui.SettingsSection;
import app.ui2.CallbackLambda;
import app.ui2.DialogComposablesKt;
import app.ui2.ResetAction;

import java.util.Iterator;
import java.util.List;

public final class SceneContent implements s3.h_2 {

    /**
     * Base colour. Secondary texts and the divider use it with reduced alpha, from 0.14 up to
     * 0.72.
     */
    public final AppColor invoke;
    /**
     * Phrase strings listed on page 0, one row each. When the list is empty, a caption replaces
     * the rows.
     */
    public final List items;
    /**
     * Phrase shown under the query row; null hides that block.
     */
    public final PhraseName phrase;
    /**
     * Boolean state that switches the device section between a single edit button (false) and a
     * cancel/apply row (true).
     */
    public final androidx.compose.runtime.MutableState loading;
    /**
     * Key strings. They are captured by each phrase and add callback, counted in a label, and
     * tried in order when matching against recents.
     */
    public final List keys;
    /**
     * Supplies findPhrase for the matched command id and activeIds, which decides whether reset is
     * offered.
     */
    public final Navigator store;
    /**
     * Current place. Its id filters device entries, keys the phrase match and the busy flag, and
     * is checked against activeIds.
     */
    public final VoiceCommand profile;
    /**
     * State holding a list of VoiceCommandPhrases. The device section appears only when one
     * entry's commandId matches profile.id.
     */
    public final androidx.compose.runtime.MutableState devices;
    public final s3.e_2 onSelect;
    /**
     * Text of the query field, written through ControlEventHandler and captured by the add
     * callback.
     */
    public final androidx.compose.runtime.MutableState query;
    public final boolean enabled;
    /**
     * State holding the recent list searched by PhraseMatching.findCommandId.
     */
    public final androidx.compose.runtime.MutableState recents;
    public final s3.a_2 onBack;

    public SceneContent(AppColor appColor, List list, PhraseName phraseName, androidx.compose.runtime.MutableState mutableState, List list2, Navigator commandRouter, VoiceCommand placeState, androidx.compose.runtime.MutableState mutableState2, s3.e_2 statementBinder, androidx.compose.runtime.MutableState mutableState3, boolean z, androidx.compose.runtime.MutableState mutableState4, s3.a_2 function0) {
        this.invoke = appColor;
        this.items = list;
        this.phrase = phraseName;
        this.loading = mutableState;
        this.keys = list2;
        this.store = commandRouter;
        this.profile = placeState;
        this.devices = mutableState2;
        this.onSelect = statementBinder;
        this.query = mutableState3;
        this.enabled = z;
        this.recents = mutableState4;
        this.onBack = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj is the page index, obj2 the composer and obj3 the incoming change bits.
        int iIntValue = ((Number) obj).intValue();
        L.m_2 composer2 = (L.m_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // When bits 2 and 4 of obj3 are both clear, 4 is added if composer e(index) returns true,
        // else 2. The result is then masked with 0x13. For obj3 = 16 and e false this gives (16|2)
        // & 0x13 = 18, the only value that can return early. With e true it gives 20 & 0x13 = 16,
        // which always draws.
        int changed = ((iIntValue2 & 6) == 0 ? iIntValue2 | (((L.q_2) composer2).e(iIntValue) ? 4 : 2) : iIntValue2) & 0x13;
        kotlin.Unit unit = f3.E_2.a;
        // With 18, if C() returns true, Q() is called and the page is left undrawn. Otherwise
        // drawing proceeds.
        if (changed == 18) {
            L.q_2 composerImpl2 = (L.q_2) composer2;
            if (composerImpl2.C()) {
                composerImpl2.Q();
                return unit;
            }
        }
        // Sentinel for an empty remembered slot. Each cached object below is rebuilt when L()
        // returns this value or when one of its captured inputs is flagged.
        Object empty = L.l_2.b;
        // Index 0 draws the phrase list; every other index falls through to the editor page.
        if (iIntValue == 0) {
            // First page: the list of suggested phrases
            L.q_2 composerImpl = (L.q_2) composer2;
            // Every V call in this method is closed by a later q call, and each row node opened
            // with Z by q(true). Any added or removed branch must keep this pairing.
            composerImpl.V(74381865);
            String strV = CarUiHelpers.string(composerImpl, 2131690619);
            androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            F0.W_2 textStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).body;
            I.t0.b(strV, null, this.invoke.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, AppSpacing.medium));
            composerImpl.V(-2075803146);
            // With no items, the caption from 2131690621 replaces the rows, and the loop below
            // draws nothing.
            if (this.items.isEmpty()) {
                String strV2 = CarUiHelpers.string(composerImpl, 2131690621);
                F0.W_2 textStyle2 = ((TypeScale) composerImpl.l(typeScaleLocal)).caption;
                I.t0.b(strV2, null, this.invoke.withAlpha(0.72F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
            }
            composerImpl.q(false);
            Iterable itemList = this.items;
            androidx.compose.runtime.MutableState deviceState = this.devices;
            s3.e_2 selectCallback = this.onSelect;
            VoiceCommand place = this.profile;
            List keyList = this.keys;
            // Each row's click callback captures the place, keys, item, device state and onSelect.
            // It is cached per row and rebuilt only when g or i flags one of them.
            for (String item : (Iterable<String>) itemList) {
                composerImpl.V(-1224400529);
                boolean itemChanged = composerImpl.g(deviceState) | composerImpl.g(selectCallback) | composerImpl.g(place) | composerImpl.i(keyList) | composerImpl.g(item);
                Object objectL = composerImpl.L();
                rememberItem: {
                    if (!itemChanged) {
                        L.m_2.Companion.getClass();
                        if (objectL != empty) {
                            break rememberItem;
                        }
                    }
                    CallbackLambda callbackLambda = new CallbackLambda(place, keyList, item, deviceState, selectCallback, 9);
                    composerImpl.f0(callbackLambda);
                    objectL = callbackLambda;
                }
                s3.a_2 onItemClick = (s3.a_2) objectL;
                composerImpl.q(false);
                PhraseRows.row(item, onItemClick, composerImpl, 0);
            }
            // Closes the page-0 group opened before the title.
            composerImpl.q(false);
            return unit;
        }
        L.q_2 composerImpl = (L.q_2) composer2;
        composerImpl.V(75527470);
        String strV = CarUiHelpers.string(composerImpl, 2131690617);
        androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
        F0.W_2 textStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).label;
        I.t0.b(strV, null, this.invoke.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
        X.l_2 modifier = X.o_2.Companion;
        float smallSpacing = AppSpacing.small;
        u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
        X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        u.d_2 start = u.l_2.a;
        u.i_2 rowSpacing = u.l_2.g(AppSpacing.medium);
        X.c_2.Companion.getClass();
        X.f_2 centerVertically = X.b_2.l;
        androidx.compose.runtime.MutableState queryState = this.query;
        androidx.compose.runtime.MutableState deviceState = this.devices;
        s3.e_2 selectCallback = this.onSelect;
        VoiceCommand place = this.profile;
        List keyList = this.keys;
        boolean isEnabled = this.enabled;
        // Row with the query field and the add button
        u.v0_2 rowPolicy = u.t0.a(rowSpacing, centerVertically, composerImpl, 48);
        // The same node sequence recurs for each row in this method: read P, call m with the
        // factory when O is true or i0 otherwise, then write policy, locals and modifier through
        // L.d_2.a0. compositeKey is written only when O is true or the stored value differs. Keep
        // these steps together and in this order.
        int compositeKey = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
        X.o_2 materialized = X.a_2.c(composerImpl, rowModifier);
        w0.k.Companion.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
        L.d_2.a0(composerImpl, locals, w0.j_2.e);
        w0.h_2 nodeSetter = w0.j_2.g;
        if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKey)) {
            f0.B_2.s(compositeKey, composerImpl, compositeKey, nodeSetter);
        }
        L.d_2.a0(composerImpl, materialized, w0.j_2.d);
        // The field shows the current query string, and edits go to a ControlEventHandler over the
        // same state. That handler stays cached until the state object itself changes.
        String queryValue = (String) queryState.getValue();
        composerImpl.V(5004770);
        boolean queryChanged = composerImpl.g(queryState);
        Object objectL = composerImpl.L();
        rememberQuery: {
            if (!queryChanged) {
                L.m_2.Companion.getClass();
                if (objectL != empty) {
                    break rememberQuery;
                }
            }
            objectL = new ControlEventHandler(queryState, 4);
            composerImpl.f0(objectL);
        }
        s3.e_2 onQueryChange = (s3.e_2) objectL;
        composerImpl.q(false);
        String placeholder = CarUiHelpers.string(composerImpl, 2131690616);
        // With the literal weight 1.0 this guard never throws and the clamp keeps 1.0. A weight of
        // zero or less would throw, and one above Float.MAX_VALUE would be capped to it.
        if (!(1.0F > 0.0)) {
            String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        // 40 is handed to ValueTextField as maxLength, with AppDimens.controlHeight as the size
        // argument.
        Integer maxLength = 40;
        float fieldHeight = AppDimens.controlHeight;
        DialogComposablesKt.ValueTextField(queryValue, onQueryChange, placeholder, element, maxLength, false, new R0.g_2(fieldHeight), composerImpl, 24576, 32);
        composerImpl.V(-1224400529);
        // Captures the query state object rather than queryValue, together with place, keys,
        // device state and onSelect. The button's enabled flag is taken from enabled.
        boolean addChanged = composerImpl.g(deviceState) | composerImpl.g(selectCallback) | composerImpl.g(place) | composerImpl.i(keyList) | composerImpl.g(queryState);
        Object objectL2 = composerImpl.L();
        rememberAdd: {
            if (!addChanged) {
                L.m_2.Companion.getClass();
                if (objectL2 != empty) {
                    break rememberAdd;
                }
            }
            objectL2 = new CallbackLambda(place, keyList, deviceState, queryState, selectCallback, 10);
            composerImpl.f0(objectL2);
        }
        s3.a_2 onAdd = (s3.a_2) objectL2;
        composerImpl.q(false);
        SurfaceControlsKt.filledButton(onAdd, null, isEnabled, 0.0F, null, SceneComposables.addLabel, composerImpl, 196608, 26);
        composerImpl.q(true);
        PhraseName phraseName = this.phrase;
        composerImpl.V(-2075724537);
        // Shared fallback for the matched-phrase label. It stays empty unless that phrase supplies
        // a label, because the selected-phrase block resolves its own label separately.
        String matchedLabel = "";
        if (phraseName != null) {
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
            String runtimeLabel = phraseName.runtimeLabel;
            composerImpl.V(-2075718485);
            // Label order is runtimeLabel, then the string for labelRes, then empty. For example,
            // a null runtimeLabel with labelRes set gives that resource's text; both null formats
            // an empty string into 2131690618.
            if (runtimeLabel == null) {
                Number labelRes = phraseName.labelRes;
                if (labelRes == null) {
                    runtimeLabel = null;
                } else {
                    runtimeLabel = CarUiHelpers.string(composerImpl, labelRes.intValue());
                }
                if (runtimeLabel == null) {
                    runtimeLabel = "";
                }
            }
            composerImpl.q(false);
            String strU = CarUiHelpers.formatString(2131690618, new Object[]{runtimeLabel}, composerImpl);
            F0.W_2 textStyle2 = ((TypeScale) composerImpl.l(typeScaleLocal)).body;
            I.t0.b(strU, null, ((SemanticColors) composerImpl.l(ThemeColors.LocalSemanticColors)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
        }
        composerImpl.q(false);
        composerImpl.V(-2075677347);
        List deviceList = (List) this.devices.getValue();
        VoiceCommand currentPlace = this.profile;
        devicesBlock: {
            // An empty list skips the whole section. For a non-empty list, the scan below decides.
            if (deviceList == null || !deviceList.isEmpty()) {
                // Only shown when a device entry belongs to the current place
                Iterator iterator = deviceList.iterator();
                // The do-while ends either by breaking out of devicesBlock when entries run out,
                // or at the first entry whose commandId passes t3.r_2.a against profile.id. For
                // example, entries with ids x then p1 and profile.id p1 stop at the second entry
                // and draw the section.
                do {
                    if (!iterator.hasNext()) {
                        break devicesBlock;
                    }
                } while (!t3.r_2.a(((VoiceCommandPhrases) iterator.next()).commandId, currentPlace.id));
                X.l_2 modifier2 = X.o_2.Companion;
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier2, AppSpacing.medium));
                // When loading is false, one edit button gets a ResetAction over loading built
                // with 24. When it is true, a row holds cancel (ResetAction with 25) and apply
                // (ActionDispatcher3 over place, loading, devices and onSelect).
                if (!((Boolean) this.loading.getValue())) {
                    composerImpl.V(78779649);
                    composerImpl.V(5004770);
                    boolean loadingChanged = composerImpl.g(this.loading);
                    androidx.compose.runtime.MutableState loadingState = this.loading;
                    Object objectL3 = composerImpl.L();
                    rememberExpand: {
                        if (!loadingChanged) {
                            L.m_2.Companion.getClass();
                            if (objectL3 != empty) {
                                break rememberExpand;
                            }
                        }
                        objectL3 = new ResetAction(loadingState, 24);
                        composerImpl.f0(objectL3);
                    }
                    s3.a_2 onExpand = (s3.a_2) objectL3;
                    composerImpl.q(false);
                    SurfaceControlsKt.textButton(onExpand, null, false, false, 0.0F, null, SceneComposables.editLabel, composerImpl, 1572864, 62);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(78991968);
                    u.d_2 start2 = u.l_2.a;
                    u.i_2 rowSpacing2 = u.l_2.g(AppSpacing.tight);
                    androidx.compose.runtime.MutableState loadingState = this.loading;
                    androidx.compose.runtime.MutableState deviceState2 = this.devices;
                    s3.e_2 selectCallback2 = this.onSelect;
                    VoiceCommand place2 = this.profile;
                    X.c_2.Companion.getClass();
                    // This row uses tight spacing and X.b_2.k alignment, unlike the query row.
                    u.v0_2 rowPolicy2 = u.t0.a(rowSpacing2, X.b_2.k, composerImpl, 0);
                    int compositeKey2 = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composerImpl.n();
                    X.o_2 materialized2 = X.a_2.c(composerImpl, modifier2);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory2);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composerImpl, rowPolicy2, w0.j_2.f);
                    L.d_2.a0(composerImpl, locals2, w0.j_2.e);
                    w0.h_2 nodeSetter2 = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKey2)) {
                        f0.B_2.s(compositeKey2, composerImpl, compositeKey2, nodeSetter2);
                    }
                    L.d_2.a0(composerImpl, materialized2, w0.j_2.d);
                    composerImpl.V(5004770);
                    boolean loadingChanged = composerImpl.g(loadingState);
                    Object objectL3 = composerImpl.L();
                    rememberCollapse: {
                        if (!loadingChanged) {
                            L.m_2.Companion.getClass();
                            if (objectL3 != empty) {
                                break rememberCollapse;
                            }
                        }
                        objectL3 = new ResetAction(loadingState, 25);
                        composerImpl.f0(objectL3);
                    }
                    s3.a_2 onCollapse = (s3.a_2) objectL3;
                    composerImpl.q(false);
                    SurfaceControlsKt.textButton(onCollapse, null, false, false, 0.0F, null, SceneComposables.cancelLabel, composerImpl, 1572864, 62);
                    composerImpl.V(-1224400529);
                    boolean applyChanged = composerImpl.g(loadingState) | composerImpl.g(deviceState2) | composerImpl.g(selectCallback2) | composerImpl.g(place2);
                    Object objectL4 = composerImpl.L();
                    rememberApply: {
                        if (!applyChanged) {
                            L.m_2.Companion.getClass();
                            if (objectL4 != empty) {
                                break rememberApply;
                            }
                        }
                        ActionDispatcher3 actionDispatcher = new ActionDispatcher3(place2, loadingState, deviceState2, selectCallback2, 20);
                        composerImpl.f0(actionDispatcher);
                        objectL4 = actionDispatcher;
                    }
                    s3.a_2 onApply = (s3.a_2) objectL4;
                    composerImpl.q(false);
                    SurfaceControlsKt.outlinedButton(onApply, null, false, 0.0F, SceneComposables.applyLabel, composerImpl, 24576, 14);
                    // Closes the cancel/apply row node, then the group for this branch.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier2, AppSpacing.small));
                // Formats the number of keys into 2131690628; three keys pass 3.
                String strU2 = CarUiHelpers.formatString(2131690628, new Object[]{this.keys.size()}, composerImpl);
                F0.W_2 textStyle3 = ((TypeScale) composerImpl.l(TextStyles.LocalTypeScale)).label;
                I.t0.b(strU2, null, this.invoke.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 65530);
                // recentList is read here only to flag changes. The lookup itself reads recents
                // again through recentState.
                List recentList = (List) this.recents.getValue();
                composerImpl.V(-1633490746);
                // The matched phrase is recomputed only when the recents list, the key list or
                // the place id used in the lookup changes.
                boolean recentsChanged = composerImpl.g(recentList) | composerImpl.g(this.keys) | composerImpl.g(this.profile.id);
                Iterable keyItems = this.keys;
                VoiceCommand place3 = this.profile;
                androidx.compose.runtime.State recentState = this.recents;
                Navigator router = this.store;
                Object objectL5 = composerImpl.L();
                rememberMatch: {
                    if (!recentsChanged) {
                        L.m_2.Companion.getClass();
                        if (objectL5 != empty) {
                            break rememberMatch;
                        }
                    }
                    // First key that resolves to a command for this place
                    Iterator keyIterator = keyItems.iterator();
                    String commandId;
                    do {
                        if (!keyIterator.hasNext()) {
                            commandId = null;
                            break;
                        }
                        // Keys are tried in order and the first non-null id wins. For example, if
                        // key a finds nothing and key b finds c7, router.findPhrase is called with
                        // c7.
                        commandId = PhraseMatching.findCommandId((String) keyIterator.next(), place3.id, (List) recentState.getValue());
                    } while (commandId == null);
                    if (commandId != null) {
                        objectL5 = router.findPhrase(commandId);
                    } else {
                        objectL5 = null;
                    }
                    // A null result is stored as well. Because null differs from the sentinel, a
                    // failed match stays cached until recents, keys or the place id change.
                    composerImpl.f0(objectL5);
                }
                PhraseName phraseName2 = (PhraseName) objectL5;
                composerImpl.q(false);
                if (phraseName2 != null) {
                    u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, AppSpacing.small));
                    String runtimeLabel2 = phraseName2.runtimeLabel;
                    composerImpl.V(-2075602549);
                    // Same label order as the selected-phrase block, but a missing label leaves
                    // matchedLabel at its empty start value.
                    if (runtimeLabel2 == null) {
                        Number labelRes2 = phraseName2.labelRes;
                        String resolved;
                        if (labelRes2 == null) {
                            resolved = null;
                        } else {
                            resolved = CarUiHelpers.string(composerImpl, labelRes2.intValue());
                        }
                        if (resolved != null) {
                            matchedLabel = resolved;
                        }
                    } else {
                        matchedLabel = runtimeLabel2;
                    }
                    composerImpl.q(false);
                    String strU3 = CarUiHelpers.formatString(2131690627, new Object[]{matchedLabel}, composerImpl);
                    F0.W_2 textStyle4 = ((TypeScale) composerImpl.l(TextStyles.LocalTypeScale)).body;
                    I.t0.b(strU3, null, ((SemanticColors) composerImpl.l(ThemeColors.LocalSemanticColors)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4,
                            composerImpl, 0, 0, 65530);
                }
            }
        }
        composerImpl.q(false);
        X.l_2 modifier3 = X.o_2.Companion;
        u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier3, AppSpacing.section));
        // A divider built from BaseScales.hairline and invoke at alpha 0.14, set between spacers
        // of section and large spacing.
        u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier3,
                1.0F), BaseScales.hairline), this.invoke.withAlpha(0.14F), e0.p0_2.a), composerImpl, 0);
        u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier3, AppSpacing.large));
        String strV5 = CarUiHelpers.string(composerImpl, 2131690622);
        androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal2 = TextStyles.LocalTypeScale;
        F0.W_2 textStyle7 = ((TypeScale) composerImpl.l(typeScaleLocal2)).label;
        I.t0.b(strV5, null, this.invoke.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composerImpl, 0, 0, 65530);
        u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier3, AppSpacing.small));
        String strV6 = CarUiHelpers.string(composerImpl, 2131690623);
        F0.W_2 textStyle8 = ((TypeScale) composerImpl.l(typeScaleLocal2)).body;
        I.t0.b(strV6, null, this.invoke.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composerImpl, 0, 0, 65530);
        float f = AppSpacing.medium;
        u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifier3, f));
        // True when this place's id is among the router's active ids. It decides whether reset is
        // drawn and which label and flag the main button receives.
        boolean zContains = this.store.activeIds.contains(this.profile.id);
        Context context = (Context) composerImpl.l(x0.c0_2.b);
        composerImpl.V(1849434622);
        Object objectL7 = composerImpl.L();
        L.m_2.Companion.getClass();
        // Built only when the slot is empty, with no inputs checked. The TakePlayer and the
        // Context captured in its CarValueSupplier therefore stay the same while this slot lives.
        if (objectL7 == empty) {
            objectL7 = new TakePlayer(new CarValueSupplier(context, 3));
            composerImpl.f0(objectL7);
        }
        TakePlayer coroutineScopeHolder = (TakePlayer) objectL7;
        composerImpl.q(false);
        String placeId = this.profile.id;
        composerImpl.V(5004770);
        boolean placeChanged = composerImpl.g(placeId);
        Object objectL8 = composerImpl.L();
        // A fresh state holding false is created whenever profile.id changes, so a busy flag from
        // one place does not carry over to another.
        if (placeChanged || objectL8 == empty) {
            objectL8 = L.d_2.N(Boolean.FALSE, L.a0_2.k);
            composerImpl.f0(objectL8);
        }
        androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) objectL8;
        composerImpl.q(false);
        Object objectL9 = composerImpl.L();
        // The coroutine scope is obtained once through L.d_2.A, stored inside an L.y_2, and read
        // back from its f field on later passes.
        if (objectL9 == empty) {
            kotlinx.coroutines.CoroutineScope scope = L.d_2.A(composerImpl);
            L.y_2 scopeHolder = new L.y_2(scope);
            composerImpl.f0(scopeHolder);
            objectL9 = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((L.y_2) objectL9).f;
        composerImpl.V(5004770);
        boolean holderChanged = composerImpl.i(coroutineScopeHolder);
        Object objectL10 = composerImpl.L();
        // The effect block is rebuilt only when the TakePlayer instance changes. It is registered
        // with L.d_2.d using the constant unit as key.
        if (holderChanged || objectL10 == empty) {
            objectL10 = new DisposableEffectFactory(coroutineScopeHolder, 2);
            composerImpl.f0(objectL10);
        }
        s3.e_2 effectBlock = (s3.e_2) objectL10;
        composerImpl.q(false);
        L.d_2.d(unit, effectBlock, composerImpl);
        X.c_2.Companion.getClass();
        Navigator router2 = this.store;
        VoiceCommand place4 = this.profile;
        s3.a_2 backCallback = this.onBack;
        // Bottom row with the optional reset button and the main action
        u.v0_2 rowPolicy3 = u.t0.a(u.l_2.a, centerVertically, composerImpl, 48);
        int compositeKey3 = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap locals3 = composerImpl.n();
        X.o_2 materialized3 = X.a_2.c(composerImpl, modifier3);
        w0.k.Companion.getClass();
        w0.i_2 nodeFactory3 = w0.j_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory3);
        } else {
            composerImpl.i0();
        }
        L.d_2.a0(composerImpl, rowPolicy3, w0.j_2.f);
        L.d_2.a0(composerImpl, locals3, w0.j_2.e);
        w0.h_2 nodeSetter3 = w0.j_2.g;
        if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compositeKey3)) {
            f0.B_2.s(compositeKey3, composerImpl, compositeKey3, nodeSetter3);
        }
        L.d_2.a0(composerImpl, materialized3, w0.j_2.d);
        composerImpl.V(846541299);
        if (zContains) {
            composerImpl.V(-1224400529);
            // The reset callback captures the cached holder, the scope, busyState, the router and
            // the place. It is rebuilt when any of these is flagged.
            boolean resetChanged = composerImpl.g(busyState) | composerImpl.i(coroutineScopeHolder) | composerImpl.i(coroutineScope) | composerImpl.i(router2) | composerImpl.g(place4);
            Object objectL11 = composerImpl.L();
            if (resetChanged || objectL11 == empty) {
                CallbackLambda callbackLambda = new CallbackLambda(coroutineScopeHolder, coroutineScope, busyState, router2, place4, 11);
                composerImpl.f0(callbackLambda);
                objectL11 = callbackLambda;
            }
            s3.a_2 onReset = (s3.a_2) objectL11;
            composerImpl.q(false);
            // The button content comes from T.g_2.c over a SettingsSection reading the same
            // busyState the callback captures. A spacer built from the medium spacing follows it.
            SurfaceControlsKt.tonalButton(onReset, null, AppDimens.compactHeight, 0.0F, null, T.g_2.c(1650226808, new SettingsSection(busyState, 4), composerImpl), composerImpl, 196608, 26);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(modifier3, f));
        }
        composerImpl.q(false);
        // zContains picks resource 2131690603 or 2131690511 for the label and is also passed as
        // the fourth argument; onBack handles the press.
        SurfaceControlsKt.actionButton(backCallback, CarUiHelpers.string(composerImpl, zContains ? 2131690603 : 2131690511), null, zContains, CarUiHelpers.string(composerImpl, 2131690723), false,
                0.0F, composerImpl, 0, 100);
        // Closes the bottom row node, then the editor-page group opened at the start of this
        // branch.
        composerImpl.q(true);
        composerImpl.q(false);
        return unit;
    }
}
