/*
 * zoneFor on a 1920 width: the full span is FULL, 0 to 1900 (centre 950) is LEFT, and 360 to 1560,
 * whose centre is exactly 960, is RIGHT.
 */
package layout

import org.junit.Assert.assertEquals
import org.junit.Test

class TwoColumnHelperTest {
    @Test
    fun aWindowTakesTheSideThatHoldsItsCentre() {
        assertEquals(TwoColumnHelper.FULL, TwoColumnHelper.zoneFor(0, 1920, 1920))
        assertEquals(TwoColumnHelper.LEFT, TwoColumnHelper.zoneFor(0, 1900, 1920))
        assertEquals(TwoColumnHelper.RIGHT, TwoColumnHelper.zoneFor(360, 1560, 1920))
    }
}
