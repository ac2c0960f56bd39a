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
    /**
     * The whole strip (SlideOffsetLambda slides an element to its left edge): from the card's left
     * to the charge tile's right edge, over the tiles' common top and bottom.
     */
    public final RectDp bounds;
    /** The card's span (SliderOffsetFunction kind 1 slides in over it). */
    public final Segment first;
    /** The cost tile's span (SliderOffsetFunction kind 0 slides in over it). */
    public final Segment second;

    public StripFrames(RectDp card, RectDp cost, RectDp electricity, RectDp charge) {
        this.card = card;
        this.cost = cost;
        this.electricity = electricity;
        this.charge = charge;
        this.position = card;
        this.bounds = new RectDp(card.left, card.top, charge.right, card.bottom);
        this.first = Segment.of(card);
        this.second = Segment.of(cost);
    }
}
