/*
 * Reads and writes NetworkOffer through kotlinx.serialization, using a thirteen-element descriptor
 * that the static initializer builds once. a() loops over the element indexes the decoder yields,
 * stores each value in a local, sets that element's bit in a mask, and then hands the locals and
 * the mask to the NetworkOffer constructor, which fills in defaults. b() returns one serializer
 * per element, c() returns the descriptor, and d() writes id every time and writes each other
 * element only when it is non-default or defaults are requested. Element indexes, the child
 * serializer slots and the mask bits must all stay aligned.
 */
package places;

import P3.D_2;
import P3.K_2;
import P3.d0_2;
import P3.o0_2;

import R3.A_2;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class NetworkOfferSerializer implements D_2 {
   /**
    * The single shared instance is also passed to the d0_2 that becomes the descriptor.
    */
   public static final NetworkOfferSerializer serializerInstance = new NetworkOfferSerializer();
   private static final N3.g_2 descriptor;

   static {
      // 13 equals the number of elements named below, and their order gives the indexes used by
      // the decode switch and the encode calls, from id at 0 to featured at 12.
      d0_2 elements = new d0_2("com.sollaren.data.places.NetworkOffer", serializerInstance, 13);
      // id is the only element passed false, which matches the constructor's requirement of bit 0;
      // every other element is passed true.
      elements.m("id", false);
      elements.m("provider", true);
      elements.m("description", true);
      elements.m("howTo", true);
      elements.m("categories", true);
      elements.m("eligibleGroups", true);
      elements.m("startDate", true);
      elements.m("endDate", true);
      elements.m("locationLink", true);
      elements.m("lat", true);
      elements.m("lon", true);
      elements.m("imageUrl", true);
      elements.m("featured", true);
      descriptor = elements;
   }

   @Override
   public final Object a(O3.c_2 decoder) {
      N3.g_2 descriptor = NetworkOfferSerializer.descriptor;
      O3.b_2 input = decoder.j(descriptor);
      kotlin.Lazy[] childSerializers = NetworkOffer.childSerializers;
      String locationLink = null;
      Boolean featured = null;
      Double lat = null;
      Double lon = null;
      String imageUrl = null;
      String provider = null;
      String description = null;
      String howTo = null;
      List categories = null;
      List eligibleGroups = null;
      String startDate = null;
      String endDate = null;
      // Bit mask of the elements that were present in the input.
      int seen = 0;
      // The loop ends only when p yields -1, and any index outside 0 to 12 throws
      // UnknownFieldException.
      boolean reading = true;
      int id = 0;

      while (reading) {
         int index = input.p(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id starts at 0, but that 0 never reaches an offer: without bit 0 the constructor
            // takes its else branch, which ends in a throw.
            id = input.s(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            provider = (String) input.A(descriptor, 1, o0_2.a, provider);
            seen |= 2;
            break;
         case 2:
            description = (String) input.A(descriptor, 2, o0_2.a, description);
            seen |= 4;
            break;
         case 3:
            howTo = (String) input.A(descriptor, 3, o0_2.a, howTo);
            seen |= 8;
            break;
         case 4:
            // Both list elements take their serializers from NetworkOffer.childSerializers slots 4
            // and 5, which forces the lazy value on first use.
            categories = (List) input.l(descriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), categories);
            seen |= 16;
            break;
         case 5:
            eligibleGroups = (List) input.l(descriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), eligibleGroups);
            seen |= 32;
            break;
         case 6:
            startDate = (String) input.A(descriptor, 6, o0_2.a, startDate);
            seen |= 64;
            break;
         case 7:
            endDate = (String) input.A(descriptor, 7, o0_2.a, endDate);
            seen |= 128;
            break;
         case 8:
            locationLink = (String) input.A(descriptor, 8, o0_2.a, locationLink);
            seen |= 256;
            break;
         case 9:
            lat = (Double) input.A(descriptor, 9, P3.u_2.a, lat);
            seen |= 512;
            break;
         case 10:
            lon = (Double) input.A(descriptor, 10, P3.u_2.a, lon);
            seen |= 1024;
            break;
         case 11:
            imageUrl = (String) input.A(descriptor, 11, o0_2.a, imageUrl);
            seen |= 2048;
            break;
         case 12:
            featured = (Boolean) input.A(descriptor, 12, P3.g_2.a, featured);
            seen |= 4096;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // Runs after the loop and before construction, so it happens even when the constructor then
      // throws for a missing id.
      input.C(descriptor);
      return new NetworkOffer(seen, id, provider, description, howTo, categories, eligibleGroups, startDate, endDate, locationLink, lat, lon, imageUrl, featured);
   }

   /**
    * Returns K_2.a for id, getNullable wrappers for every optional scalar, and the unwrapped child
    * serializers for the two lists, in descriptor order.
    */
   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      kotlin.Lazy[] childSerializers = NetworkOffer.childSerializers;
      Object[] serializers = new kotlinx.serialization.KSerializer[13];
      serializers[0] = K_2.a;
      o0_2 stringSerializer = o0_2.a;
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[4] = childSerializers[4].getValue();
      serializers[5] = childSerializers[5].getValue();
      serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
      P3.u_2 doubleSerializer = P3.u_2.a;
      serializers[9] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[12] = BuiltinSerializersKt.getNullable(P3.g_2.a);
      return (kotlinx.serialization.KSerializer[]) serializers;
   }

   @Override
   public final N3.g_2 c() {
      return descriptor;
   }

   /**
    * Writes the elements in index order, comparing the lists against the empty list and the other
    * fields against null. Example: an offer with only id 7 and featured true writes just indexes 0
    * and 12 when z(descriptor) returns false.
    */
   @Override
   public final void d(A_2 encoder, Object value) {
      NetworkOffer offer = (NetworkOffer) value;
      t3.r_2.e(offer, "value");
      N3.g_2 descriptor = NetworkOfferSerializer.descriptor;
      A_2 output = encoder.a(descriptor);
      output.n(0, offer.id, descriptor);
      // Optional elements are written only when they differ from their defaults,
      // unless the format asks for defaults to be encoded.
      if (output.z(descriptor) || offer.provider != null) {
         output.r(descriptor, 1, o0_2.a, offer.provider);
      }
      if (output.z(descriptor) || offer.description != null) {
         output.r(descriptor, 2, o0_2.a, offer.description);
      }
      if (output.z(descriptor) || offer.howTo != null) {
         output.r(descriptor, 3, o0_2.a, offer.howTo);
      }
      boolean encodeCategories = output.z(descriptor);
      kotlin.collections.EmptyList empty = g3.y_2.f;
      kotlin.Lazy[] childSerializers = NetworkOffer.childSerializers;
      // A list equal to the empty list is also the decode default, so skipping it still decodes
      // back to the empty list.
      if (encodeCategories || !t3.r_2.a(offer.categories, empty)) {
         output.s(descriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), offer.categories);
      }
      if (output.z(descriptor) || !t3.r_2.a(offer.eligibleGroups, empty)) {
         output.s(descriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), offer.eligibleGroups);
      }
      if (output.z(descriptor) || offer.startDate != null) {
         output.r(descriptor, 6, o0_2.a, offer.startDate);
      }
      if (output.z(descriptor) || offer.endDate != null) {
         output.r(descriptor, 7, o0_2.a, offer.endDate);
      }
      if (output.z(descriptor) || offer.locationLink != null) {
         output.r(descriptor, 8, o0_2.a, offer.locationLink);
      }
      if (output.z(descriptor) || offer.lat != null) {
         output.r(descriptor, 9, P3.u_2.a, offer.lat);
      }
      if (output.z(descriptor) || offer.lon != null) {
         output.r(descriptor, 10, P3.u_2.a, offer.lon);
      }
      if (output.z(descriptor) || offer.imageUrl != null) {
         output.r(descriptor, 11, o0_2.a, offer.imageUrl);
      }
      if (output.z(descriptor) || offer.featured != null) {
         output.r(descriptor, 12, P3.g_2.a, offer.featured);
      }
      output.x(descriptor);
   }
}
