/*
 * Writes backed-up preference entries into a preferences receiver, converting each PrefEntry's
 * stored text according to its type tag and skipping keys that a KeyFilter rejects. m binds a
 * fresh copy of the captured backup and filter to a receiver, g runs m and then o, and o applies
 * the entries in list order in one pass.
 */
package app.backup;

import app.backup2.PrefEntry;
import app.backup2.PrefsSection;

import java.util.List;
import java.util.Set;

public final class ApplyBackupEntries extends l3.i_2 implements s3.g_2 {
   /**
    * Set only by m; o casts it to the preferences type, so it must be bound before o runs.
    */
   public Object receiver;
   public final PrefsSection $backup;
   /**
    * May be null, in which case every entry is applied.
    */
   public final KeyFilter $filter;

   public ApplyBackupEntries(PrefsSection backup, KeyFilter filter, j3.c_2 continuation) {
      super(2, continuation);
      this.$backup = backup;
      this.$filter = filter;
   }

   @Override
   public final Object g(Object prefs, Object continuation) {
      return ((ApplyBackupEntries)this.m((j3.c_2)continuation, (q1.b_2)prefs)).o(f3.E_2.a);
   }

   @Override
   public final j3.c_2 m(j3.c_2 continuation, Object receiver) {
      ApplyBackupEntries lambda = new ApplyBackupEntries(this.$backup, this.$filter, continuation);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      N2.p_2.D0(result);
      q1.b_2 prefs = (q1.b_2)this.receiver;
      for(PrefEntry entry : (List<PrefEntry>)this.$backup.entries) {
         KeyFilter filter = this.$filter;
         // An entry is kept only when KeyFilter.j returns true, meaning the filter's allowedKeys
         // set contains the key.
         if (filter != null && !((Boolean)filter.j(entry.key)).booleanValue()) {
            continue;
         }

         String type = entry.type;
         String value = entry.value;
         String key = entry.key;
         // the type tag picks the preference key kind and the parser for the stored text
         switch(type.hashCode()) {
         // Each case value is the String hash of the tag that its equals test then confirms. A tag
         // that matches no case, or a hash match with different text, writes nothing.
         case 98:
            // Null values are skipped for every scalar tag; only "ss" reads entry.values instead.
            if (type.equals("b") && value != null) {
               Boolean boolValue = B3.r_2.V0(value);
               // When the parse helper returns null, the entry is dropped without an error and the
               // existing preference stays as it was.
               if (boolValue != null) {
                  q1.d_2 prefKey = h0.h_2.p(key);
                  prefs.f(prefKey, boolValue);
               }
            }
            break;
         case 100:
            if (type.equals("d") && value != null) {
               Number number = B3.x_2.a0(value);
               if (number != null) {
                  q1.d_2 prefKey = h0.h_2.w(key);
                  // The parsed Number is narrowed with doubleValue here, and the f, i and l
                  // branches likewise use floatValue, intValue and longValue before boxing.
                  prefs.f(prefKey, Double.valueOf(number.doubleValue()));
               }
            }
            break;
         case 102:
            if (type.equals("f") && value != null) {
               Number number = B3.x_2.b0(value);
               if (number != null) {
                  q1.d_2 prefKey = h0.h_2.A(key);
                  prefs.f(prefKey, Float.valueOf(number.floatValue()));
               }
            }
            break;
         case 105:
            if (type.equals("i") && value != null) {
               Number number = B3.y_2.l0(value);
               if (number != null) {
                  q1.d_2 prefKey = h0.h_2.D(key);
                  prefs.f(prefKey, Integer.valueOf(number.intValue()));
               }
            }
            break;
         case 108:
            if (type.equals("l") && value != null) {
               Number number = B3.y_2.m0(value);
               if (number != null) {
                  q1.d_2 prefKey = h0.h_2.H(key);
                  prefs.f(prefKey, Long.valueOf(number.longValue()));
               }
            }
            break;
         case 115:
            if (type.equals("s") && value != null) {
               q1.d_2 prefKey = h0.h_2.a0(key);
               // Strings are stored exactly as read, with no parsing step.
               prefs.f(prefKey, value);
            }
            break;
         case 3680:
            if (type.equals("ss")) {
               List values = entry.values;
               if (values != null) {
                  q1.d_2 prefKey = h0.h_2.b0(key);
                  // The list becomes a Set before writing, so duplicate members in the backup
                  // collapse to one.
                  Set valueSet = g3.q_2.Z0(values);
                  prefs.f(prefKey, valueSet);
               }
            }
            break;
         }
      }

      return f3.E_2.a;
   }
}
