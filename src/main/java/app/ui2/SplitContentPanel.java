/*
 * Composable that places a CardContent inside a card container. The container's size comes from
 * SheetUi.sheetHeightDp and its padding from AppPadding.horizontal and AppSpacing.vertical. The
 * top and bottom content lambdas, their enabled flags and the submit callback are handed to
 * CardContent, and each function first goes through s3.e_2.of or s3.a_2.of. The panel holds no
 * state of its own, so every non-skipped composition rebuilds the same tree from the five captured
 * values.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.ui.CardContent;
import app.theme.AppPadding;
import app.theme.AppSpacing;
import app.ui.components.ComposeHelpers;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import app.composable.ComposableLambda;
import app.modifier.Modifier;
import app.modifier.Modifier2;

public final class SplitContentPanel implements Function2 {
    public final Function1 bottomContent;
    public final boolean bottomEnabled;
    public final Function0 onSubmit;
    public final Function1 topContent;
    public final boolean topEnabled;

    public SplitContentPanel(Function1 topContent, boolean topEnabled,
                             Function1 bottomContent, boolean bottomEnabled,
                             Function0 onSubmit) {
        this.topContent = topContent;
        this.topEnabled = topEnabled;
        this.bottomContent = bottomContent;
        this.bottomEnabled = bottomEnabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int val0 = ((Number) p1).intValue();
        // Skips only when the two low flag bits equal 2 and the composer allows skipping;
        // otherwise the card is built again.
        if ((val0 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier.Companion;
            float sheetH = SheetUi.sheetHeightDp;
            Modifier sheetSize = d_2.p(modifier, sheetH);
            float hPad = AppPadding.horizontal;
            float vPad = AppSpacing.vertical;
            // Every composition that is not skipped creates a new CardContent, and
            // composableLambda keys it with the given constant.
            ComposableLambda composable = ComposableLambda.composableLambda(
                    -1069496793,
                    new CardContent(s3.e_2.of(topContent), topEnabled, s3.e_2.of(bottomContent), bottomEnabled, s3.a_2.of(onSubmit)),
                    composer
            );
            ComposeHelpers.cardContainer(
                    hPad,
                    vPad,
                    0.0f,
                    196614,
                    24,
                    composer,
                    composable,
                    sheetSize,
                    false
            );
        }
        return Unit.INSTANCE;
    }
}
