package app.ui;

import app.bundle.TextStyle;
import app.frame.ComposerImpl;
import app.refresh.TextKt;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.TextStyles;
import app.theme.TypeScale;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from the callers (not a first-commit file): the content of SpendingChart.BarChart's card.
 * It lays out the range arrows around the window label (OffsetControls, onOffsetChange), the bars
 * (WeightedLegend, the state's selected bar, onSelectBucket) and under them the selected bar's label
 * when the state has one. The script is kept as BarChart hands it (the labels are plain strings).
 */
public final class CardRenderer implements Function3 {
    public final ArrayList bars;
    public final Script script;
    public final ExpenditureState state;
    public final Function1 onSelectBucket;
    public final EzColors colors;
    public final Function1 onOffsetChange;

    public CardRenderer(ArrayList bars, Script script, ExpenditureState state, Function1 onSelectBucket, EzColors colors,
            Function1 onOffsetChange) {
        this.bars = bars;
        this.script = script;
        this.state = state;
        this.onSelectBucket = onSelectBucket;
        this.colors = colors;
        this.onOffsetChange = onOffsetChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpendingChart.OffsetControls(state, onOffsetChange, composer, 0);
        SpendingChart.WeightedLegend(bars, state.selectedIndex, onSelectBucket, composer, 0);
        String label = state.selectedLabel;
        composer.startReplaceGroup(-890177362);
        if (label != null) {
            TextStyle style = ((TypeScale) composer.consume(TextStyles.fontLambda)).label;
            TextKt.Text(label, null, colors.contentAlpha(0.62f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0,
                    3120, 55290);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
