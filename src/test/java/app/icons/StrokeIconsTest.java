/*
 * Builds the Bolt icon through StrokeIcons.stroked from an IconPathLambda. It checks the icon's
 * name, its 24-unit viewport and the nodes of its first vector path. There are seven nodes,
 * opening with a move and ending with a close, so the outline is one closed shape.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import app.ui2.IconPathLambda;
import java.util.List;
import org.junit.Test;

/** A line icon of the app, drawn by its icon lambda group on a 24 by 24 grid. */
public class StrokeIconsTest {

    @Test
    public void theBoltIsOneClosedOutline() {
        ImageVector bolt = StrokeIcons.stroked("Bolt", new IconPathLambda(17));
        assertEquals("Bolt", bolt.getName());
        assertEquals(24f, bolt.getViewportWidth(), 0f);
        // Only the root's first child is read and cast to VectorPath, so the bolt's outline must
        // be that first node.
        List<PathNode> nodes = ((VectorPath) bolt.getRoot().get(0)).getPathData();
        assertEquals(7, nodes.size());
        assertEquals(new PathNode.MoveTo(13.4f, 2.4f), nodes.get(0));
        assertEquals(new PathNode.LineTo(13.0f, 10.6f), nodes.get(5));
        assertTrue(nodes.get(6) instanceof PathNode.Close);
    }
}
