package app.ui2;

/**
 * The strip's four tiles that CockpitLayout.placeDots places, left to right: card, cost,
 * electricity and charge. All share the map card's top and bottom.
 */
public final class StripFrames {
    public final RectDp card;
    public final RectDp cost;
    public final RectDp electricity;
    public final RectDp charge;

    public StripFrames(RectDp card, RectDp cost, RectDp electricity, RectDp charge) {
        this.card = card;
        this.cost = cost;
        this.electricity = electricity;
        this.charge = charge;
    }
}
