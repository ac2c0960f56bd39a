/*
 * Immutable value holding one registration's name, phone, car model, plate and location, with
 * equality over all five fields. copy$default builds a changed copy from a bit mask, so a caller
 * can replace some fields and keep the rest.
 */
package app.claim;

public final class RegisterDraft {
   public final String carModel;
   public final String location;
   public final String name;
   public final String phone;
   public final String plate;

   /**
    * Only plate passes through t3.r_2.e here; the other four arguments reach their fields without
    * that step.
    */
   public RegisterDraft(String name, String phone, String carModel, String plate, String location) {
      t3.r_2.e(plate, "plate");
      this.name = name;
      this.phone = phone;
      this.carModel = carModel;
      this.plate = plate;
      this.location = location;
   }

   // Copies the draft, taking each field whose bit is set in the mask from the original.
   public static RegisterDraft copy$default(RegisterDraft draft, String name, String phone, String carModel, String plate, String location, int mask) {
      // The bits are 1 name, 2 phone, 4 carModel, 8 plate and 16 location; mask 5 (1 | 4) keeps
      // name and carModel from draft and uses the given phone, plate and location.
      if ((mask & 1) != 0) {
         name = draft.name;
      }

      if ((mask & 2) != 0) {
         phone = draft.phone;
      }

      if ((mask & 4) != 0) {
         carModel = draft.carModel;
      }

      if ((mask & 8) != 0) {
         plate = draft.plate;
      }

      if ((mask & 16) != 0) {
         location = draft.location;
      }

      // All five merged values pass t3.r_2.e before the new draft is built, including those taken
      // from draft.
      t3.r_2.e(name, "name");
      t3.r_2.e(phone, "phone");
      t3.r_2.e(carModel, "carModel");
      t3.r_2.e(plate, "plate");
      t3.r_2.e(location, "location");
      return new RegisterDraft(name, phone, carModel, plate, location);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterDraft)) {
         return false;
      } else {
         RegisterDraft draft = (RegisterDraft)other;
         if (!t3.r_2.a(this.name, draft.name)) {
            return false;
         } else if (!t3.r_2.a(this.phone, draft.phone)) {
            return false;
         } else if (!t3.r_2.a(this.carModel, draft.carModel)) {
            return false;
         } else if (!t3.r_2.a(this.plate, draft.plate)) {
            return false;
         } else {
            return t3.r_2.a(this.location, draft.location);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds name, phone, carModel and plate through B.b0_2.d with factor 31, then adds
      // location's hash; name and location are dereferenced directly, so a null in either throws.
      return this.location.hashCode() + B.b0_2.d(B.b0_2.d(B.b0_2.d(this.name.hashCode() * 31, 31, this.phone), 31, this.carModel), 31, this.plate);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RegisterDraft(name=");
      builder.append(this.name);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", carModel=");
      builder.append(this.carModel);
      builder.append(", plate=");
      builder.append(this.plate);
      builder.append(", location=");
      return f0.B_2.n(builder, this.location, ")");
   }
}
