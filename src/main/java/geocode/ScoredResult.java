/*
 * Immutable pairing of a SearchResult with the quality of its match, an int rank and a distance in
 * meters, with value equality over all four fields.
 */
package geocode;

import hashing.HashUtils;

import collections.r_2;

public final class ScoredResult {
   public final SearchResult result;
   public final MatchQuality quality;
   public final int rank;
   public final double distanceMeters;

   public ScoredResult(SearchResult result, MatchQuality quality, int rank, double distanceMeters) {
      r_2.e(quality, "quality");
      this.result = result;
      this.quality = quality;
      this.rank = rank;
      this.distanceMeters = distanceMeters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScoredResult)) {
         return false;
      } else {
         ScoredResult scored = (ScoredResult)other;
         // result goes through r_2.a, quality by identity since it is an enum, rank by == and
         // distanceMeters by Double.compare, so two NaN distances count as equal.
         if (!r_2.a(this.result, scored.result)) {
            return false;
         } else if (this.quality != scored.quality) {
            return false;
         } else if (this.rank != scored.rank) {
            return false;
         } else {
            return Double.compare(this.distanceMeters, scored.distanceMeters) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // result.hashCode() is called directly, so hashing needs a non-null result; the combined
      // result, quality and rank hash has Double.hashCode(distanceMeters) added.
      return Double.hashCode(this.distanceMeters) + HashUtils.hashInt(this.rank, (this.quality.hashCode() + this.result.hashCode() * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      // The printed prefix is Scored( rather than the class name, for example Scored(result=...,
      // quality=EXACT, rank=2, distanceMeters=350.0).
      StringBuilder builder = new StringBuilder("Scored(result=");
      builder.append(this.result);
      builder.append(", quality=");
      builder.append(this.quality);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", distanceMeters=");
      builder.append(this.distanceMeters);
      builder.append(')');
      return builder.toString();
   }
}
