/*
 * Composable restart lambda that calls AppGraph.drawMapLayer again with the arguments it captured,
 * so that call can be redrawn on its own.
 */
package app.ui2;

public final class MapLayerWrapper implements s3.g_2 {
    public final int $$changed;
    public final s3.a_2 $content;
    public final s3.a_2 $floatingActionButtons;
    public final MapSizes $maxCluster;
    public final int $selectedRoute;
    public final int $sliderValue;
    public final int $source;

    public MapLayerWrapper(MapSizes maxCluster, int source, int sliderValue, int selectedRoute, s3.a_2 function0, s3.a_2 function02, int changed) {
        this.$maxCluster = maxCluster;
        this.$source = source;
        this.$sliderValue = sliderValue;
        this.$selectedRoute = selectedRoute;
        this.$floatingActionButtons = function0;
        this.$content = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags, not the incoming ones, are passed on, with their lowest bit set
        // before they go through L.d_2.e0.
        int changed = L.d_2.e0(this.$$changed | 1);
        s3.a_2 function0 = this.$floatingActionButtons;
        s3.a_2 function02 = this.$content;
        AppGraph.drawMapLayer(this.$maxCluster, this.$source, this.$sliderValue, this.$selectedRoute, function0, function02, composer, changed);
        return f3.E_2.a;
    }
}
