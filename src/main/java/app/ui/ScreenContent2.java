/*
 * Supplies the bodies of fourteen composable slot lambdas through one class: the tag chosen at
 * construction picks a branch in f, and arg carries the one captured value that branch needs, such
 * as a charger option, a service centre, a list, a search result, a filter, a backup entry or a
 * settings object. f receives a receiver scope, a composer and a flags number. Every branch first
 * rejects a null scope, then either skips its whole body when the flags and composer allow it, or
 * reads arg, turns it into text or icons and emits them. Two branches build a layout node by hand
 * and add children to it. The result is always Unit.INSTANCE.
 */
package app.ui;

import geocode.SavedPlaceKindMap;
import app.backup2.BackupListEntry;
import app.bundle.TextStyle;
import app.calendar.khmer.VehicleSnapshot;
import app.calendar.khmer.ServiceCentre;
import app.car.ui.CarUiHelpers;
import app.climate.StationFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.frame.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposerCompanion;
import app.frame.ComposerImpl;
import app.frame.ComposeUtils;
import androidx.compose.runtime.State;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lambda.IllegalStateError;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.layout.IntrinsicSize;
import app.layout.RowScope;
import app.layout.SpacingArrangement;
import app.refresh.Button;
import app.refresh.TextKt;
import app.settings.FormComponentsKt;
import app.settings.SettingsCallbacks;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.components.ComposeHelpers;
import app.ui2.DistanceUnit;
import app.ui2.MapOverlayKt;
import app.ui2.SettingsState;
import app.vehicle.command.VehicleCommandsKt;
import layout.PaddingKt;
import layout.SizeKt;
import kotlin.Pair;
import kotlin.Unit;
import collections.Intrinsics;
import hashing.HashUtils;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import text.TextDefaults;
import uicore.Alignment;
import uicore.AlignmentCompanion;
import uicore.ComposedModifierKt;
import uicore.Modifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * One instance draws exactly one branch, so tag and arg must be created together, and arg must be
 * of the type that branch casts it to, or the cast in f fails.
 */
public final class ScreenContent2 implements s3.h_2 {
    /**
     * Values 0 to 12 choose a numbered case; any other value, negatives included, runs the default
     * branch, which reads arg as SettingsCallbacks.
     */
    public final int tag;
    /**
     * Branches differ on null. The grid branch skips drawing, the charger-option branch shows the
     * fallback label and the distance-unit branch falls to miles, while most others dereference it
     * and throw.
     */
    public final Object arg;

    public ScreenContent2(int i, Object obj) {
        this.tag = i;
        this.arg = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.arg;
        switch (this.tag) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask 17 keeps bits 0 and 4 of the flags. Flags of 16 give 16, and if the
                // composer also reports skipping, skipToGroupEnding replaces the body. Flags of 0
                // or 17 give 0 or 17, so the body always runs. Every later branch repeats this
                // test.
                if ((flags & 17) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnding();
                } else {
                    String stringResource = CarUiHelpers.getStringResource(composer, R.string.battery_planner_no_charger_selected);
                    // The group brackets the remembered wrapper, giving its slot a fixed place
                    // inside this body.
                    composerImpl.startGroup(5004770);
                    Function1 event = (Function1) obj4;
                    boolean changed = composerImpl.changed(event);
                    Object updateValue = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    // The wrapper is rebuilt only when the event function differs from the one
                    // seen last time, or when nothing has been stored yet (the Empty sentinel).
                    // Otherwise the stored ThunkAction is reused, so the row gets the same
                    // callback object across recompositions.
                    if (changed || updateValue == ComposerCompanion.Empty) {
                        updateValue = new ThunkAction(2, s3.e_2.of(event));
                        composerImpl.updateValue(updateValue);
                    }
                    composerImpl.endGroup(false);
                    // The row shows the no-charger string and receives the remembered wrapper, not
                    // the raw event.
                    ChargingFormKt.LabelValueRow(stringResource, null, s3.a_2.of((Function0) updateValue), composerImpl, 48);
                }

                return unit;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer1 = (Composer) obj2;
                int flags1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                if ((flags1 & 17) == 16 && composerImpl1.isSkipping()) {
                    composerImpl1.skipToGroupEnding();
                } else {
                    String stringResource2 = CarUiHelpers.getStringResource(composer1, R.string.battery_planner_charge_option);
                    ChargerOption chargerOption = (ChargerOption) obj4;
                    // A null option and an option with a null name both lead to the fallback text.
                    String str = chargerOption != null ? chargerOption.name : null;
                    // The group is opened and closed whether or not the fallback lookup runs, so
                    // both paths leave the same group structure.
                    composerImpl1.startGroup(-964837447);
                    if (str == null) {
                        str = CarUiHelpers.getStringResource(composerImpl1, R.string.battery_planner_no_charger_selected);
                    }
                    composerImpl1.endGroup(false);

                    // The label and the name are joined by a colon and a space: a label L and a
                    // name N give "L: N".
                    String chargeLabel = stringResource2 + ": " + str;
                    TextDefaults.Companion.getClass();
                    TextKt.Text(chargeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer1, 0, 3120, 120830);
                }
                return unit;
            case 2:
                ButtonScope buttonScope1 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$PrimaryButton");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((flags2 & 17) == 16 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnding();
                } else {
                    // The service centre's name is the only format argument; a null arg throws
                    // here before any text is emitted.
                    String formattedString = CarUiHelpers.getFormattedString(R.string.serviceCentreDistance, new Object[]{((ServiceCentre) obj4).name}, composer2);
                    TextDefaults.Companion.getClass();
                    TextKt.Text(formattedString, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }

                return unit;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((flags3 & 17) == 16 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnding();
                } else {
                    // Only the snapshot's value field reaches the gauge, and the composer is
                    // passed through L.m_2.of.
                    BatteryGauge.SocGauge(((VehicleSnapshot) obj4).value, null, L.m_2.of(composer3), 0);
                }

                return unit;
            case 4:
                u.v_2 panelScope = (u.v_2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$LightPanel");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((flags4 & 17) == 16 && composerImpl4.isSkipping()) {
                    composerImpl4.skipToGroupEnding();
                } else {
                    Modifier fillMaxWidth = X.o_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    Alignment.Companion.getClass();
                    // Emits a column node by hand. The measure policy, the current compound key
                    // hash, the composition locals and the materialized full-width modifier are
                    // gathered first, then applied by the setters that follow startNode.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(ArrangementKt.topArrangement, AlignmentCompanion.CenterHorizontally, composer4, 48);
                    int i = composerImpl4.compoundKeyHash;
                    CompositionLocalMap applier = composerImpl4.applier();
                    Modifier materialized = ComposedModifierKt.materialize(composer4, fillMaxWidth);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKt.constructor;
                    composerImpl4.startNode();
                    // When inserting, a fresh node is created from the factory; otherwise the node
                    // already at this slot is reused, and only the setters update it.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils.set(composer4, columnPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposeUtils.set(composer4, applier, ComposeNodeKt.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeKt.SetCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten
                    // on each pass.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                        HashUtils.updateCompoundKey(i, composerImpl4, i, nodeSetter);
                    }
                    ComposeUtils.set(composer4, materialized, ComposeNodeKt.SetModifier);
                    composerImpl4.startGroup(1945576266);
                    // The grid is drawn only when arg is non-null. Either way the surrounding
                    // group is opened and closed, and the placeholder text below always appears.
                    if (this.arg != null) {
                        VehicleCommandsKt.GridCanvas((boolean[][]) this.arg, SizeKt.size(Modifier.Companion, 520.0f), composer4, 48);
                    }
                    composerImpl4.endGroup(false);

                    String placeholder = CarUiHelpers.getStringResource(composer4, R.string.safety_placeholder);
                    TextStyle textStyle = ((TypeScale) composerImpl4.consume(TextStyles.fontLambda)).labelSm;

                    TextKt.Text(
                            placeholder,
                            PaddingKt.padding(Modifier.Companion, 0.0f, AppSpacing.captionTopGap, 0.0f, 0.0f, 13),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer4, 0, 0, 65532);
                    // endGroup(true) closes the node opened by startNode, after its last child has
                    // been emitted.
                    composerImpl4.endGroup(true);
                }

                return unit;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$SecondaryButton");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if ((flags5 & 17) == 16 && composerImpl5.isSkipping()) {
                    composerImpl5.skipToGroupEnding();
                } else {
                    // The list's size is the single format argument: a list of three entries
                    // formats the driver-count string with 3.
                    String formattedString2 = CarUiHelpers.getFormattedString(R.string.driver_count, new Object[]{((ArrayList) obj4).size()}, composer5);
                    TypeScale typeScale = (TypeScale) composerImpl5.consume(TextStyles.fontLambda);

                    TextKt.Text(formattedString2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typeScale.bodySm, composer5, 0, 3072, 57342);
                }
                return unit;
            case 6:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$SecondaryButton");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if ((flags6 & 17) == 16 && composerImpl6.isSkipping()) {
                    composerImpl6.skipToGroupEnding();
                } else {
                    SearchResult searchResult = (SearchResult) obj4;
                    SavedPlaceKind resolveEntryType = VehicleCommandsKt.resolveEntryType(searchResult);
                    // The switch-map array turns the kind's ordinal into a branch number, and a
                    // null kind gives -1. Value 1 shows the home icon, 2 the office icon, and
                    // anything else, -1 included, the star icon.
                    int i2 = resolveEntryType == null ? -1 : SavedPlaceKindMap.$SwitchMap$geocode$SavedPlaceKind[resolveEntryType.ordinal()];
                    ImageVector iconResource;
                    if (i2 != 1) {
                        iconResource = i2 == 2 ? AppIcons.officeIcon : AppIcons.starIcon;
                    } else {
                        iconResource = AppIcons.homeIcon;
                    }

                    Button.Icon(iconResource, null, SizeKt.size(Modifier.Companion, AppSpacing.rowIconSize), 0L, composer6, 48, 8);
                    TypeScale typeScale2 = (TypeScale) composerImpl6.consume(TextStyles.fontLambda);
                    TextDefaults.Companion.getClass();

                    // The name follows the icon in the button content, padded by iconTextGap on
                    // one side so it does not touch the icon.
                    TextKt.Text(searchResult.name, PaddingKt.padding(Modifier.Companion, AppSpacing.iconTextGap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typeScale2.body, composer6, 0, 3120, 55292);
                }
                return unit;
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$SecondaryButton");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if ((flags7 & 17) == 16 && composerImpl7.isSkipping()) {
                    composerImpl7.skipToGroupEnding();
                } else {
                    int labelRes;
                    // Each of the four filters maps to its own label. A null filter throws from
                    // the switch itself, and any unlisted constant throws IllegalStateError.
                    switch ((StationFilter) obj4) {
                        case ALL:
                            labelRes = R.string.station_filter_all;
                            break;
                        case SAVED:
                            labelRes = R.string.station_filter_saved;
                            break;
                        case RECENT:
                            labelRes = R.string.station_filter_recent;
                            break;
                        case CHARGERS:
                            labelRes = R.string.station_filter_chargers;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    String stringResource3 = CarUiHelpers.getStringResource(composer7, labelRes);
                    TypeScale typeScale3 = (TypeScale) composerImpl7.consume(TextStyles.fontLambda);

                    TextKt.Text(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typeScale3.body, composerImpl7, 0, 3072, 57342);
                }

                return unit;
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$SecondaryButton");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if ((flags8 & 17) == 16 && composerImpl8.isSkipping()) {
                    composerImpl8.skipToGroupEnding();
                } else {
                    // Only the first element of the Pair is used, as a string resource id; it must
                    // be a Number or the cast throws.
                    TextKt.Text(CarUiHelpers.getStringResource(composer8, ((Number) ((Pair) obj4).getFirst()).intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 131070);

                }

                return unit;
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$GlassControl");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if ((flags9 & 17) == 16 && composerImpl9.isSkipping()) {
                    composerImpl9.skipToGroupEnding();
                } else {
                    // The icon tint is the colour read through iconLambdaSmall, with its alpha set
                    // to 0.72.
                    Button.Icon(AppIcons.filterIcon, null, SizeKt.size(Modifier.Companion, AppSpacing.controlIconSize), ((EzColors) composerImpl9.consume(ThemeColors.iconLambdaSmall)).withAlpha(0.72f), composerImpl9, 48, 0);

                    String filterLabel = CarUiHelpers.getStringResource(composer9, R.string.filter_button);
                    TypeScale typeScale4 = (TypeScale) composerImpl9.consume(TextStyles.fontLambda);
                    TextKt.Text(filterLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale4.body, composerImpl9, 0, 0, 65534);

                    // The count after the label is the State's current value, which must be a
                    // Number; it is read on each run of this body.
                    MapOverlayKt.showCountLabel(((Number) ((State) obj4).getValue()).intValue(), 0, composer9);
                }

                return unit;
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$SecondaryButton");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if ((flags10 & 17) == 16 && composerImpl10.isSkipping()) {
                    composerImpl10.skipToGroupEnding();
                } else {
                    // Only DistanceUnit.KM selects the kilometre abbreviation. Any other unit, and
                    // a null arg, fall through to the mile abbreviation.
                    String stringResource4 = CarUiHelpers.getStringResource(composer10, ((DistanceUnit) obj4) == DistanceUnit.KM ? R.string.km_abbreviation : R.string.mi_abbreviation);
                    TextKt.Text(stringResource4, PaddingKt.padding(Modifier.Companion, AppSpacing.unitPaddingHorizontal, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131068);
                }

                return unit;
            case 11:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$SecondaryButton");
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if ((flags11 & 17) == 16 && composerImpl11.isSkipping()) {
                    composerImpl11.skipToGroupEnding();
                } else {
                    BackupListEntry backupListEntry = (BackupListEntry) obj4;
                    long j = backupListEntry.createdAtMs;
                    // The pattern gives the day, the abbreviated month name, the four-digit year,
                    // a middle dot, then hours and minutes on a 24-hour clock, in the device's
                    // default locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy · HH:mm", Locale.getDefault());
                    String createdAt = simpleDateFormat.format(new Date(j));
                    long j2 = backupListEntry.sizeBytes;
                    // Thresholds are checked largest first. 1048576 bytes or more show megabytes
                    // with one decimal (1572864 gives 1.5 MB). 1024 or more show whole kilobytes
                    // by truncating division (1536 gives 1 KB). Anything smaller shows raw bytes
                    // (512 gives 512 B). String.format without a locale uses the default one, so
                    // the megabyte decimal separator can vary.
                    String str2 = j2 >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j2 / 1048576.0d)}, 1)) : j2 >= 1024 ? String.format("%d KB", Arrays.copyOf(new Object[]{Long.valueOf(j2 / 1024)}, 1)) : j2 + " B";

                    // The date and the size fill the two arguments of the backup metadata string,
                    // in that order.
                    TextKt.Text(CarUiHelpers.getFormattedString(R.string.backup_item_meta, new Object[]{createdAt, str2}, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 131070);
                }

                return unit;
            case 12:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if ((flags12 & 17) == 16 && composerImpl12.isSkipping()) {
                    composerImpl12.skipToGroupEnding();
                } else {
                    SpacingArrangement spacedBy = ArrangementKt.spacedBy(FormComponentsKt.largeSpacing);
                    Alignment.Companion.getClass();

                    // Builds a row node the same way as the grid branch, spacing children by
                    // largeSpacing and centring them vertically. Its modifier is full width with a
                    // minimum intrinsic height, and both items below request full height within
                    // it.
                    BoxMeasurePolicy rowPolicy = BoxKt.rowPolicy(spacedBy, AlignmentCompanion.CenterVertically, composer12, 0);
                    int i3 = composerImpl12.compoundKeyHash;
                    CompositionLocalMap applier1 = composerImpl12.applier();
                    Modifier materialized1 = ComposedModifierKt.materialize(composer12, PaddingKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), IntrinsicSize.Min));
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory1 = ComposeNodeKt.constructor;
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(nodeFactory1);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeUtils.set(composer12, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposeUtils.set(composer12, applier1, ComposeNodeKt.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter1 = ComposeNodeKt.SetCompoundKeyHash;
                    if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.updateCompoundKey(i3, composerImpl12, i3, nodeSetter1);
                    }


                    ComposeUtils.set(composer12, materialized1, ComposeNodeKt.SetModifier);

                    RowScope rowScope = RowScope.INSTANCE;
                    // Titles are uppercased with Locale.ROOT, so the case mapping does not change
                    // with the device language.
                    String upperCase = CarUiHelpers.getStringResource(composer12, R.string.car_setup_section_title).toUpperCase(Locale.ROOT);
                    SettingsState settingsState = (SettingsState) obj4;
                    composerImpl12.startGroup(-611257970);
                    // The raw carModel is kept apart from the display string because the item's
                    // flag argument is true only when a real model exists, not when the not-set
                    // text is shown.
                    String carModel = settingsState.carModel;
                    String str3 = carModel;
                    if (str3 == null) {
                        str3 = CarUiHelpers.getStringResource(composer12, R.string.car_setup_not_set);
                    }
                    composerImpl12.endGroup(false);

                    // Each item takes weight 1 with fill set, so the two items share the row width
                    // equally after spacing.
                    ComposeHelpers.LabelValueItem(upperCase, str3, SizeKt.fillMaxHeight(rowScope.weight(Modifier.Companion, 1.0f, true), 1.0f), null, null, 0.0f, 0.0f, carModel != null, false, null, SpacingTokens.gap, composer12, 0, 888);
                    String upperCase2 = CarUiHelpers.getStringResource(composer12, R.string.car_setup_pack_label).toUpperCase(Locale.ROOT);
                    Number number = settingsState.packKwh;
                    // Pack capacity is formatted with Locale.US to one decimal, so 75 gives
                    // "75.0". A null value yields null and then the not-set text, with the unit
                    // string still passed alongside.
                    String format = number != null ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1)) : null;
                    composerImpl12.startGroup(-611232073);
                    String str4 = format == null ? CarUiHelpers.getStringResource(composer12, R.string.car_setup_not_set) : format;
                    composerImpl12.endGroup(false);

                    String stringResource5 = CarUiHelpers.getStringResource(composer12, R.string.pack_unit);
                    boolean z = number != null;
                    ComposeHelpers.LabelValueItem(upperCase2, str4, SizeKt.fillMaxHeight(rowScope.weight(Modifier.Companion, 1.0f, true), 1.0f), null, stringResource5, 0.0f, 0.0f, z, false, null, SpacingTokens.gap, composer12, 0, 872);
                    composerImpl12.endGroup(true);
                }
                return unit;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Section");
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if ((flags13 & 17) == 16 && composerImpl13.isSkipping()) {
                    composerImpl13.skipToGroupEnding();
                } else {
                    // The card takes a title resource id, the open-onboarding label and the
                    // openCarSetup callback from SettingsCallbacks; arg must be of that type for
                    // any tag outside 0 to 12.
                    FormComponentsKt.ActionCard(R.string.car_setup_onboarding_title, CarUiHelpers.getStringResource(composer13, R.string.car_setup_open_onboarding), ((SettingsCallbacks) obj4).openCarSetup, null, null, composer13, 0, 24);
                }
                return unit;
        }
    }
}
