/*
 * Hands the shared shop icon content to StyledContent, with the kind value of the SelectionMode
 * read from the TextStyles.fontLambda composition local. When the low two bits of the second
 * argument equal 2 and the composer reports skipping, the group is skipped instead. For example, 6
 * & 3 is 2 and may skip, while 7 & 3 is 3 and always runs StyledContent.
 */
package app.theme;

import app.cabin.CabinTag;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui2.ShopComposableCache;
import kotlin.Unit;

public final class EmptyContent implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal key = TextStyles.fontLambda;
            SelectionMode mode = (SelectionMode) ((ComposerImpl) composer).consume(key);
            CabinTag content = ShopComposableCache.shopIconLambda;
            Integer changed = 0;
            SurfaceControlsKt.StyledContent(mode.kind, (s3.h_2) content, (L.m_2) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
