package places;

import kotlin.jvm.functions.Function0;

/**
 * The clock the places cache ages its files by (ShopService's policy(), in epoch milliseconds):
 * DEFAULT reads the system clock.
 */
public final class CachePolicy implements Function0<Long> {
    public static final CachePolicy DEFAULT = new CachePolicy(CurrentTimeMillisReference.instance);

    private final s3.a_2 clock;

    public CachePolicy(s3.a_2 clock) {
        this.clock = clock;
    }

    @Override
    public Long invoke() {
        return (Long) clock.b();
    }
}
