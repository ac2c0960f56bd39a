/*
 * Renders one of four panel bodies, picked by the constructor used. Kind 0 is an expense summary
 * column with a grouped amount, a date label and a joined subtitle line. Kind 1 is a share column
 * with pairing status, a spacer and the pairing list. Kinds 2 and 3 draw a playback menu or a
 * choice list through menuPanel. The loosely typed slots are filled differently for each kind and
 * cast back in invoke, which receives a receiver scope, the composer and the changed flags.
 */
package app.ui;

import app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.pairing.PairingListKt;
import app.pairing.ShareComponentsKt;
import app.refresh.TextKt;
import app.share.PairingEvent;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.Density;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.ui.components.ComposeHelpers;
import collections.Intrinsics;
import collectionutil.CollectionsKt;
import collectionutil.DoubleArrayUtils;
import collectionutil.ListBuilders;
import errors.IllegalStateError;
import graphics.ColorUtils;
import helpers.HashUtils;
import java.util.List;
import kotlin.Unit;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PanelContent implements Function3 {
    public final boolean compact;
    /**
     * Selects the layout in invoke. Kinds 0 and 1 come from the first two constructors, kinds 2
     * and 3 from the last two.
     */
    public final int kind;
    /**
     * These slots hold different types for each kind and are cast back where they are used. A
     * constructor and its branch in invoke must agree on what each slot holds, or the cast fails
     * at composition time.
     */
    public final Object names;
    public final Object palette;
    public final long id;
    public final Enum scope;
    public final Object item;
    public final Object callback;

    /**
     * Kind 0: id is the amount shown with digit grouping, and the ExpenditureState decides the
     * date label. The script picks the language of the resolved text, the colors tint both lines,
     * and the two strings become the joined subtitle.
     */
    public PanelContent(long id, boolean compact, ExpenditureState expenditureState, Script script, EzColors ezColors, String str, String str2) {
        this.kind = 0;
        this.id = id;
        this.compact = compact;
        this.item = expenditureState;
        this.scope = script;
        this.palette = ezColors;
        this.names = str;
        this.callback = str2;
    }

    /**
     * Kind 1: the event and the Density go to ShareStatus with the Function0 as its callback. The
     * list, id and Function1 go to PairingList, and compact picks the spacer height.
     */
    public PanelContent(PairingEvent pairingEvent, Density density, Function0 function0, boolean compact, List list, long id, Function1 statementBinder) {
        this.kind = 1;
        this.item = pairingEvent;
        this.scope = density;
        this.palette = function0;
        this.compact = compact;
        this.names = list;
        this.id = id;
        this.callback = statementBinder;
    }

    /**
     * Written from the callers (not in the first commit's file): AnimatedPanel's two panels. Kind 2,
     * the playback menu: the playing state, the menu's visibility (closed after a queue pick) and its
     * four callbacks (menu), laid out by the first commit's PlaybackRowContent.playbackRow. Kind 3, a
     * list to choose from: the items and their five callbacks (menu), laid out by PanelMenus.kt.
     */
    public Object[] menu;

    /**
     * Fills only item and menu and leaves the other slots empty, since menuPanel reads nothing
     * else. Menu slots run visibility, onQueue, onMore, onSeek, onSeekTo.
     */
    public PanelContent(PlaybackState2 state, app.pulse.TransitionState visibility, Function0 onQueue, Function0 onMore,
            Function1 onSeek, Function1 onSeekTo) {
        this.kind = 2;
        this.item = state;
        this.menu = new Object[]{visibility, onQueue, onMore, onSeek, onSeekTo};
        this.compact = false;
        this.names = null;
        this.palette = null;
        this.id = 0L;
        this.scope = null;
        this.callback = null;
    }

    /**
     * The five callbacks are stored in the same order ChoiceList takes them after the items, so
     * slot i is handed straight on.
     */
    public PanelContent(List items, Function1 onSelect, Function1 onRemove, Function0 onBack, Function0 onConfirm,
            Function0 onSkip) {
        this.kind = 3;
        this.item = items;
        this.menu = new Object[]{onSelect, onRemove, onBack, onConfirm, onSkip};
        this.compact = false;
        this.names = null;
        this.palette = null;
        this.id = 0L;
        this.scope = null;
        this.callback = null;
    }

    private Object menuPanel(Object composer, int changed) {
        Object[] m = this.menu;
        if (this.kind == 2) {
            // The real transition state is resolved once, so close and onRowTap act on the same
            // instance.
            androidx.compose.animation.core.MutableTransitionState visibility =
                    ((app.pulse.TransitionState) m[0]).realState();
            // close only sets the target state to false. It serves as playbackRow's own close
            // action and also finishes every row tap.
            Function0 close = () -> {
                visibility.setTargetState(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // A row tap passes the id to onSeek (slot 3) before closing, so the seek is issued
            // even though the menu then closes.
            s3.e_2 onRowTap = id -> {
                ((Function1) m[3]).invoke(id);
                return close.invoke();
            };
            // Argument order differs from slot order: onQueue (slot 1), then close, onSeekTo (slot
            // 4) and onMore (slot 2).
            PlaybackRowContent.playbackRow((PlaybackState2) this.item, onRowTap, (Function0) m[1], close, (Function1) m[4],
                    (Function0) m[2], (app.frame.Composer) composer, 0);
        } else {
            // Kind 3 lands here, as does any kind above 2, since only kind 2 takes the branch
            // above.
            PanelMenusKt.ChoiceList((List) this.item, (Function1) m[0], (Function1) m[1], (Function0) m[2],
                    (Function0) m[3], (Function0) m[4], (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 2 and up return here, before the shared slots are read; obj2 is the composer and
        // obj3 the changed flags for every kind.
        if (this.kind >= 2) {
            return menuPanel(obj2, ((Number) obj3).intValue());
        }
        boolean compact = this.compact;
        Enum scope = this.scope;
        long id = this.id;
        Object callback = this.callback;
        Object names = this.names;
        Object palette = this.palette;
        Object item = this.item;
        switch (this.kind) {
            case 0:
                // The LightPanel receiver is only checked for null here.
                u.v_2 lightPanel = (u.v_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lightPanel, "$this$LightPanel");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Emits a column node directly: its measure policy spaces children by gapSmall
                    // and aligns them to the start.
                    SpacedArrangement arrangement = ArrangementKt.spacedBy(AppSpacing.gapSmall);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentKt.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocals();
                    Modifier modifierComposed = ComposedModifierKt.materialize(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeKt.constructor;
                    // Begins the node group that end(true) closes after both text lines. A new
                    // node is created only while inserting; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, columnMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.update(composer, localMap, ComposeNodeKt.setLocalMap);
                    NodeSetter setter = ComposeNodeKt.setCompositeKeyHash;
                    // The compound key hash is written only on first insert or when the remembered
                    // value differs, so an unchanged hash is not set again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                    }
                    ComposeUtils.update(composer, modifierComposed, ComposeNodeKt.setModifier);
                    // The amount text comes from id, not from the ExpenditureState.
                    String strFormatWithGrouping = ComposeHelpers.formatWithGrouping(id);
                    ExpenditureState expenditureState = (ExpenditureState) item;
                    Script script = (Script) scope;
                    String selectedDateLabel = expenditureState.selectedLabel;
                    String dateText;
                    // Compact always wins. Otherwise offset 0 with the last bucket selected gets a
                    // relative label, for example WEEK gives this week. Every other case formats
                    // selectedLabel into a dated string. Each branch opens and closes its own
                    // replace group so their slots stay separate.
                    if (compact) {
                        composerImpl.startReplaceGroup(1895365201);
                        dateText = BilingualTextKt.resolveBilingualWithArgs(R.string.expense_panel_date_compact, new Object[]{selectedDateLabel}, (L.m_2) composer).select(script);
                        composerImpl.end(false);
                    } else if (expenditureState.offset == 0) {
                        int lastIndex = CollectionsKt.lastIndex(expenditureState.buckets);
                        if (expenditureState.selectedIndex == lastIndex) {
                            // the latest bucket gets a relative label for its period
                            composerImpl.startReplaceGroup(1895369265);
                            int labelRes;
                            switch (expenditureState.period) {
                                case DAY:
                                    labelRes = R.string.expense_panel_date_today;
                                    break;
                                case WEEK:
                                    labelRes = R.string.expense_panel_date_this_week;
                                    break;
                                case MONTH:
                                    labelRes = R.string.expense_panel_date_this_month;
                                    break;
                                default:
                                    // Any period other than DAY, WEEK or MONTH stops composition
                                    // with an IllegalStateError.
                                    throw new IllegalStateError(0);
                            }
                            dateText = BilingualTextKt.resolveBilingual((L.m_2) composer, labelRes).select(script);
                            composerImpl.end(false);
                        } else {
                            // Uses the same group key and resource as the offset branch below, so
                            // both older-bucket paths render identically.
                            composerImpl.startReplaceGroup(1895372529);
                            dateText = BilingualTextKt.resolveBilingualWithArgs(2131690410, new Object[]{selectedDateLabel}, (L.m_2) composer).select(script);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1895372529);
                        dateText = BilingualTextKt.resolveBilingualWithArgs(2131690410, new Object[]{selectedDateLabel}, (L.m_2) composer).select(script);
                        composerImpl.end(false);
                    }
                    // First line: the grouped amount with the fixed symbol string and the chosen
                    // date text, in heroS style and the palette's onLight color.
                    ComposeHelpers.ValueSubtitle(strFormatWithGrouping, null, "\u17db", dateText, ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).heroS, ((EzColors) palette).onLight, composer, 384, 2);
                    // Second line: joins the two strings with a middle dot and drops any that is
                    // null, so "Food" and null give just "Food". It is drawn in onLight at 62%
                    // alpha.
                    TextKt.Text(DoubleArrayUtils.joinToString(ListBuilders.filterNotNull(new String[]{(String) names, (String) callback}), " · ", null, null, null, 62), null, ColorUtils.withAlpha(((EzColors) palette).onLight, 0.62f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).bodySm, composer, 0, 3120, 55290);
                    // Closes the node started by startReusableNode. It must stay after both lines
                    // so they become children of the column.
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Only kind 1 reaches this branch, because kinds 2 and up returned earlier.
            default:
                ColumnScope shareColumn = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shareColumn, "$this$ShareColumn");
                // Example: changed = 16 gives 16 & 17 = 16, so drawing is skipped if the composer
                // is skipping; changed = 17 gives 17, so the column is always drawn.
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // ShareStatus gets the pairing event, the Density held in scope and the
                    // Function0 held in palette.
                    ShareComponentsKt.ShareStatus((PairingEvent) item, (Density) scope, s3.a_2.of((Function0) palette), null, L.m_2.of(composer2), 0);
                    // The gap between status and list is gapCompact when compact, else gapRegular.
                    SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.d_2.g(Modifier.Companion, compact ? AppSpacing.gapCompact : AppSpacing.gapRegular));
                    // PairingList gets the list held in names, id and the Function1 held in
                    // callback.
                    PairingListKt.PairingList((List) names, id, s3.e_2.of((Function1) callback), null, L.m_2.of(composer2), 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
