package layers;

import androidx.compose.runtime.State;

// The graphics-layer blocks of app.claim.GraphicsLayerBlock (a group: the phase picks the body,
// each driven by one progress value) under the name the server status screen builds its block by
// (LayerBlock(3, retryKey): the fade and slide in of phase 3); the layer scope is handed on.
public final class LayerBlock implements s3.e_2 {
    public final app.claim.GraphicsLayerBlock block;

    public LayerBlock(int phase, State progress) {
        this.block = new app.claim.GraphicsLayerBlock(phase, progress);
    }

    @Override
    public Object j(Object layer) {
        return block.j(layer);
    }
}
