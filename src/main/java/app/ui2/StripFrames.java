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
    /**
     * Where the strip stands (a gap filled from the constructor): its first tile, the card, whose left
     * edge the others follow (DispatchTask 23 hands it on as the strip's place at a scale).
     */
    public final RectDp position;

    public StripFrames(RectDp card, RectDp cost, RectDp electricity, RectDp charge) {
        this.card = card;
        this.cost = cost;
        this.electricity = electricity;
        this.charge = charge;
        this.position = card;
    }
}
