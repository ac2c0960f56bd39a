/*
 * Computes per-frame values on the layer receiver from an animated progress State, with phase
 * choosing the formula. Every phase passes progress to layer.b and passes layer.u.a() times a
 * distance times (1 - progress) to layer.w, so that value shrinks to zero as progress reaches 1.
 * Phases 1 and 2 also drive layer.g and layer.h from 0.992 at progress 0 to about 1 at progress 1.
 */
package app.claim;

import androidx.compose.runtime.State;
import app.pairing.PairingComponents;
import app.theme.MotionDefaults;
import app.ui2.AgreementScreens;
import e0.r0_2;

import java.util.List;

public final class GraphicsLayerBlock implements s3.e_2 {
   public final int phase;
   public final State progress;

   public GraphicsLayerBlock(int phase, State progress) {
      this.phase = phase;
      this.progress = progress;
   }

   @Override
   public final Object j(Object receiver) {
      kotlin.Unit unit = f3.E_2.a;
      // progress is read again through getValue at each use instead of being cached, so every
      // value comes from the State's current value.
      State holder = this.progress;
      r0_2 layer = (r0_2)receiver;
      float remaining;
      float distance;
      switch (this.phase) {
         case 0:
            t3.r_2.e(layer, "$this$graphicsLayer");
            layer.b(((Number)holder.getValue()).floatValue());
            remaining = 1.0F - ((Number)holder.getValue()).floatValue();
            // Phase 0 uses a fixed distance of 22 instead of MotionDefaults.slideDistance; at
            // progress 0.25 this gives layer.u.a() * 22 * 0.75 = 16.5 * layer.u.a().
            layer.w(layer.u.a() * 22 * remaining);
            break;
         case 1:
            t3.r_2.e(layer, "$this$graphicsLayer");
            float width = PairingComponents.contentWidth;
            layer.b(((Number)holder.getValue()).floatValue());
            remaining = 1.0F - ((Number)holder.getValue()).floatValue();
            distance = MotionDefaults.slideDistance;
            layer.w(layer.u.a() * distance * remaining);
            // At progress 0.5 both values are 0.992 + 0.004 = 0.996.
            layer.g(((Number)holder.getValue()).floatValue() * 0.008F + 0.992F);
            layer.h(((Number)holder.getValue()).floatValue() * 0.008F + 0.992F);
            break;
         case 2:
            t3.r_2.e(layer, "$this$graphicsLayer");
            layer.b(((Number)holder.getValue()).floatValue());
            remaining = 1.0F - ((Number)holder.getValue()).floatValue();
            distance = MotionDefaults.slideDistance;
            layer.w(layer.u.a() * distance * remaining);
            float scale = ((Number)holder.getValue()).floatValue() * 0.008000016F + 0.992F;
            layer.g(scale);
            layer.h(scale);
            break;
         case 3:
            t3.r_2.e(layer, "$this$graphicsLayer");
            List pairs = AgreementScreens.resourcePairs;
            layer.b(((Number)holder.getValue()).floatValue());
            remaining = 1.0F - ((Number)holder.getValue()).floatValue();
            distance = MotionDefaults.slideDistance;
            layer.w(layer.u.a() * distance * remaining);
            break;
         default:
            t3.r_2.e(layer, "$this$graphicsLayer");
            layer.b(((Number)holder.getValue()).floatValue());
            remaining = 1.0F - ((Number)holder.getValue()).floatValue();
            distance = MotionDefaults.slideDistance;
            layer.w(layer.u.a() * distance * remaining);
      }

      return unit;
   }
}
