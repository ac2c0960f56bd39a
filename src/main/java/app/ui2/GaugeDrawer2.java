/*
 * One Function1 that does one of two unrelated jobs, chosen by the constructor. Kind 0 draws two
 * pin markers on a canvas, and kind 1 emits a Listening state with a given level to a
 * VoiceSession. value holds the marker colour for kind 0 and the long passed to emitState for kind
 * 1.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.theme.ThemeColors;
import app.voice2.Listening;
import app.voice2.VoiceSession;
import collections.Intrinsics;
import drawing.DrawScope;
import geometry.Sizes;
import kotlin.Unit;

public final class GaugeDrawer2 implements Function1 {
   public final int kind;

   public final long value;

   public final Object stateH;

   public GaugeDrawer2(long color, app.theme.EzColors colors) {
      this.kind = 0;
      this.value = color;
      this.stateH = colors;
   }

   public GaugeDrawer2(VoiceSession voiceSession, long value) {
      this.kind = 1;
      this.stateH = voiceSession;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            DrawScope drawScope = (DrawScope) arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // Half the width and half the height give the canvas centre. The marker size is 0.62
            // of half the shorter side, and the offset is 0.3 of the size. For a 200×100 canvas
            // this gives centre (100, 50), size 50 × 0.62 = 31 and offset 9.3.
            float radius = Sizes.width(drawScope.getSize()) / 2.0F;
            float centerY = Sizes.height(drawScope.getSize()) / 2.0F;
            float markerSize = (Sizes.minDimension(drawScope.getSize()) / 2.0F) * 0.62F;
            float offset = markerSize * 0.3F;
            // Draw order matters. The call with true and the stored colour comes first, then the
            // call with false and the theme colour at alpha 0.45.
            PinMarkerDrawer.drawMarker(centerY, markerSize, (g0.g_2) drawScope, radius, offset, true, this.value);
            long faded = ((app.theme.EzColors) this.stateH).withAlpha(0.45F);
            PinMarkerDrawer.drawMarker(centerY, markerSize, (g0.g_2) drawScope, radius, offset, false, faded);
            return Unit.INSTANCE;
         }
         default: {
            // Kind 1 needs arg to be a Number. Its float value becomes the Listening level, which
            // is emitted together with the stored long.
            float level = ((Number) arg).floatValue();
            Listening listening = new Listening(level);
            ((VoiceSession) this.stateH).emitState(this.value, listening);
            return Unit.INSTANCE;
         }
      }
   }
}
