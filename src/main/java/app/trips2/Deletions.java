/*
 * Value record of a deleted entity name, its id and the deletion time, with field-wise equality,
 * hashing and a readable text form.
 */
package app.trips2;

import app.lambda.ComposeHelpers;

import collections.r_2;

public final class Deletions {
   public final String entity;
   public final String id;
   public final long deletedAtMs;

   public Deletions(String entity, String id, long deletedAtMs) {
      // entity and id are passed to r_2.e with their names before being stored.
      r_2.e(entity, "entity");
      r_2.e(id, "id");
      this.entity = entity;
      this.id = id;
      this.deletedAtMs = deletedAtMs;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof Deletions)) {
            return false;
         }

         Deletions other = (Deletions)o;
         if (!r_2.a(this.entity, other.entity)) {
            return false;
         }

         if (!r_2.a(this.id, other.id)) {
            return false;
         }

         // Timestamps must match exactly, so the same entity and id recorded at two different
         // times are unequal.
         if (this.deletedAtMs != other.deletedAtMs) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Multiplies entity's hash by 31, folds in id via ComposeHelpers.hashString, then adds the
      // Long hash of deletedAtMs, e.g. 5 contributes 5.
      int entityHash = this.entity.hashCode();
      int deletedAtHash = Long.hashCode(this.deletedAtMs);
      return ComposeHelpers.hashString(entityHash * 31, 31, this.id) + deletedAtHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Deletions(entity=");
      builder.append(this.entity);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", deletedAtMs=");
      builder.append(this.deletedAtMs);
      builder.append(')');
      return builder.toString();
   }
}
