/*
 * Immutable value type for a place: three names, a category, coordinates, a rank and two term
 * strings. equals, hashCode and toString all cover the same nine fields, so two rows are equal
 * only when every field matches, and equal rows hash alike.
 */
package geocode;

import app.lambda.ComposeHelpers;

import hashing.HashUtils;

import collections.r_2;

public final class PlaceRow {
   public final String name;
   public final String nameKm;
   public final String nameEn;
   public final String category;
   public final double lat;
   public final double lon;
   public final int rank;
   public final String terms;
   public final String termsKm;

   public PlaceRow(String name, String nameKm, String nameEn, String category, double lat, double lon, int rank, String terms, String termsKm) {
      this.name = name;
      this.nameKm = nameKm;
      this.nameEn = nameEn;
      this.category = category;
      this.lat = lat;
      this.lon = lon;
      this.rank = rank;
      this.terms = terms;
      this.termsKm = termsKm;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaceRow)) {
         return false;
      } else {
         PlaceRow row = (PlaceRow)other;
         // Strings go through r_2.a, the doubles through Double.compare and rank through ==, in
         // declaration order; the first mismatch returns false.
         if (!r_2.a(this.name, row.name)) {
            return false;
         } else if (!r_2.a(this.nameKm, row.nameKm)) {
            return false;
         } else if (!r_2.a(this.nameEn, row.nameEn)) {
            return false;
         } else if (!r_2.a(this.category, row.category)) {
            return false;
         } else if (Double.compare(this.lat, row.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, row.lon) != 0) {
            return false;
         } else if (this.rank != row.rank) {
            return false;
         } else if (!r_2.a(this.terms, row.terms)) {
            return false;
         } else {
            return r_2.a(this.termsKm, row.termsKm);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is hashed directly, so hashCode needs a non-null name; nameKm, nameEn, terms and
      // termsKm count as 0 when null.
      int result = this.name.hashCode() * 31;
      String nameKm = this.nameKm;
      result = (result + (nameKm == null ? 0 : nameKm.hashCode())) * 31;
      String nameEn = this.nameEn;
      // The plain string fields fold in as (result + hash) * 31; category, lat, lon and rank go
      // through the helper calls with the same multiplier 31, and termsKm is added last with no
      // multiply.
      result = ComposeHelpers.hashString((result + (nameEn == null ? 0 : nameEn.hashCode())) * 31, 31, this.category);
      result = HashUtils.hashDouble(this.lat, result, 31);
      result = HashUtils.hashDouble(this.lon, result, 31);
      result = HashUtils.hashInt(this.rank, result, 31);
      String terms = this.terms;
      result = (result + (terms == null ? 0 : terms.hashCode())) * 31;
      String termsKm = this.termsKm;
      return result + (termsKm == null ? 0 : termsKm.hashCode());
   }

   @Override
   public final String toString() {
      // Output looks like PlaceRow(name=..., nameKm=..., ..., termsKm=...), and null strings
      // appended here print as null.
      StringBuilder builder = new StringBuilder("PlaceRow(name=");
      builder.append(this.name);
      builder.append(", nameKm=");
      builder.append(this.nameKm);
      builder.append(", nameEn=");
      builder.append(this.nameEn);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", terms=");
      builder.append(this.terms);
      builder.append(", termsKm=");
      return HashUtils.closeAndBuild(builder, this.termsKm, ")");
   }
}
