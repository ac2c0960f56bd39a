/*
 * Captures the arguments of one plan-section call so they can be replayed later. g casts its first
 * argument to the composer and forwards the stored origin, destination, status note, enabled flag,
 * click handler and modifier to PlanDialogs.showPlanSection, then returns the Unit value.
 */
package app.climate;

public final class PlannerScreenContent implements s3.g_2 {
   public final String $destination;
   public final boolean $enabled;
   public final int $idx;
   public final X.o_2 $modifier;
   public final s3.a_2 $onClick;
   public final String $origin;
   public final String $statusNote;

   public PlannerScreenContent(String origin, String destination, String statusNote, boolean enabled, s3.a_2 onClick, X.o_2 modifier, int idx) {
      this.$origin = origin;
      this.$destination = destination;
      this.$statusNote = statusNote;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$idx = idx;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      L.m_2 composer = (L.m_2)composerArg;
      ((Integer)changedArg).getClass();
      // The flags come from idx with its lowest bit forced on, for example 6 becomes 7, passed
      // through L.d_2.e0; the incoming changed value is used only for the cast above.
      int updatedFlags = L.d_2.e0(this.$idx | 1);
      String origin = this.$origin;
      String destination = this.$destination;
      String statusNote = this.$statusNote;
      boolean enabled = this.$enabled;
      s3.a_2 onClick = this.$onClick;
      X.o_2 modifier = this.$modifier;
      PlanDialogs.showPlanSection(origin, destination, statusNote, enabled, onClick, modifier, composer, updatedFlags);
      return f3.E_2.a;
   }
}
