/*
 * Immutable summary of one bucket between startMs and endMs. It holds three long amounts (logged,
 * estimated and consumed), two logged double amounts, logged and estimated kWh, a distance and a
 * covered flag. equals compares all eleven fields and uses Double.compare for the doubles.
 * hashCode folds the same fields through HashUtils in constructor order and adds the flag's hash
 * last, and toString prints them in that order.
 */
package app.trips;

import app.util.HashUtils;

public final class ExpenditureBucket {
    public final double distanceKm;
    public final long endMs;
    public final long estimatedRiel;
    public final boolean covered;
    public final long startMs;
    public final double kwhEstimated;
    public final long consumedRiel;
    public final long loggedRiel;
    public final double loggedKhr;
    public final double loggedUsd;
    public final double kwhLogged;

    /**
     * The parameter order differs from the field declaration order. Callers pass start, end,
     * loggedRiel, estimatedRiel, consumedRiel, then loggedUsd, loggedKhr, kwhLogged, kwhEstimated,
     * distanceKm and covered.
     */
    public ExpenditureBucket(long startMs, long endMs, long loggedRiel, long estimatedRiel, long consumedRiel, double loggedUsd, double loggedKhr, double kwhLogged, double kwhEstimated, double distanceKm, boolean covered) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.loggedRiel = loggedRiel;
        this.estimatedRiel = estimatedRiel;
        this.consumedRiel = consumedRiel;
        this.loggedUsd = loggedUsd;
        this.loggedKhr = loggedKhr;
        this.kwhLogged = kwhLogged;
        this.kwhEstimated = kwhEstimated;
        this.distanceKm = distanceKm;
        this.covered = covered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenditureBucket)) {
            return false;
        }
        ExpenditureBucket expenditureBucket = (ExpenditureBucket) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. So
        // two buckets that both have a NaN distance still compare equal.
        return this.startMs == expenditureBucket.startMs && this.endMs == expenditureBucket.endMs && this.loggedRiel == expenditureBucket.loggedRiel && this.estimatedRiel == expenditureBucket.estimatedRiel && this.consumedRiel == expenditureBucket.consumedRiel && Double.compare(this.loggedUsd, expenditureBucket.loggedUsd) == 0 && Double.compare(this.loggedKhr, expenditureBucket.loggedKhr) == 0 && Double.compare(this.kwhLogged, expenditureBucket.kwhLogged) == 0 && Double.compare(this.kwhEstimated, expenditureBucket.kwhEstimated) == 0 && Double.compare(this.distanceKm, expenditureBucket.distanceKm) == 0 && this.covered == expenditureBucket.covered;
    }

    @Override
    public final int hashCode() {
        // The innermost value is startMs * 31. endMs, the three long amounts and then the five
        // doubles are folded in, each call also given 31, and Boolean.hashCode(covered) is added
        // at the end.
        return Boolean.hashCode(this.covered) + HashUtils.mixDoubleHash(this.distanceKm, HashUtils.mixDoubleHash(this.kwhEstimated, HashUtils.mixDoubleHash(this.kwhLogged, HashUtils.mixDoubleHash(this.loggedKhr, HashUtils.mixDoubleHash(this.loggedUsd, HashUtils.mixLongHash(HashUtils.mixLongHash(HashUtils.mixLongHash(HashUtils.mixLongHash(Long.hashCode(this.startMs) * 31, 31, this.endMs), 31, this.loggedRiel), 31, this.estimatedRiel), 31, this.consumedRiel), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenditureBucket(startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", loggedRiel=");
        sb.append(this.loggedRiel);
        sb.append(", estimatedRiel=");
        sb.append(this.estimatedRiel);
        sb.append(", consumedRiel=");
        sb.append(this.consumedRiel);
        sb.append(", loggedUsd=");
        sb.append(this.loggedUsd);
        sb.append(", loggedKhr=");
        sb.append(this.loggedKhr);
        sb.append(", kwhLogged=");
        sb.append(this.kwhLogged);
        sb.append(", kwhEstimated=");
        sb.append(this.kwhEstimated);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", covered=");
        // covered and the closing parenthesis go to HashUtils.finishWithBoolean with the builder,
        // and its result is the returned string.
        return HashUtils.finishWithBoolean(sb, this.covered, ")");
    }
}
