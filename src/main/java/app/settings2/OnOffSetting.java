/*
 * Keeps a boolean on/off value with its callback and writes the current value as a state into a
 * request when asked.
 */
package app.settings2;

import D0.h_2;
import D0.k;
import D0.s;
import D0.u_2;
import D0.v_2;

import E0.a_2;

import p.e0_2;
import p.w_2;

import p0.g_2;

import q.o_2;

import s3.e_2;

import app.flow.i_2;

public final class OnOffSetting extends w_2 {
   public boolean on;
   public e_2 callback;
   public final g_2 toggleAction;

   public OnOffSetting(boolean on, i_2 bus, e0_2 store, h_2 source, e_2 callback) {
      super(bus, store, true, null, source, new o_2(callback, on));
      this.on = on;
      this.callback = callback;
      this.toggleAction = new g_2(13, this);
   }

   @Override
   public void O0(k request) {
      a_2 state;
      if (this.on) {
         state = a_2.On;
      } else {
         state = a_2.Off;
      }

      kotlin.reflect.KProperty[] properties = u_2.a;
      v_2 key = s.B;
      kotlin.reflect.KProperty property = u_2.a[22];
      key.a(request, state);
   }
}
