package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.vector.VectorPath;
import org.junit.Test;

// The HVAC buttons' icons are stroked line icons drawn by MultiFunction's cases on a 24 by 24 grid.
public class HvacButtonsTest {
    @Test
    public void snowflakeIsOneStrokedPath() {
        assertEquals("Snowflake", HvacButtons.snowflake.getName());
        assertEquals(24f, HvacButtons.snowflake.getViewportWidth(), 0f);
        VectorPath path = (VectorPath) HvacButtons.snowflake.getRoot().get(0);
        assertTrue(path.getPathData().size() > 4);
        assertNull(path.getFill());
    }
}
