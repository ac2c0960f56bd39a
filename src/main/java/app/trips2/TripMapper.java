/*
 * Turns eighteen column values into a Trip. Six boxed Longs are unboxed into Trip's primitive
 * fields, three Object-typed arguments are cast to String or Long, and the rest go through
 * unchanged. Every case, including default, runs the same code, so variant does not change the
 * result. Argument positions match the Trip constructor one for one.
 */
package app.trips2;


public final class TripMapper {

    /**
     * Set at construction. The switch reads it, but every branch builds the same Trip.
     */
    public final int variant;

    public TripMapper(int i) {
        this.variant = i;
    }

    /**
     * By position, n is the id. l, l3, l6, l7, l10 and l11 become startedAtMs, startOdoM,
     * lastSeenAtMs, lastOdoM, energyWh and updatedAtMs. l2, l4, l5, l8, l9 and l12 become
     * endedAtMs, startSoc, startDrivingTimeMin, lastSoc, lastDrivingTimeMin and syncedAtMs. s2 is
     * the status, s3 the originName, and the last three are destName, lastEnergyWh and kind.
     */
    public final Object map(String n, Long l, Long l2, Long l3, Long l4, Long l5, Long l6, Long l7, Long l8, Long l9, Long l10, String s2, Long l11, Long l12, String s3, Object string, Number number2, Object object) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException if any of l, l3, l6, l7, l10 or l11 is
                // null, so these six must be present. The other boxed arguments may be null.
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                // Each cast fails with ClassCastException on a wrong type. For example, an Integer
                // passed as number2 is a Number but not a Long, so the Long cast throws.
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                // kind must be non-null as well as a String, because the Trip constructor checks
                // it, just as it checks n and s2.
                String kind = (String) object;
                // Arguments map to constructor parameters purely by position. Two Longs swapped
                // here would compile and silently store values in the wrong fields.
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
            // Same code as case 0.
            case 1: {
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                String kind = (String) object;
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
            case 2: {
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                String kind = (String) object;
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
            case 3: {
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                String kind = (String) object;
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
            case 4: {
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                String kind = (String) object;
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
            case 5: {
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                String kind = (String) object;
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
            // Same code as case 0, so a variant outside 0 to 5 still returns a Trip.
            default: {
                long longValue = l.longValue();
                long longValue2 = l3.longValue();
                long longValue3 = l6.longValue();
                long longValue4 = l7.longValue();
                long longValue5 = l10.longValue();
                long longValue6 = l11.longValue();
                String destName = (String) string;
                Long lastEnergyWh = (Long) number2;
                String kind = (String) object;
                return new Trip(n, longValue, l2, longValue2, l4, l5, longValue3, longValue4, l8, l9, longValue5, s2, longValue6, l12, s3, destName, lastEnergyWh, kind);
            }
        }
    }
}
