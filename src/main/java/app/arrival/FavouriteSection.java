/*
 * Lets the user pick a saved-place kind from a column of icon buttons. FavouriteSectionContent
 * keeps a remembered expanded flag: when collapsed it shows one button for the current kind that
 * expands the list, and when expanded it shows one button per kind that reports the choice through
 * onSave and collapses again. FavouriteSectionWithSave and FavouriteSectionForState call it with a
 * fixed CabinTag renderer from ScheduleEntry and forward their change flags. iconFor maps a kind
 * to its icon and is shared with FavouriteIconContent. Each composable ends by registering an
 * object holding its own arguments with the restart scope.
 */
package app.arrival;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.error.IllegalStateError;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;
import app.frame.ScopeUpdateScope;
import geocode.SavedPlaceKind;
import androidx.compose.ui.graphics.vector.ImageVector;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.tags.CabinTag;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.ui.ActionDispatcher2;
import app.ui.CompositeLambda;
import app.ui.LambdaWrapper;
import collections.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public abstract class FavouriteSection {
    /**
     * Padding applied on all sides of each icon button by FavouriteIconContent.
     */
    public static final float itemSize = 32.0f;

    /**
     * savedPlaceKind may be null and onSave may be null; cabinTag draws every button, whether
     * collapsed or expanded, so it decides how a click and its icon content are presented.
     */
    public static final void FavouriteSectionContent(final SavedPlaceKind savedPlaceKind, final Object key, final Function1 onSave, Modifier2 modifier, CabinTag cabinTag, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(285889977);
        // Each parameter has its own bit slot (6, 48, 384, 3072, 24576). A slot left at zero by
        // the caller is filled by comparing the value here: 4-style bit for changed, 2-style bit
        // for unchanged. A null kind is compared as -1, so going from null to HOME (ordinal 0)
        // counts as a change.
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.changed(savedPlaceKind == null ? -1 : savedPlaceKind.ordinal()) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(key) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(cabinTag) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the unchanged bit of each slot. Example: all five arguments
        // unchanged gives 2|16|128|1024|8192 = 9362, so the whole body is skipped if the composer
        // is also skipping.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(5004770);
            // The expanded flag is rebuilt as false whenever key changes, so a new key always
            // shows the section collapsed.
            boolean keyChanged = composerImpl.changed(key);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, MutationPolicy.structuralEquality);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState expanded = (MutableState) rememberedValue;
            composerImpl.endGroup(false);
            Arrangement.Vertical top = ArrangementKt.Top;
            // Children are stacked from the top and aligned to the start, separated by
            // AppSpacing.itemSpacing.
            Arrangement.HorizontalOrVertical spacing = ArrangementKt.spacedBy(AppSpacing.itemSpacing);
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(spacing, AlignmentKt.Start, composerImpl, 0);
            int compositeKeyHash = composerImpl.currentCompoundKeyHash;
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // On first composition a new layout node is created; later compositions reuse the
            // existing one before its setters run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, applier, NodeSetters.setApplier);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written to the node only when inserting or when the
            // remembered value differs, which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materializeModifier, NodeSetters.setModifier);
            // Expanded: one button per saved-place kind; collapsed: a single button for the current kind.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // The two branches open groups with different keys, so switching between expanded
                // and collapsed replaces the content rather than trying to reuse it.
                composerImpl.startReplaceableGroup(1954180857);
                // One button per kind, in the order of SavedPlaceKind's entries.
                for (final SavedPlaceKind kind : (Iterable<SavedPlaceKind>) SavedPlaceKind.getEntries()) {
                    composerImpl.startReplaceableGroup(-1746271574);
                    // The remembered click handler is rebuilt when onSave is reported changed (256
                    // in its slot) or when the kind's ordinal or the expanded state object
                    // changes.
                    boolean invalid = ((dirty & 896) == 256) | composerImpl.changed(kind.ordinal()) | composerImpl.changed(expanded);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Calls onSave with this kind if onSave is set, then collapses; the
                        // collapse happens even when onSave is null.
                        onClick = new Function0() {
                            @Override // kotlin.jvm.functions.Function0
                            public final Object invoke() {
                                if (onSave != null) {
                                    onSave.invoke(kind);
                                }
                                expanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup(false);
                    // dirty >> 6 moves cabinTag's bits from the 57344 range into the 896 slot of
                    // render's flags, alongside 48 in the slot for the content lambda.
                    cabinTag.render((Function0) onClick, lambda.ComposableLambdas.remember(103481684, new FavouriteIconContent(kind, 0), composerImpl), composerImpl, ((dirty >> 6) & 896) | 48);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1954747444);
                composerImpl.startReplaceableGroup(5004770);
                boolean stateChanged = composerImpl.changed(expanded);
                Object onClick = composerImpl.rememberedValue();
                if (stateChanged || onClick == empty) {
                    // Clicking the collapsed button only expands; it never calls onSave.
                    onClick = new Function0() {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            expanded.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 expandAction = (Function0) onClick;
                composerImpl.endGroup(false);
                // Variant 1 draws the current kind's icon, or the bookmark icon with the add label
                // when savedPlaceKind is null.
                cabinTag.render(expandAction, lambda.ComposableLambdas.remember(-1830229831, new FavouriteIconContent(savedPlaceKind, 1), composerImpl), composerImpl, ((dirty >> 6) & 896) | 48);
                composerImpl.endGroup(false);
            }
            // Closes the column node group opened by startReusableNode; the replaceable groups
            // inside were closed with endGroup(false).
            composerImpl.endGroup(true);
        }
        // A null scope means nothing inside needs restarting; otherwise the stored object carries
        // the original arguments and changedFlags so the section can be recomposed with them.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CompositeLambda(savedPlaceKind, key, onSave, modifier, cabinTag, changedFlags);
        }
    }

    /**
     * Always renders with ScheduleEntry.saveContent and Modifier2.Companion, whatever modifier is
     * passed; onSave must be non-null.
     */
    public static final void FavouriteSectionWithSave(final SavedPlaceKind savedPlaceKind, final Object key, final Function1 onSave, ModifierCompanion modifier, Composer composer, final int changedFlags) {
        ModifierCompanion usedModifier;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-545479749);
        // kind, key and onSave are always compared here, ignoring any bits the caller set, and
        // 3072 marks the modifier slot so it never blocks skipping.
        int changed = (composerImpl.changed(savedPlaceKind == null ? -1 : savedPlaceKind.ordinal()) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(key) ? 32 : 16) | (composerImpl.changedInstance(onSave) ? 256 : 128) | 3072;
        // Mask 1171 covers bit 0 and the first four slots; with 3072 always present the test
        // reduces to kind, key and onSave all unchanged.
        if ((changed & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped the passed modifier is kept for the restart scope; otherwise
            // Modifier2.Companion is both used and stored.
            usedModifier = modifier;
        } else {
            usedModifier = Modifier2.Companion;
            // Forwards the kind, key and onSave bits and marks modifier (3072) and cabinTag
            // (24576) as fixed for the content call.
            FavouriteSectionContent(savedPlaceKind, key, onSave, usedModifier, ScheduleEntry.saveContent, composerImpl, (changed & 896) | ((changed & 14) | 24576 | (changed & 112)) | 3072);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionDispatcher2(savedPlaceKind, key, onSave, usedModifier, changedFlags, 4);
        }
    }

    /**
     * Like FavouriteSectionWithSave, but it uses the given modifier and renders with
     * ScheduleEntry.stateContent; onSave must be non-null.
     */
    public static final void FavouriteSectionForState(final SavedPlaceKind savedPlaceKind, final Pair key, final Function1 onSave, Modifier2 modifier, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-396934421);
        // Unlike FavouriteSectionWithSave, caller-supplied bits are trusted here, and a slot is
        // only compared when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(savedPlaceKind == null ? -1 : savedPlaceKind.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(key) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first four slots pass through unchanged and 24576 marks the fixed stateContent
            // renderer.
            FavouriteSectionContent(savedPlaceKind, key, onSave, modifier, ScheduleEntry.stateContent, composerImpl, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168));
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaWrapper(savedPlaceKind, key, onSave, modifier, changedFlags, 9);
        }
    }

    /**
     * Only HOME, OFFICE and FAVOURITE have icons; any other value throws IllegalStateError, and
     * null throws from the switch itself.
     */
    public static final ImageVector iconFor(SavedPlaceKind savedPlaceKind) {
        switch (savedPlaceKind) {
            case HOME:
                return AppIcons.homeIcon;
            case OFFICE:
                return AppIcons.officeIcon;
            case FAVOURITE:
                return AppIcons.starIcon;
            default:
                throw new IllegalStateError(0);
        }
    }
}
