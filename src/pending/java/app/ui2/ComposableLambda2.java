/*
 * Captures arguments for one of two composable calls so the call can be replayed later through
 * g(composer, changedInt). The CostCategory constructor sets variant 0 and replays
 * PlanScreensKt.CostRow. The other constructor sets variant 1 and replays
 * VoiceScreens.ClickableCard. Fields first to fourth are typed Object because they hold a
 * modifier, title, click action and item list in one variant, and a category, draft, item state
 * and map sizes in the other.
 */
package app.ui2;

import app.voice2.VoiceScreens;
import kotlin.Unit;
import java.util.List;

public final class ComposableLambda2 implements s3.g_2 {
    public final s3.a_2 action;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mask;
    public final int changed;
    public final int variant;

    /**
     * The unusedChanged argument is not stored; only changed and mask are kept.
     */
    public ComposableLambda2(int changed, s3.a_2 action, boolean flag, X.l_2 modifier, String title, s3.a_2 onClick, List items, int unusedChanged, int mask) {
        this.variant = 1;
        this.changed = changed;
        this.action = action;
        this.flag = flag;
        this.first = modifier;
        this.second = title;
        this.third = onClick;
        this.fourth = items;
        this.mask = mask;
    }

    public ComposableLambda2(CostCategory costCategory, CarSetupDraft carSetupDraft, ItemState itemState, MapSizes mapSizes, boolean flag, s3.a_2 action, int changed, int mask) {
        this.variant = 0;
        this.first = costCategory;
        this.second = carSetupDraft;
        this.third = itemState;
        this.fourth = mapSizes;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // CostRow gets the stored changed flags with bit 1 set, passed through L.d_2.e0.
                PlanScreensKt.CostRow((CostCategory) this.first, (CarSetupDraft) this.second, (ItemState) this.third, (MapSizes) this.fourth, this.flag, this.action, composer, L.d_2.e0(this.changed | 1), this.mask);
                return Unit.INSTANCE;
            default:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // ClickableCard gets changed as its first argument and a fixed 1 as its flags.
                VoiceScreens.ClickableCard(this.changed, this.action, this.flag, (X.l_2) this.first, (String) this.second, (s3.a_2) this.third, (List) this.fourth, composer2, L.d_2.e0(1), this.mask);
                return Unit.INSTANCE;
        }
    }
}
