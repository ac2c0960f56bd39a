package app.ui2;

/**
 * Written from the callers (not a first-commit file): the map's layers chip content
 * (MapOverlayKt.showToggleButton, a chip's row content): the layers that are on by name ("Shops",
 * "Offers", both), "Layers" when none is.
 */
public final class LayersChipContent implements s3.h_2 {
    public final boolean shopsLayerOn;
    public final boolean promosLayerOn;

    public LayersChipContent(boolean shopsLayerOn, boolean promosLayerOn) {
        this.shopsLayerOn = shopsLayerOn;
        this.promosLayerOn = promosLayerOn;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        String label;
        if (this.shopsLayerOn && this.promosLayerOn) {
            label = a.a_2.V(c, app.R.string.map_layer_shops) + " · " + a.a_2.V(c, app.R.string.map_layer_offers);
        } else if (this.shopsLayerOn) {
            label = a.a_2.V(c, app.R.string.map_layer_shops);
        } else if (this.promosLayerOn) {
            label = a.a_2.V(c, app.R.string.map_layer_offers);
        } else {
            label = a.a_2.V(c, app.R.string.map_layers);
        }
        I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        return f3.E_2.a;
    }
}
