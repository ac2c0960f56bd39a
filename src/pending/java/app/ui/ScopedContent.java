/*
 * Supplies four composable bodies that take a receiver scope, selected by kind: a log-table time
 * cell, a member page, an information card and a detail panel. Each constructor fixes kind and
 * stores its arguments into the shared untyped fields subject, detail, label, number and extra,
 * whose meaning differs by constructor. invoke casts them back according to kind, so a field read
 * in one branch holds the right type only for instances built by the matching constructor. The
 * runtime calls invoke with a scope, a composer and change flags, and each branch returns
 * core.NoValue.INSTANCE.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;

public final class ScopedContent implements functions.Lambda3 {
  public final int kind;
  public final Object subject;
  public final Object detail;
  public final Object label;
  public final long number;
  public final Object extra;

  /**
   * Builds kind 1, the member page. subject is the member, detail a boolean grid, label the page
   * name, number a value passed straight through and extra the page callback.
   */
  public ScopedContent(
      members.MemberItem subject, boolean[][] detail, String label, long number, kotlin.jvm.functions.Function0 extra) {
    kind = 1;
    this.subject = subject;
    this.detail = detail;
    this.label = label;
    this.number = number;
    this.extra = extra;
  }

  /**
   * Builds kind 3, the detail panel. subject is the state holding the selected item, while detail,
   * label and extra are callbacks forwarded to the panel along with number.
   */
  public ScopedContent(
      androidx.compose.runtime.MutableState subject,
      functions.Callback detail,
      kotlin.jvm.functions.Function0 label,
      functions.Callback extra,
      long number) {
    kind = 3;
    this.subject = subject;
    this.detail = detail;
    this.label = label;
    this.extra = extra;
    this.number = number;
  }

  /**
   * Builds kind 2, the information card. subject picks the card width, extra supplies colors,
   * detail is the optional member, label the optional boolean grid and number the text color.
   */
  public ScopedContent(
      theme.WidthClass subject, theme.AppColors extra, data.Member detail, long number, boolean[][] label) {
    kind = 2;
    this.subject = subject;
    this.extra = extra;
    this.detail = detail;
    this.number = number;
    this.label = label;
  }

  /**
   * Builds kind 0, the time cell. subject is the log entry, number goes to formatRelative together
   * with its timestamp, detail is the zone, label the fallback text and extra the colors.
   */
  public ScopedContent(
      records.LogEntry subject, long number, ZoneId detail, String label, theme.AppColors extra) {
    kind = 0;
    this.subject = subject;
    this.number = number;
    this.detail = detail;
    this.label = label;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
    switch (kind) {
      case 0:
        {
          layout.WeightScope scope = (layout.WeightScope) receiver;
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          int changed = ((Number) flagsObj).intValue();
          checks.Checks.checkNotNullParameter(scope, "$this$TextCell");
          runtime.UiComposerImpl skipped;
          // The body is skipped only when flags & 0x11 equals 16 and the composer is skipping. For
          // example, flags 16 with a skipping composer skip, while flags 17 always run the body.
          if ((changed & 0x11) == 16 && (skipped = (runtime.UiComposerImpl) composer).isSkipping()) {
            skipped.skipToGroupEnd();
          } else {
            records.LogEntry entry = (records.LogEntry) subject;
            ZoneId zone = (ZoneId) detail;
            long timestamp = entry.timestamp;
            String relative = records.TimeFormats.formatRelative(timestamp, number, zone);
            // When formatRelative returns null, the stored label is shown instead, so the cell
            // never loses its primary text.
            String shown = relative == null ? (String) label : relative;
            theme.AppColors colors = (theme.AppColors) extra;
            TableCells.primaryText(0, colors.onSurface, composer, shown);
            ui.Alignments.Companion.getClass();
            ui.VerticalAlign cellAlign = ui.AlignmentValues.cellAlign;
            ui.UiModifierCompanion modifierCompanion = ui.UiModifier.Companion;
            // A row node is then built with the same create-or-reuse sequence used elsewhere. The
            // clock time and the untracked marker both go inside this row.
            layout.RowPolicy rowPolicy =
                layout.RowPolicies.rowPolicy(layout.Arrangements.start, cellAlign, composer, 48);
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierSupport.materialize(composer, modifierCompanion);
            nodes.UiNode.Companion.getClass();
            nodes.NodeConstructor factory = nodes.UiNodeOps.factory;
            impl.startReusableNode();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            runtime.Updates.set(composer, rowPolicy, nodes.UiNodeOps.setMeasurePolicy);
            runtime.Updates.set(composer, localMap, nodes.UiNodeOps.setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), keyHash)) {
              support.Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, rowModifier, nodes.UiNodeOps.setModifier);
            impl.startReplaceGroup(503958914);
            Long referenceTime = entry.referenceTime;
            String status = entry.status;
            // The clock time is shown only when it differs from the reference time.
            if (referenceTime == null || referenceTime.longValue() != timestamp) {
              // The timestamp is rendered in the given zone with TableCells.TIME_FORMATTER and
              // drawn at 45% alpha.
              String formatted = Instant.ofEpochMilli(timestamp).atZone(zone).format(TableCells.TIME_FORMATTER);
              checks.Checks.checkNotNullExpressionValue(formatted, "format(...)");
              TableCells.secondaryText(0, colors.textWithAlpha(0.45F), composer, formatted);
              // The spacer appears only when both the clock time and the untracked marker are
              // drawn. If referenceTime equals the timestamp, an untracked entry shows the marker
              // with no spacer before it.
              if (checks.Checks.areEqual(status, "UNTRACKED")) {
                layout.Spacers.spacer(
                    composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, theme.Spacing.small));
              }
            }
            impl.end(false);
            // The marker has its own replace group with a fixed key, separate from the optional
            // time group above. Each optional part therefore opens and closes its group whether or
            // not it emits anything.
            impl.startReplaceGroup(503970021);
            if (checks.Checks.areEqual(status, "UNTRACKED")) {
              TableCells.untrackedMarker(composer, 0);
            }
            impl.end(false);
            impl.end(true);
          }
          return core.NoValue.INSTANCE;
        }
      case 1:
        {
          layout.WeightScope scope = (layout.WeightScope) receiver;
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          int changed = ((Number) flagsObj).intValue();
          checks.Checks.checkNotNullParameter(scope, "$this$MemberPage");
          runtime.UiComposerImpl skipped;
          // When bits 6 are clear, the flags gain 4 if the scope changed and 2 if not. Skipping
          // then needs the result & 0x13 to equal 18. For example, flags 16 with an unchanged
          // scope become 18 and may skip, while a changed scope gives 20, which masks to 16 and
          // always runs.
          if ((((changed & 6) == 0
                          ? changed | (((runtime.UiComposerImpl) composer).changed(scope) ? 4 : 2)
                          : changed)
                      & 0x13)
                  == 18
              && (skipped = (runtime.UiComposerImpl) composer).isSkipping()) {
            skipped.skipToGroupEnd();
          } else {
            members.MemberDetail member = (members.MemberDetail) subject;
            // The page gets a weight of 1.0 within the receiving scope before being handed to
            // memberPage with the stored values.
            ui.UiModifier pageModifier = layout.WeightScope.weight(scope, ui.UiModifier.Companion, 1.0F);
            String name = (String) label;
            long value = number;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extra;
            pages.MemberPages.memberPage(
                member, (boolean[][]) detail, name, value, action, pageModifier, composer, 0);
          }
          return core.NoValue.INSTANCE;
        }
      case 2:
        {
          layout.ColumnContentScope scope = (layout.ColumnContentScope) receiver;
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          int changed = ((Number) flagsObj).intValue();
          checks.Checks.checkNotNullParameter(scope, "<this>");
          runtime.UiComposerImpl skipped;
          if ((changed & 0x11) == 16 && (skipped = (runtime.UiComposerImpl) composer).isSkipping()) {
            skipped.skipToGroupEnd();
          } else {
            ui.UiModifierCompanion modifierCompanion = ui.UiModifier.Companion;
            // The card content sits in a full-width column whose first child is the card title.
            ui.UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            ui.Alignments.Companion.getClass();
            ui.HorizontalAlign columnAlign = ui.AlignmentValues.columnAlign;
            layout.ColumnPolicy columnPolicy =
                layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, columnAlign, composer, 48);
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierSupport.materialize(composer, fillWidth);
            nodes.UiNode.Companion.getClass();
            nodes.NodeConstructor factory = nodes.UiNodeOps.factory;
            impl.startReusableNode();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
            runtime.Updates.set(composer, columnPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.UiNodeOps.setLocalMap;
            runtime.Updates.set(composer, localMap, setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), keyHash)) {
              support.Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.UiNodeOps.setModifier;
            runtime.Updates.set(composer, columnModifier, setModifier);
            sheets.InfoCard.title(res.StringRes.string(composer, 2131690349), null, composer, 0);
            theme.WidthClass compact = theme.WidthClass.COMPACT;
            // Compact width classes get InfoCard.compactWidth and all others wideWidth. Either way
            // the box is clipped to Radii.cornerMedium rounded corners.
            ui.UiModifier clipped =
                uiext.ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.l(
                        modifierCompanion,
                        (theme.WidthClass) subject == compact
                            ? sheets.InfoCard.compactWidth
                            : sheets.InfoCard.wideWidth),
                    shapes.RoundedShapes.rounded(theme.Radii.cornerMedium));
            theme.AppColors colors = (theme.AppColors) extra;
            // The background color follows colors.isDark, choosing between cardDark and cardLight,
            // and InfoCard.padding is applied inside it.
            ui.UiModifier boxModifier =
                androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        clipped, colors.isDark ? colors.cardDark : colors.cardLight, graphics.Shapes.RECTANGLE),
                    sheets.InfoCard.padding);
            measure.Measurer boxPolicy = layout.BoxPolicies.boxPolicy(ui.AlignmentValues.boxAlign, false);
            int boxKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = impl.currentLocalMap();
            ui.UiModifier boxContentModifier = ui.ModifierSupport.materialize(composer, boxModifier);
            // A second node, the box, is created inside the still-open column, reusing the factory
            // and setters captured for the column.
            impl.startReusableNode();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            runtime.Updates.set(composer, boxPolicy, setMeasurePolicy);
            runtime.Updates.set(composer, boxLocalMap, setLocalMap);
            if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
              support.Outlines.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            runtime.Updates.set(composer, boxContentModifier, setModifier);
            impl.startReplaceGroup(1759050260);
            boolean[][] cells = (boolean[][]) label;
            // The grid is drawn only when a grid was supplied. The replace group is opened and
            // closed either way, so the group structure stays the same.
            if (cells != null) {
              grid.GridViews.booleanGrid(cells, androidx.compose.foundation.layout.d_2.c, composer, 48);
            }
            impl.end(false);
            // end(true) closes the box node; the column stays open for the member section that
            // follows.
            impl.end(true);
            impl.startReplaceGroup(1558049833);
            data.Member member = (data.Member) detail;
            if (member != null) {
              // Parsing runs again when the composer reports info as changed. Otherwise the cached
              // InfoParts are reused, and parsing happens only if the slot is still EMPTY.
              impl.startReplaceGroup(5004770);
              String info = member.info;
              boolean infoChanged = impl.changed(info);
              Object remembered = impl.rememberedValue();
              if (!infoChanged) {
                runtime.UiComposer.Companion.getClass();
                if (remembered == runtime.UiComposerCompanion.EMPTY) {
                  remembered = parsing.InfoParser.parse(info);
                  impl.updateRememberedValue(remembered);
                }
              } else {
                remembered = parsing.InfoParser.parse(info);
                impl.updateRememberedValue(remembered);
              }
              sheets.InfoParts infoParts = (sheets.InfoParts) remembered;
              impl.end(false);
              // The heading joins the parsed prefix and suffix directly, with no separator.
              String heading = infoParts.prefix.concat(infoParts.suffix);
              androidx.compose.runtime.ProvidableCompositionLocal typographyKey = theme.ThemeLocals.typography;
              runtime.UiComposerImpl consumer = (runtime.UiComposerImpl) composer;
              text.TextStyleSpec bodyStyle = ((theme.AppTypography) consumer.consume(typographyKey)).body;
              ui.UiModifier headingModifier =
                  androidx.compose.foundation.layout.a_2.l(
                      modifierCompanion, 0.0F, theme.Spacing.large, 0.0F, 0.0F, 13);
              // number serves as the text color for the heading, the name and the footer.
              long textColor = number;
              material.TextViews.text(
                  heading, headingModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                  composer, 0, 0, 65528);
              text.TextStyleSpec titleStyle = ((theme.AppTypography) consumer.consume(typographyKey)).title;
              fonts.Weight.Companion.getClass();
              // The name uses a copy of the title style with the weight set to bold.
              text.TextStyleSpec boldTitle =
                  text.TextStyleSpec.copy(
                      titleStyle, 0L, 0L, fonts.Weight.bold, null, 0L, 0L, null, null, 16777147);
              material.TextViews.text(
                  infoParts.name, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, boldTitle,
                  composer, 0, 3456, 53242);
              String footer = res.StringRes.string(composer, 2131690339);
              text.TextStyleSpec footerStyle = ((theme.AppTypography) consumer.consume(typographyKey)).body;
              material.TextViews.text(
                  footer,
                  androidx.compose.foundation.layout.a_2.l(
                      modifierCompanion, 0.0F, theme.Spacing.small, 0.0F, 0.0F, 13),
                  textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65528);
            }
            // end(false) closes the member group, and end(true) closes the column node opened at
            // the top of this branch.
            impl.end(false);
            impl.end(true);
          }
          return core.NoValue.INSTANCE;
        }
      default:
        {
          visibility.VisibilityScope scope = (visibility.VisibilityScope) receiver;
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          ((Number) flagsObj).intValue();
          // Change flags play no part here, so this branch runs its body on every invocation.
          checks.Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          model.SelectedItem value = (model.SelectedItem) ((androidx.compose.runtime.MutableState) subject).getValue();
          // The panel is shown only while the state holds a selected item. A null value emits
          // nothing.
          if (value != null) {
            functions.Callback callback = (functions.Callback) extra;
            long panelValue = number;
            screens.DetailPanels.detailPanel(
                value, (functions.Callback) detail, (kotlin.jvm.functions.Function0) label, callback, panelValue, composer, 0);
          }
          return core.NoValue.INSTANCE;
        }
    }
  }
}
