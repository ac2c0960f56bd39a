/*
 * Single-method contract turning a raw list into a raw map.
 */
package app.cabin;

import java.util.List;
import java.util.Map;

public interface SignalMapper {
    Map convert(List readings);
}
