/*
 * Does the same job as ParseOffersReference, but for shops. j() decodes the JSON into a
 * MaintenanceInterval and turns each NetworkShop into a Shop, giving it a LatLng2 built from lat
 * and lon and a ShopCategory resolved from its category name. It returns the empty list when
 * decoding or mapping throws.
 */
package places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.calendar.khmer.LatLng2;

public final class ParseShopsReference extends t3.o_2 implements s3.e_2 {
   public static final ParseShopsReference instance = new ParseShopsReference(1, Waypoint.class, "parseShops", "parseShops(Ljava/lang/String;)Ljava/util/List;", 1);

   public ParseShopsReference(int arity, Class owner, String name, String signature, int flags) {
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
         Iterable shops = ((MaintenanceInterval) format.a(json, (kotlinx.serialization.KSerializer) MaintenanceInterval.Companion.serializer())).shops;
         int size = g3.s.q0(shops, 10);
         ArrayList list = new ArrayList<>(size);
         result = list;
         for (NetworkShop shop : (Iterable<NetworkShop>) shops) {
            // Every shop gets a location, built straight from shop.lat and shop.lon with no
            // presence check.
            LatLng2 location = new LatLng2(shop.lat, shop.lon);
            // Unknown category names fall back to OTHER.
            Iterator entries = ShopCategory.getEntries().iterator();
            Object match;
            // The do-while keeps match at the current entry once the name test succeeds, and sets
            // it to null only when the iterator runs out, a case the null check below maps to
            // OTHER.
            do {
               if (!entries.hasNext()) {
                  match = null;
                  break;
               }
               match = entries.next();
            } while (!t3.r_2.a(((ShopCategory) match).name(), shop.category));
            ShopCategory category = (ShopCategory) match;
            if (category == null) {
               category = ShopCategory.OTHER;
            }
            list.add(new Shop(shop.id, shop.name, shop.address, location, shop.phone, shop.servicesRaw, shop.openHours, category, shop.evCertified, shop.imageUrl));
         }
      } catch (Throwable e) {
         result = N2.p_2.U(e);
      }
      kotlin.collections.EmptyList empty = g3.y_2.f;
      return (List) (result instanceof kotlin.Result.Failure ? empty : result);
   }
}
