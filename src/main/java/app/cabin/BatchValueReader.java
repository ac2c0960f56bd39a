/*
 * Reads a list of car property requests one at a time through the VirtualCarBinder client. It
 * returns a HashMap from each request to the value read, or to null when the read came back as a
 * kotlin Result failure. The method is synchronized on the instance, so two batches on one reader
 * never interleave.
 */
package app.cabin;

import kotlin.Result.Failure;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BatchValueReader implements SignalMapper {
    private static final ScreenRenderer Companion = new ScreenRenderer();
    public final VirtualCarBinder client;

    public BatchValueReader(VirtualCarBinder client) {
        this.client = client;
    }

    @Override
    public synchronized Map convert(List list) {
        HashMap values = new HashMap(list.size());
        Iterator<CarRead> iter = list.iterator();
        while (iter.hasNext()) {
            CarRead r = iter.next();
            Object result;
            try {
                result = client.readProperty(r.propertyId, r.areaId);
            } catch (Throwable t) {
                // A throwing read does not stop the batch; this slot gets what N2.p_2.U builds
                // from the throwable, which still passes through the failure check below.
                result = N2.p_2.U(t);
            }
            if (result instanceof Failure) result = null;
            // Requests that are equal as keys share one entry, and the later read wins.
            values.put(r, result);
            // short pause between consecutive reads
            try {
                // The sleep also runs after the last read, so a batch of n requests takes at least
                // 8n ms.
                Thread.sleep(8L);
            } catch (Throwable t) {
                Object ignored = N2.p_2.U(t);
                // The interrupt flag is restored and the loop ends; the current request is already
                // in the map, and any later ones are absent. Any other throwable from sleep is
                // dropped and the loop goes on.
                if (t instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        return values;
    }
}
