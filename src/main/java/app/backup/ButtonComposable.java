/*
 * Supplies button content lambdas from one shared class whose tag field chooses the branch that
 * runs when f is called with a scope, a composer and a changed-flags integer. Tag 0 draws text
 * from one string resource under the primary-button receiver name. Every other tag draws the text
 * of a second, shared resource, so the five SECONDARY instances render identically.
 */
package app.backup;

import I.t0;
import layout.w0_2;

public final class ButtonComposable implements s3.h_2 {
   /**
    * Six preallocated instances, differing only in tag, which ButtonComposables wraps.
    */
   public static final ButtonComposable PRIMARY;
   public static final ButtonComposable SECONDARY_1;
   public static final ButtonComposable SECONDARY_2;
   public static final ButtonComposable SECONDARY_3;
   public static final ButtonComposable SECONDARY_4;
   public static final ButtonComposable SECONDARY_5;
   public final int tag;

   static {
      PRIMARY = new ButtonComposable(0);
      SECONDARY_1 = new ButtonComposable(1);
      SECONDARY_2 = new ButtonComposable(2);
      SECONDARY_3 = new ButtonComposable(3);
      SECONDARY_4 = new ButtonComposable(4);
      SECONDARY_5 = new ButtonComposable(5);
   }

   /**
    * The tag is fixed at construction; f reads it on every call to pick its branch.
    */
   public ButtonComposable(int tag) {
      this.tag = tag;
   }

   // Button label content; skips recomposition when nothing changed, else draws the label text
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // Each branch casts its three arguments first, so a scope that is not a w0_2, a composer
      // that is not an L.m_2 or a non-Number flag throws ClassCastException.
      switch(this.tag) {
         case 0: {
            w0_2 scope = (w0_2)scopeArg;
            L.m_2 composer = (L.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            t3.r_2.e(scope, "$this$PrimaryButton");
            L.q_2 composerImpl;
            // The mask keeps bits 0 and 4. A changed value of 16 gives 16 and reaches the composer
            // check, while 17 or 0 give 17 or 0 and go straight to drawing. The cast to L.q_2 runs
            // only in the first case.
            if ((changed & 17) == 16 && (composerImpl = (L.q_2)composer).C()) {
               composerImpl.Q();
            } else {
               // Resource 2131690148 is used only here; the other branches all pass 2131690135.
               // The trailing 131070 and the zero and null arguments are the same in every branch.
               t0.b(a.a_2.V(composer, 2131690148), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f3.E_2.a;
         }
         case 1: {
            w0_2 scope = (w0_2)scopeArg;
            L.m_2 composer = (L.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            t3.r_2.e(scope, "$this$SecondaryButton");
            L.q_2 composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (L.q_2)composer).C()) {
               composerImpl.Q();
            } else {
               t0.b(a.a_2.V(composer, 2131690135), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f3.E_2.a;
         }
         case 2: {
            w0_2 scope = (w0_2)scopeArg;
            L.m_2 composer = (L.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            t3.r_2.e(scope, "$this$SecondaryButton");
            L.q_2 composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (L.q_2)composer).C()) {
               composerImpl.Q();
            } else {
               t0.b(a.a_2.V(composer, 2131690135), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f3.E_2.a;
         }
         case 3: {
            w0_2 scope = (w0_2)scopeArg;
            L.m_2 composer = (L.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            t3.r_2.e(scope, "$this$SecondaryButton");
            L.q_2 composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (L.q_2)composer).C()) {
               composerImpl.Q();
            } else {
               t0.b(a.a_2.V(composer, 2131690135), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f3.E_2.a;
         }
         case 4: {
            w0_2 scope = (w0_2)scopeArg;
            L.m_2 composer = (L.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            t3.r_2.e(scope, "$this$SecondaryButton");
            L.q_2 composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (L.q_2)composer).C()) {
               composerImpl.Q();
            } else {
               t0.b(a.a_2.V(composer, 2131690135), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f3.E_2.a;
         }
         // Catches every tag other than 0 to 4, which includes SECONDARY_5's tag 5 and any
         // unexpected value.
         default: {
            w0_2 scope = (w0_2)scopeArg;
            L.m_2 composer = (L.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            t3.r_2.e(scope, "$this$SecondaryButton");
            L.q_2 composerImpl;
            if ((changed & 17) == 16 && (composerImpl = (L.q_2)composer).C()) {
               composerImpl.Q();
            } else {
               t0.b(a.a_2.V(composer, 2131690135), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f3.E_2.a;
         }
      }
   }
}
