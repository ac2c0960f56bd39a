/*
 * Renders one of six small composable slot bodies, chosen by kind, all driven by one shared
 * MutableState. The composition runtime calls invoke with a composer and change flags. Each branch
 * first checks whether it may skip, then reads the state and emits an icon, a dialog button or a
 * row of chips. The value inside state must match what the branch casts it to: HeaderCollapse for
 * kind 0, FilterSettings for kind 3, and Boolean for kinds 4, 5 and every other unlisted kind.
 * Kinds 1 and 2 hand the state to StateActions without reading it.
 */
package app.ui;

import screens.ChipClickAction;
import screens.FilterMode;

public final class SlotContent implements functions.Lambda2 {
  /**
   * Selects the branch in invoke. Values 0 to 5 have their own case; any other value falls into
   * the default toggle-icon branch.
   */
  public final int kind;
  public final androidx.compose.runtime.MutableState state;

  public SlotContent(androidx.compose.runtime.MutableState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    int offLabel = 2131690602;
    Object empty = runtime.UiComposerCompanion.EMPTY;
    int onLabel = 2131690604;
    kotlin.Unit done = kotlin.Unit.INSTANCE;
    androidx.compose.runtime.MutableState current = state;
    switch (kind) {
      case 0:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          // The branch skips only when the low two flag bits equal 2 and the composer also reports
          // it is skipping. It then jumps to the group end and emits nothing; every other flag
          // value runs the body. The same check opens every case below.
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          // The target angle is 180 while the header is expanded and 0 otherwise. animateFloat
          // moves between the two, and reading rotation's value here ties the chevron's rotation
          // to that animation.
          androidx.compose.runtime.State rotation =
              animation.FloatAnimations.animateFloat(
                  ((HeaderCollapse) current.getValue()).expanded ? 180.0F : 0.0F,
                  animation.AnimationSpecs.tween(320, 6, null),
                  "headerChevron",
                  composer,
                  3120,
                  20);
          // The chevron is sized by HeaderMetrics.chevronSize and carries a string resource as its
          // content description.
          material.IconViews.icon(
              app.theme.AppIcons.chevron,
              res.StringRes.string(composer, 2131689696),
              uiext.RotateModifiers.rotate(
                  androidx.compose.foundation.layout.d_2.l(ui.UiModifier.Companion, HeaderMetrics.chevronSize),
                  ((Number) rotation.getValue()).floatValue()),
              0L,
              composer,
              0,
              8);
          return done;
        }
      case 1:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
          // The action is built only when the remembered slot holds EMPTY, so later recompositions
          // hand the same StateActions instance to the button. startReplaceGroup and end(false)
          // must stay paired around this lookup, or the composer's groups go out of balance.
          impl.startReplaceGroup(5004770);
          Object remembered = impl.rememberedValue();
          runtime.UiComposer.Companion.getClass();
          if (remembered == empty) {
            remembered = new uiext.StateActions(current, 21);
            impl.updateRememberedValue(remembered);
          }
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
          impl.end(false);
          // The confirm button receives the cached action with the confirm label.
          material.Buttons.textButton(
              action, null, false, null, null, null, screens.DialogButtonLabels.confirmLabel, impl, 805306374);
          return done;
        }
      case 2:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
          impl.startReplaceGroup(5004770);
          Object remembered = impl.rememberedValue();
          runtime.UiComposer.Companion.getClass();
          if (remembered == empty) {
            // Same caching as kind 1, but with a different StateActions code; the result goes to a
            // dismiss-labelled button.
            remembered = new uiext.StateActions(current, 22);
            impl.updateRememberedValue(remembered);
          }
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
          impl.end(false);
          material.Buttons.textButton(
              action, null, false, null, null, null, screens.DialogButtonLabels.dismissLabel, impl, 805306374);
          return done;
        }
      case 3:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          layout.HorizontalArrangement start = layout.Arrangements.start;
          layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(theme.Spacing.md);
          ui.UiModifierCompanion modifierCompanion = ui.UiModifier.Companion;
          ui.Alignments.Companion.getClass();
          // Kind 3 builds its row node inline from a row policy spaced by Spacing.md.
          // startReusableNode then creates a node while inserting or reuses the existing one.
          // After that the policy, local map, key hash and modifier are written in that order.
          layout.RowPolicy rowPolicy =
              layout.RowPolicies.rowPolicy(spaced, ui.AlignmentValues.rowAlign, composer, 0);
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
          // The key hash is written only on insertion or when the remembered value differs from
          // the current hash, so an unchanged hash is not rewritten on each recomposition.
          if (impl.inserting || !checks.Checks.areEqual(impl.rememberedValue(), keyHash)) {
            support.Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
          }
          runtime.Updates.set(composer, rowModifier, nodes.UiNodeOps.setModifier);
          impl.startReplaceGroup(245933500);
          collections.EntryListImpl entries = (collections.EntryListImpl) FilterMode.getEntries();
          entries.getClass();
          // Walks every FilterMode entry in order, emitting one chip per entry.
          iteration.EntryIterator iterator = new iteration.EntryIterator(5, entries);
          // One selectable chip per filter mode.
          while (iterator.hasNext()) {
            FilterMode mode = (FilterMode) iterator.next();
            // Each chip's click action is rebuilt when the composer reports the mode's ordinal as
            // changed or the slot is EMPTY. Otherwise the ChipClickAction cached for this position
            // is reused.
            impl.startReplaceGroup(-1633490746);
            boolean modeChanged = impl.changedInt(mode.ordinal());
            Object remembered = impl.rememberedValue();
            cached: {
              if (!modeChanged) {
                runtime.UiComposer.Companion.getClass();
                if (remembered != empty) {
                  break cached;
                }
              }
              remembered = new ChipClickAction(mode, 2, current);
              impl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            impl.end(false);
            // A chip is drawn selected only when the mode held in the current FilterSettings
            // equals this loop's mode.
            theme.Chips.selectableChip(
                action,
                null,
                false,
                ((screens.FilterSettings) current.getValue()).mode == mode,
                theme.ChipSizes.small,
                null,
                lambdas.ComposableLambdas.remember(1218498021, new LabelContent(10, mode), composer),
                composer,
                1572864,
                38);
          }
          // end(false) closes the replace group opened before the loop, and end(true) closes the
          // row node. Dropping or reordering either would leave the composer's groups unbalanced.
          impl.end(false);
          impl.end(true);
          return done;
        }
      case 4:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          // Draws the on icon when the state is true and the off icon otherwise, sized by
          // Spacing.iconSize. The content description resource follows the same condition, and
          // kinds 4 and 5 produce identical output.
          material.IconViews.icon(
              ((Boolean) current.getValue()).booleanValue() ? app.theme.AppIcons.toggleOn : app.theme.AppIcons.toggleOff,
              res.StringRes.string(
                  composer, ((Boolean) current.getValue()).booleanValue() ? 2131690604 : offLabel),
              androidx.compose.foundation.layout.d_2.l(ui.UiModifier.Companion, theme.Spacing.iconSize),
              0L,
              composer,
              0,
              8);
          return done;
        }
      case 5:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          float baseSize = dimens.Metrics.base;
          material.IconViews.icon(
              ((Boolean) current.getValue()).booleanValue() ? app.theme.AppIcons.toggleOn : app.theme.AppIcons.toggleOff,
              res.StringRes.string(
                  composer, ((Boolean) current.getValue()).booleanValue() ? 2131690604 : offLabel),
              androidx.compose.foundation.layout.d_2.l(ui.UiModifier.Companion, theme.Spacing.iconSize),
              0L,
              composer,
              0,
              8);
          return done;
        }
      default:
        {
          runtime.UiComposer composer = (runtime.UiComposer) composerObj;
          if ((((Number) flagsObj).intValue() & 3) == 2) {
            runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
            if (impl.isSkipping()) {
              impl.skipToGroupEnd();
              return done;
            }
          }
          float baseSize = dimens.Metrics.base;
          // Draws the same toggle icon as kinds 4 and 5. The description condition is inverted,
          // though: the off state uses a separate resource id, while the on state still uses
          // onLabel.
          material.IconViews.icon(
              ((Boolean) current.getValue()).booleanValue() ? app.theme.AppIcons.toggleOn : app.theme.AppIcons.toggleOff,
              res.StringRes.string(
                  composer, !((Boolean) current.getValue()).booleanValue() ? 2131690735 : onLabel),
              androidx.compose.foundation.layout.d_2.l(ui.UiModifier.Companion, theme.Spacing.iconSize),
              0L,
              composer,
              0,
              8);
          return done;
        }
    }
  }
}
