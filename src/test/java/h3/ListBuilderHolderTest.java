package h3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ListBuilderHolderTest {
    @Test
    public void buildListThroughTheHolderKeepsTheAddedElementsInOrder() {
        c_2 builder = N.e_2.A();
        builder.add("feels 30°");
        builder.add("humidity 70%");
        builder.add(0, "now");
        assertEquals(3, builder.size());
        assertEquals(Arrays.asList("now", "feels 30°", "humidity 70%"), N.e_2.o(builder));
    }
}
