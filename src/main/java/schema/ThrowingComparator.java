/*
 * Every compare call throws the result of HashUtils.throwFailure on the first argument.
 */
package schema;

import util.HashUtils;

import java.util.Comparator;

public final class ThrowingComparator implements Comparator {
    @Override 
    public final int compare(Object first, Object second) {
        throw HashUtils.throwFailure(first);
    }
}
