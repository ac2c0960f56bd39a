/*
 * Keeps a fixed list of three known car model names and, built once at class load, a Set of their
 * normalized forms. normalize reduces a name to lower-case ASCII letters and digits.
 * matchKnownModels compares user-supplied names with the known list through those normalized keys,
 * so differences in spacing, case and punctuation do not prevent a match.
 */
package app.claim;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CarModels {
   public static final List models = g3.r_2.m0(new String[]{"Kia EV5", "Mazda EZ6", "Mazda EZ60"});
   public static final Set normalizedModels;

   static {
      Collection normalized = new ArrayList(g3.s.q0(models, 10));
      Iterator iterator = models.iterator();

      while(iterator.hasNext()) {
         normalized.add(normalize((String)iterator.next()));
      }

      normalizedModels = g3.q_2.Z0(normalized);
   }

   public CarModels() {
   }

   // Lower-cases the text and keeps only ASCII letters and digits.
   public static final String normalize(String text) {
      t3.r_2.e(text, "s");
      String lower = text.toLowerCase(Locale.ROOT);
      StringBuilder builder = B.b0_2.t(lower, "toLowerCase(...)");
      int length = lower.length();

      for(int i = 0; i < length; i++) {
         char c = lower.charAt(i);
         // '{' is the character after 'z' and ':' the one after '9', so these bounds keep a-z and
         // 0-9; "Mazda EZ-6" becomes "mazdaez6".
         if ('a' <= c && c < '{' || '0' <= c && c < ':') {
            builder.append(c);
         }
      }

      return builder.toString();
   }

   // Returns the known models, each replaced by a matching requested spelling, followed by the requested models that are not known.
   public static final List matchKnownModels(List requested) {
      List known = models;
      // A null request returns the shared models list itself, not a new list.
      if (requested == null) {
         return known;
      }

      Iterable distinct = g3.q_2.w0(requested);
      ArrayList matched = new ArrayList(g3.s.q0(known, 10));

      // Example: requested ["kia ev5", "Tesla"] gives ["kia ev5", "Mazda EZ6", "Mazda EZ60"]
      // followed by ["Tesla"]; EZ6 and EZ60 never match each other because whole normalized
      // strings are compared.
      for(String model : (List<String>)known) {
         Iterator iterator = distinct.iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!t3.r_2.a(normalize((String)candidate), normalize(model)));

         String found = (String)candidate;
         if (found != null) {
            model = found;
         }

         matched.add(model);
      }

      ArrayList unknown = new ArrayList();

      for(Object item : distinct) {
         String name = (String)item;
         t3.r_2.e(name, "model");
         if (!normalizedModels.contains(normalize(name))) {
            unknown.add(item);
         }
      }

      return g3.q_2.K0(matched, g3.q_2.O0(unknown));
   }
}
