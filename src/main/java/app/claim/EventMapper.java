/*
 * Adapts incoming values into what callback expects, with kind choosing the conversion: a focus
 * flag, a digit-only code, a day/night preference, or a wrapper object from app.voice2. Kind 1 is
 * the only branch that returns callback's own result; every other branch returns f3.E_2.a.
 */
package app.claim;

import app.ui.ClimateMode;
import app.ui2.ThemeMode;
import app.ui.DayNightMode;
import app.voice2.AppLaunch;
import app.voice2.ClimateScreens;
import app.voice2.FanLevel;
import app.voice2.LaunchableApp;
import app.voice2.Scene;
import app.voice2.ToggleOnOff;
import app.voice2.VoiceCommandBuilder;

public final class EventMapper implements s3.e_2 {
   public final int kind;
   public final s3.e_2 callback;

   public EventMapper(int kind, s3.e_2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object j(Object value) {
      switch (this.kind) {
         case 0:
            c0.x_2 focusState = (c0.x_2)value;
            t3.r_2.e(focusState, "it");
            Boolean focused = focusState.isFocused();
            this.callback.j(focused);
            return f3.E_2.a;
         case 1:
            M1.i_2 receiver = (M1.i_2)value;
            t3.r_2.e(receiver, "$this$execute");
            return this.callback.j(receiver);
         case 2:
            String text = (String)value;
            t3.r_2.e(text, "v");
            // Keeps only characters that Character.isDigit accepts, and these include non-ASCII
            // digits; "12-34 56" becomes "123456" before B3.r_2.T0 receives it along with 6.
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            for(int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            String code = B3.r_2.T0(6, digits.toString());
            this.callback.j(code);
            return f3.E_2.a;
         case 3:
            ThemeMode cell = (ThemeMode)value;
            t3.r_2.e(cell, "cell");
            DayNightMode preference;
            // Each ThemeMode constant maps to the DayNightMode of the same name, and any constant
            // without a branch here throws B0.e_2, so a new ThemeMode value needs its own case.
            switch (cell) {
               case AUTO:
                  preference = DayNightMode.AUTO;
                  break;
               case DAY:
                  preference = DayNightMode.DAY;
                  break;
               case NIGHT:
                  preference = DayNightMode.NIGHT;
                  break;
               default:
                  throw new B0.e_2(0);
            }

            this.callback.j(preference);
            return f3.E_2.a;
         case 4:
            ClimateMode control = (ClimateMode)value;
            t3.r_2.e(control, "control");
            this.callback.j(new ToggleOnOff(control));
            return f3.E_2.a;
         case 5:
            LaunchableApp launchable = (LaunchableApp)value;
            t3.r_2.e(launchable, "app");
            this.callback.j(new AppLaunch(launchable.packageName));
            return f3.E_2.a;
         case 6:
            // Unboxing means a null value throws NullPointerException before callback runs.
            int level = (Integer)value;
            this.callback.j(new FanLevel(level));
            return f3.E_2.a;
         default:
            // Every kind outside 0 to 6 lands here, so value must then be a Scene.
            Scene scene = (Scene)value;
            t3.r_2.e(scene, "scene");
            VoiceCommandBuilder command = ClimateScreens.toState(scene);
            this.callback.j(command);
            return f3.E_2.a;
      }
   }
}
