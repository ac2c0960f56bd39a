/*
 * Renders a secondary button's content from one observed label state, with kind choosing the form.
 * Kinds 0–4 read a String: 0–2 show it as a section label and 3–4 as a caption, substituting "0"
 * or an em dash when it is empty. Any other kind reads a Boolean and shows one of two string
 * resources.
 */
package app.ui;

import app.car.ui.CarUiHelpers;
import collections.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.layout.Modifier2;
import app.refresh.TextKt;

/**
 * The value type in label depends on kind: String for kinds 0 to 4, Boolean otherwise, because
 * each branch casts it that way.
 */
public final class SecondaryButtonContent implements s3.h_2 {
   public final int kind;
   public final MutableState label;

   public SecondaryButtonContent(MutableState label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      String zero = "0";
      String dash = "\u2014";
      Unit unit = Unit.INSTANCE;
      State label = this.label;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.e(scope, "$this$SecondaryButton");
         // When the masked change flags equal 16 and the composer allows skipping, the branch
         // returns without drawing, keeping the previous content; the same check opens every
         // branch.
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               return unit;
            }
         }

         String value = (String)label.getValue();
         // Kinds 0 and 3 fall back to "0" for an empty label, while kinds 1, 2 and 4 fall back to
         // an em dash.
         ChargingFormKt.SectionLabel(value.length() != 0 ? value : zero, null, (L.m_2) composer, 0, 2);
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.e(scope, "$this$SecondaryButton");
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               return unit;
            }
         }

         String value = (String)label.getValue();
         ChargingFormKt.SectionLabel(value.length() != 0 ? value : dash, null, (L.m_2) composer, 0, 2);
         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.e(scope, "$this$SecondaryButton");
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               return unit;
            }
         }

         float spacing = ChargingFormKt.defaultSpacing;
         String value = (String)label.getValue();
         // The percent sign is appended after the fallback, so an empty label shows the dash
         // followed by "%", and "42" shows "42%".
         ChargingFormKt.SectionLabel((value.length() != 0 ? value : dash) + "%", androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0F), (L.m_2) composer, 48, 0);
         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.e(scope, "$this$SecondaryButton");
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               return unit;
            }
         }

         String value = (String)label.getValue();
         CarUiHelpers.CaptionText(value.length() != 0 ? value : zero, composer, 0);
         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.e(scope, "$this$SecondaryButton");
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               return unit;
            }
         }

         String value = (String)label.getValue();
         CarUiHelpers.CaptionText(value.length() != 0 ? value : dash, composer, 0);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.e(scope, "$this$SecondaryButton");
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               return unit;
            }
         }

         // true selects resource 2131690688 and false selects 2131690687.
         TextKt.b(CarUiHelpers.V(composer, ((Boolean)label.getValue()).booleanValue() ? 2131690688 : 2131690687), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         return unit;
      }
      }
   }
}
