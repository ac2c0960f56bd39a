/*
 * Draws a form inside a sheet shell. It shows a title and subtitle, then a name field with an
 * optional error line, location and details fields, and a single-choice current-type group. Below
 * come a row of connector toggles, a notes field, optional info and delivery-status lines, and a
 * row with submit and cancel buttons. Every form value lives in a MutableState passed in by the
 * caller. Each input reads its state and writes back through a remembered updater. Submit passes
 * onSubmit and all seven states to a ShortfallOutcome, and the button is disabled while submitting
 * or while a delivery status is present.
 */
package app.ui2;

import app.charger.ConnectorType;
import app.charger.CurrentType;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.ControlSizes;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.DeferredAction;
import app.ui.StateUpdateLambda;
import app.ui.StateUpdater;
import java.util.List;
import java.util.Set;

/**
 * Captures the texts, colors, form states and callbacks that f draws. All fields are final, so
 * every edit goes through the MutableState objects rather than through this instance.
 */
public final class CommunitySheetContent implements s3.h_2 {
    public final s3.e_2 onSubmit;
    public final boolean submitting;
    public final s3.a_2 onCancel;
    public final String subtitle;
    public final SemanticColors semanticColors;
    public final String infoText;
    public final DeliveryStatus deliveryStatus;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState nameErrorState;
    public final androidx.compose.runtime.MutableState locationState;
    public final androidx.compose.runtime.MutableState detailsState;
    public final androidx.compose.runtime.MutableState currentTypeState;
    public final androidx.compose.runtime.MutableState connectorsState;
    public final androidx.compose.runtime.MutableState notesState;

    public CommunitySheetContent(String subtitle, SemanticColors semanticColors, String infoText, DeliveryStatus deliveryStatus, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState nameErrorState, androidx.compose.runtime.MutableState locationState, androidx.compose.runtime.MutableState detailsState, androidx.compose.runtime.MutableState currentTypeState, androidx.compose.runtime.MutableState connectorsState, androidx.compose.runtime.MutableState notesState, s3.e_2 onSubmit, boolean submitting, s3.a_2 onCancel) {
        this.subtitle = subtitle;
        this.semanticColors = semanticColors;
        this.infoText = infoText;
        this.deliveryStatus = deliveryStatus;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.locationState = locationState;
        this.detailsState = detailsState;
        this.currentTypeState = currentTypeState;
        this.connectorsState = connectorsState;
        this.notesState = notesState;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.onCancel = onCancel;
    }

    /**
     * Receives the shell receiver, the composer and an int of flags, and emits the whole form top
     * to bottom in a fixed order, which is the on-screen order.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.z_2 CommunitySheetShell = (u.z_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int i = ((Number) obj3).intValue();
        t3.r_2.e(CommunitySheetShell, "$this$CommunitySheetShell");
        L.q_2 c = (L.q_2) composer;
        // Content is emitted when the masked flags differ from 16 or c.C() is false; otherwise
        // only the else branch's c.Q() runs and no form state is read.
        if ((i & 0x11) != 16 || !c.C()) {
            I.t0.b(a.a_2.V(composer, 2131689506), null, ((AppColors) c.l(ThemeColors.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) c.l(TextStyles.LocalTypeScale)).titleMedium, composer, 0, 0, 65530);
            String str = this.subtitle;
            F0.W_2 textStyle = ((TypeScale) c.l(TextStyles.LocalTypeScale)).bodySmall;
            // The subtitle uses a 0.4-alpha color from AppColors, which makes it fainter than the
            // title, and it shares companion2 with the spacing modifiers below.
            long subtitleColor = ((AppColors) c.l(ThemeColors.LocalColors)).withAlpha(0.4f);
            Q0.N_2.Companion.getClass();
            X.l_2 companion2 = X.o_2.Companion;
            I.t0.b(str, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, AppSpacing.extraSmall, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
            OptionLabels.SectionTitle(a.a_2.V(composer, 2131689494), androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, AppSpacing.extraLarge, 0.0f, 0.0f, 13), composer, 0);
            androidx.compose.runtime.MutableState nameState = this.nameState;
            String value = (String) nameState.getValue();
            // Every c.V(key) call in this method is closed by a later c.q(false); keep these pairs
            // balanced and in order when adding, removing or moving a step.
            c.V(-1633490746);
            Object remembered = c.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            androidx.compose.runtime.MutableState nameErrorState = this.nameErrorState;
            // The name updater is built only while the remembered slot still holds the empty
            // marker, so one instance is reused on later passes; unlike the other fields' updaters
            // it also receives nameErrorState.
            if (remembered == empty) {
                remembered = new StateUpdateLambda(nameState, nameErrorState, 3);
                c.f0(remembered);
            }
            s3.e_2 onNameChange = s3.e_2.of((kotlin.jvm.functions.Function1) remembered);
            c.q(false);
            DialogComposablesKt.InputField(value, onNameChange, a.a_2.V(c, 2131689495), null, 80, false, null, c, 24624, 104);
            c.V(811614244);
            // The error line is drawn only while nameErrorState is true, using
            // semanticColors.errorColor and onErrorColor; when it is false nothing takes its
            // place.
            boolean showNameError = (Boolean) nameErrorState.getValue();
            SemanticColors semanticColors = this.semanticColors;
            if (showNameError) {
                String errorText = a.a_2.V(c, 2131689496);
                long errorColor = semanticColors.errorColor;
                SurfaceControlsKt.StatusText(errorText, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, AppSpacing.small, 0.0f, 0.0f, 13), new e0.E_2(errorColor), 0.0f, semanticColors.onErrorColor, 0, c, 0, 40);
            }
            c.q(false);
            String locationTitle = a.a_2.V(c, 2131689501);
            // sectionGap is shared by the location, details, current-type and connector titles, so
            // changing AppSpacing.large moves all four together.
            float sectionGap = AppSpacing.large;
            OptionLabels.SectionTitle(locationTitle, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, sectionGap, 0.0f, 0.0f, 13), c, 0);
            androidx.compose.runtime.MutableState locationState = this.locationState;
            String value2 = (String) locationState.getValue();
            c.V(5004770);
            Object remembered2 = c.L();
            // The location updater, like the details and notes ones, is a StateUpdater that
            // receives only its own state and is stored once, the first time the slot is empty.
            if (remembered2 == empty) {
                remembered2 = new StateUpdater(locationState, 23);
                c.f0(remembered2);
            }
            s3.e_2 onLocationChange = (s3.e_2) remembered2;
            c.q(false);
            DialogComposablesKt.InputField(value2, onLocationChange, a.a_2.V(c, 2131689502), null, 80, false, null, c, 24624, 104);
            OptionLabels.SectionTitle(a.a_2.V(c, 2131689500), androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, sectionGap, 0.0f, 0.0f, 13), c, 0);
            androidx.compose.runtime.MutableState detailsState = this.detailsState;
            String value3 = (String) detailsState.getValue();
            c.V(5004770);
            Object remembered3 = c.L();
            if (remembered3 == empty) {
                remembered3 = new StateUpdater(detailsState, 24);
                c.f0(remembered3);
            }
            s3.e_2 onDetailsChange = (s3.e_2) remembered3;
            c.q(false);
            // The details field passes an empty third string and 4, where the name and location
            // fields pass a string resource and 80.
            DialogComposablesKt.InputField(value3, onDetailsChange, "", null, 4, false, null, c, 25008, 104);
            OptionLabels.SectionTitle(a.a_2.V(c, 2131689489), androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, sectionGap, 0.0f, 0.0f, 13), c, 0);
            // The current-type options come from OptionLabels.currentTypes, the selected value is
            // currentTypeState's value, and each chip is drawn by
            // CommunitySheetSingletons.chipContent.
            List chipCurrent = OptionLabels.currentTypes;
            androidx.compose.runtime.MutableState currentTypeState = this.currentTypeState;
            CurrentType value4 = (CurrentType) currentTypeState.getValue();
            float chipSpacing = ControlSizes.chipGap;
            float smallSpacing = AppSpacing.small;
            X.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            c.V(5004770);
            Object remembered4 = c.L();
            if (remembered4 == empty) {
                remembered4 = new StateUpdater(currentTypeState, 25);
                c.f0(remembered4);
            }
            s3.e_2 onCurrentTypeChange = (s3.e_2) remembered4;
            c.q(false);
            SurfaceControlsKt.SingleChoiceGroup(chipCurrent, value4,
                    onCurrentTypeChange, chipModifier,
                    chipSpacing, 0.0f,
                    CommunitySheetSingletons.chipContent,
                    c, 1573248, 32);
            OptionLabels.SectionTitle(a.a_2.V(c, 2131689487), androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, sectionGap, 0.0f, 0.0f, 13), c, 0);
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            // Connector toggles sit in a row spaced by smallSpacing. The setup from here to the
            // c.q(true) after the loop matches the button row further down, and the two must keep
            // the same shape.
            u.i_2 rowArrangement = u.l_2.g(smallSpacing);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(rowArrangement, X.b_2.k, c, 0);
            int i4 = c.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = c.n();
            X.o_2 rowMaterialized = X.a_2.c(c, modifier);
            w0.k.Companion.getClass();
            w0.i_2 rowFactory = w0.j_2.b;
            c.Z();
            if (c.O) {
                c.m(rowFactory);
            } else {
                c.i0();
            }
            L.d_2.a0(c, rowPolicy, w0.j_2.f);
            L.d_2.a0(c, rowLocals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (c.O || !t3.r_2.a(c.L(), i4)) {
                f0.B_2.s(i4, c, i4, setHash);
            }
            L.d_2.a0(c, rowMaterialized, w0.j_2.d);
            c.V(1875116106);
            // Draws one toggle per pair in OptionLabels.connectorIcons, in list order. A connector
            // is selected when connectorsState's set contains it: with the set {A} and pairs for A
            // and B, A shows selected and B does not.
            for (kotlin.Pair pair : (List<kotlin.Pair>) OptionLabels.connectorIcons) {
                ConnectorType connector = (ConnectorType) pair.getFirst();
                int iconRes = ((Number) pair.getSecond()).intValue();
                androidx.compose.runtime.State connectorsState = this.connectorsState;
                boolean selected = ((Set) connectorsState.getValue()).contains(connector);
                c.V(-1746271574);
                // The click action is rebuilt whenever selected or the connector's ordinal changed
                // since the last pass, so a stored DeferredAction does not keep an outdated
                // selected value.
                boolean changed = c.h(selected) | c.e(connector.ordinal());
                Object remembered5 = c.L();
                if (changed || remembered5 == empty) {
                    remembered5 = new DeferredAction(2, connector, connectorsState, selected);
                    c.f0(remembered5);
                }
                s3.a_2 invoke = s3.a_2.of((kotlin.jvm.functions.Function0) remembered5);
                c.q(false);
                // The toggle size is ControlSizes.chipGap, and its icon comes from
                // ButtonContentLambda2 built with the pair's iconRes.
                SurfaceControlsKt.ToggleButton(invoke, null, false, selected, ControlSizes.chipGap, null, T.g_2.c(1616948701, new ButtonContentLambda2(iconRes, 0), c), c, 1572864, 38);
            }
            // The first call closes the loop's c.V group and the second closes the connector row,
            // so the notes section below is placed after the row rather than inside it.
            c.q(false);
            c.q(true);
            String notesTitle = a.a_2.V(c, 2131689498);
            X.l_2 companion3 = X.o_2.Companion;
            float largeSpacing = AppSpacing.large;
            OptionLabels.SectionTitle(notesTitle, androidx.compose.foundation.layout.a_2.l(companion3, 0.0f, largeSpacing, 0.0f, 0.0f, 13), c, 0);
            androidx.compose.runtime.MutableState notesState = this.notesState;
            String value5 = (String) notesState.getValue();
            c.V(5004770);
            Object remembered6 = c.L();
            L.m_2.Companion.getClass();
            if (remembered6 == empty) {
                remembered6 = new StateUpdater(notesState, 26);
                c.f0(remembered6);
            }
            s3.e_2 onNotesChange = (s3.e_2) remembered6;
            c.q(false);
            // The notes field passes 160 and an empty third string. Its updater, like the others,
            // is created once and reused.
            DialogComposablesKt.InputField(value5, onNotesChange, "", null, 160, false, null, c, 221616, 72);
            c.V(811704360);
            String infoText = this.infoText;
            // The info line appears only when infoText is non-null. It is formatted as the single
            // argument of a string resource and drawn with semanticColors.infoColor and a
            // 0.72-alpha text color.
            if (infoText != null) {
                String text = a.a_2.U(2131689497, new Object[]{infoText}, c);
                long infoColor = semanticColors.infoColor;
                long textColor = ((AppColors) c.l(ThemeColors.LocalColors)).withAlpha(0.72f);
                SurfaceControlsKt.StatusText(text, androidx.compose.foundation.layout.a_2.l(companion3, 0.0f, largeSpacing, 0.0f, 0.0f, 13), new e0.E_2(infoColor), 0.0f, textColor, 2, c, 196608, 8);
            }
            c.q(false);
            c.V(811714861);
            DeliveryStatus deliveryStatus = this.deliveryStatus;
            // The banner appears only when deliveryStatus is non-null, and that same value
            // disables the submit button below.
            if (deliveryStatus != null) {
                AppGraph.DeliveryStatusBanner(deliveryStatus, 2131689505, 2131689503, 2131689488, c, 0);
            }
            c.q(false);
            X.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(companion3, 0.0f, AppSpacing.extraLarge, 0.0f, 0.0f, 13);
            u.d_2 verticalArrangement = u.l_2.a;
            u.i_2 buttonArrangement = u.l_2.g(AppSpacing.medium);
            X.c_2.Companion.getClass();
            // The button row mirrors the connector row's setup but is spaced by AppSpacing.medium
            // and passes X.b_2.l and 48 instead.
            u.v0_2 buttonRowPolicy = u.t0.a(buttonArrangement, X.b_2.l, c, 48);
            int i5 = c.P;
            androidx.compose.runtime.CompositionLocalMap buttonRowLocals = c.n();
            X.o_2 buttonRowMaterialized = X.a_2.c(c, modifier2);
            w0.k.Companion.getClass();
            w0.i_2 buttonRowFactory = w0.j_2.b;
            c.Z();
            if (c.O) {
                c.m(buttonRowFactory);
            } else {
                c.i0();
            }
            L.d_2.a0(c, buttonRowPolicy, w0.j_2.f);
            L.d_2.a0(c, buttonRowLocals, w0.j_2.e);
            w0.h_2 setHash2 = w0.j_2.g;
            if (c.O || !t3.r_2.a(c.L(), i5)) {
                f0.B_2.s(i5, c, i5, setHash2);
            }
            L.d_2.a0(c, buttonRowMaterialized, w0.j_2.d);
            c.V(-1224400529);
            s3.e_2 onSubmit = this.onSubmit;
            // The submit action is rebuilt only when c.g reports that onSubmit changed or the slot
            // is empty. The seven states are the same objects on every pass and are not checked.
            boolean submitChanged = c.g(onSubmit);
            Object remembered7 = c.L();
            if (submitChanged || remembered7 == empty) {
                ShortfallOutcome submit = new ShortfallOutcome(onSubmit, this.nameState, this.nameErrorState, this.locationState, this.detailsState, this.currentTypeState, this.connectorsState, this.notesState, 0);
                c.f0(submit);
                remembered7 = submit;
            }
            s3.a_2 synchronize = (s3.a_2) remembered7;
            c.q(false);
            // The button is enabled only when submitting is false and deliveryStatus is null. For
            // example, submitting=false with no status gives enabled, while either submitting=true
            // or any status gives disabled.
            SurfaceControlsKt.PrimaryButton(synchronize, null, !this.submitting && deliveryStatus == null, 0.0f, null, CommunitySheetSingletons.submitContent, c, 196608, 26);
            T.a_2 cancelContent = CommunitySheetSingletons.cancelContent;
            // Cancel passes onCancel straight to the button with no remembered wrapper and always
            // shows as unselected.
            SurfaceControlsKt.ToggleButton(this.onCancel, null, false, false, 0.0f, null, cancelContent, c, 1572864, 62);
            c.q(true);
        } else {
            c.Q();
        }
        return f3.E_2.a;
    }
}
