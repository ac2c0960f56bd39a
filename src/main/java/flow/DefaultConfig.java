/*
 * Builds two shared defaults once, during class initialization: an alpha of 1F and a ScheduleEntry
 * whose arguments are mostly null, zero or false, with a mode-0 NullSource as its source and
 * Vertical scroll orientation.
 */
package flow;

import app.climate.FocusUtils;

import containers.EmptyListHolder;

import scopes.ChargeSlot;

import scroll.ScrollOrientation;

public abstract class DefaultConfig {
   public static final ScheduleEntry defaultConfig;
   public static final float defaultAlpha;

   static {
      defaultAlpha = 1F;
      NullSource source;

      source = new NullSource(0);
      defaultConfig = new ScheduleEntry(null, 0, false, 0.0f, source, 0.0f, false, ChargeSlot.create(j3.i_2.f), N2.p_2.F(), FocusUtils.pack(0, 0, 15), EmptyListHolder.INSTANCE, 0, 0, 0, ScrollOrientation.Vertical, 0, 0);
   }
}
