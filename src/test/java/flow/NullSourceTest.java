package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.layout.MeasureResult;
import org.junit.Test;

/** The empty lazy list's measure result: nothing measured, nothing placed. */
public class NullSourceTest {

    @Test
    public void measuresNothingInEitherMode() {
        for (int mode : new int[] {0, 1}) {
            MeasureResult result = new NullSource(mode);
            assertEquals(0, result.getWidth());
            assertEquals(0, result.getHeight());
            assertTrue(result.getAlignmentLines().isEmpty());
            result.placeChildren();
        }
    }
}
