/*
 * MeasureSource that reports nothing: minimum and maximum 0, an empty extras map, and a reset that
 * does nothing.
 */
package flow;

import containers.EmptyMapHolder;

import ui.measure.MeasureSource;

import java.util.Map;

public final class NullSource implements MeasureSource {
   public final int mode;

   private final void prepare() {
   }

   private final void cleanup() {
   }

   public NullSource(int mode) {
      this.mode = mode;
   }

   @Override
   public final int getMinValue() {
      // Both branches return 0, and the same holds in every method below, so the mode value never
      // changes what this source reports.
      switch(mode) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int getMaxValue() {
      switch(mode) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final Map getExtras() {
      switch(mode) {
         case 0:
            return EmptyMapHolder.INSTANCE;
         default:
            return EmptyMapHolder.INSTANCE;
      }
   }

   @Override
   public final void reset() {
      switch(mode) {
         case 0:
            return;
         default:
            return;
      }
   }
}
