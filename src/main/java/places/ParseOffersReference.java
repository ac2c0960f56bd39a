/*
 * Wraps parseOffers as a one-argument function object. j() decodes the JSON string with
 * Waypoint.json into an OffersResponse and maps each NetworkOffer to an Offer, resolving category
 * names to ShopCategory entries and pairing lat with lon into a LatLng2. It returns the resulting
 * list, or the empty list when anything inside the try throws.
 */
package places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.calendar.khmer.LatLng2;

public final class ParseOffersReference extends t3.o_2 implements s3.e_2 {
   public static final ParseOffersReference instance = new ParseOffersReference(1, Waypoint.class, "parseOffers", "parseOffers(Ljava/lang/String;)Ljava/util/List;", 1);

   public ParseOffersReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object j(Object input) {
      String json = (String) input;
      t3.r_2.e(json, "p0");
      Object result;
      try {
         Q3.c_2 format = Waypoint.json;
         format.getClass();
         Iterable offers = ((OffersResponse) format.a(json, (kotlinx.serialization.KSerializer) OffersResponse.Companion.serializer())).offers;
         // The result of g3.s.q0 only sets the initial capacity, and the list becomes result
         // before it is filled.
         ArrayList list = new ArrayList<>(g3.s.q0(offers, 10));
         result = list;
         for (NetworkOffer offer : (Iterable<NetworkOffer>) offers) {
            Iterable names = offer.categories;
            ArrayList categories = new ArrayList<>(g3.s.q0(names, 10));
            for (String name : (Iterable<String>) names) {
               // Unknown category names fall back to OTHER.
               Iterator entries = ShopCategory.getEntries().iterator();
               // Each name triggers a scan of the entries that stops at the first match. Unmatched
               // names still add an element, so categories keeps the size and order of the input
               // names.
               Object match = null;
               while (entries.hasNext()) {
                  Object entry = entries.next();
                  if (t3.r_2.a(((ShopCategory) entry).name(), name)) {
                     match = entry;
                     break;
                  }
               }
               ShopCategory category = (ShopCategory) match;
               if (category == null) {
                  category = ShopCategory.OTHER;
               }
               categories.add(category);
            }

            LatLng2 location = null;
            Double lat = offer.lat;
            // A location exists only when both coordinates are present; lat 11.5 with a null lon
            // yields a null location.
            if (lat != null) {
               Double lon = offer.lon;
               if (lon != null) {
                  location = new LatLng2(lat, lon);
               }
            }

            list.add(new Offer(offer.id, offer.provider, offer.description, offer.howTo, categories, offer.eligibleGroups, offer.startDate, offer.endDate, offer.locationLink, location, offer.imageUrl, offer.featured));
         }
      } catch (Throwable e) {
         // The catch spans the whole loop, so a single offer that fails to map discards every
         // offer.
         result = N2.p_2.U(e);
      }
      kotlin.collections.EmptyList empty = g3.y_2.f;
      return (List) (result instanceof kotlin.Result.Failure ? empty : result);
   }
}
