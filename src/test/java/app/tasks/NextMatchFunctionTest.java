package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// The charger mapper walks the numbers of a text match by match: NextMatchFunction gives the next.
public class NextMatchFunctionTest {
    @Test
    public void walksTheMatchesThenStops() {
        B3.l_2 first = app.charger.TierCalculator.NUMBER_PATTERN.b("22 kW or 60,5 kW");
        assertEquals("22", first.a.group());
        B3.l_2 second = (B3.l_2) NextMatchFunction.INSTANCE.invoke(first);
        assertEquals("60,5", second.a.group());
        assertNull(NextMatchFunction.INSTANCE.invoke(second));
    }
}
