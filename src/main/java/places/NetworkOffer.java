/*
 * Holds one offer as decoded from the network, with a required integer id and twelve optional
 * fields. NetworkOfferSerializer reads the input element by element, records in a bit mask which
 * elements appeared, and passes that mask to the constructor. The constructor fills absent fields
 * with defaults: the empty list for categories and eligibleGroups, and null for the rest.
 * ParseOffersReference later turns these objects into Offer values. equals, hashCode and toString
 * all cover the same thirteen fields.
 */
package places;

import com.sollaren.data.places.NetworkOffer$Companion;

import f0.HashUtils;

import java.util.List;

import app.api.LazySerializerSupplier;

@kotlinx.serialization.g_2
public final class NetworkOffer {
   public static final NetworkOffer$Companion Companion = new NetworkOffer$Companion();
   /**
    * There is one slot per serialized element, in element order. Only slots 4 and 5, for
    * categories and eligibleGroups, hold anything: serializers built lazily from
    * LazySerializerSupplier with LazyThreadSafetyMode.PUBLICATION, so a racing first access may
    * build more than one, but all threads see a single published value.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(4)), N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(5)), null, null, null, null, null, null, null};
   public final String description;
   public final List eligibleGroups;
   public final Boolean featured;
   public final String howTo;
   public final int id;
   public final String imageUrl;
   public final String locationLink;
   public final Double lon;
   public final String startDate;
   public final String endDate;
   public final Double lat;
   public final String provider;
   public final List categories;

   /**
    * seen is a bit mask in which bit n, of value 1 << n, means that element n was present,
    * numbered as in the serializer's descriptor: id is bit 0 and featured is bit 12. Any argument
    * whose bit is clear is ignored.
    */
   public NetworkOffer(int seen, int id, String provider, String description, String howTo, List categories, List eligibleGroups, String startDate, String endDate, String locationLink, Double lat, Double lon, String imageUrl, Boolean featured) {
      // Bit 0 guards the only required element; without it no field is assigned and the else
      // branch runs. Example: seen = 513 (1 + 512) keeps id and lat, sets both lists to the empty
      // list and sets every other field to null.
      if ((seen & 1) != 0) {
         this.id = id;
         if ((seen & 2) == 0) {
            this.provider = null;
         } else {
            this.provider = provider;
         }

         if ((seen & 4) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((seen & 8) == 0) {
            this.howTo = null;
         } else {
            this.howTo = howTo;
         }

         // A missing list becomes the shared empty list rather than null. ParseOffersReference
         // iterates categories directly, and the encoder compares against this same list to decide
         // whether to skip the element.
         if ((seen & 16) == 0) {
            this.categories = g3.y_2.f;
         } else {
            this.categories = categories;
         }

         if ((seen & 32) == 0) {
            this.eligibleGroups = g3.y_2.f;
         } else {
            this.eligibleGroups = eligibleGroups;
         }

         if ((seen & 64) == 0) {
            this.startDate = null;
         } else {
            this.startDate = startDate;
         }

         if ((seen & 128) == 0) {
            this.endDate = null;
         } else {
            this.endDate = endDate;
         }

         if ((seen & 256) == 0) {
            this.locationLink = null;
         } else {
            this.locationLink = locationLink;
         }

         if ((seen & 512) == 0) {
            this.lat = null;
         } else {
            this.lat = lat;
         }

         if ((seen & 1024) == 0) {
            this.lon = null;
         } else {
            this.lon = lon;
         }

         if ((seen & 2048) == 0) {
            this.imageUrl = null;
         } else {
            this.imageUrl = imageUrl;
         }

         if ((seen & 4096) == 0) {
            this.featured = null;
         } else {
            this.featured = featured;
         }

      } else {
         // The required "id" element is missing.
         NetworkOfferSerializer serializer = NetworkOfferSerializer.serializerInstance;
         N3.g_2 descriptor = serializer.c();
         P3.b0_2.j(seen, 1, descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkOffer)) {
         return false;
      } else {
         NetworkOffer offer = (NetworkOffer)other;
         // Fields are checked in element order and the method returns false at the first
         // difference. id is compared as a primitive, and every other field goes through t3.r_2.a.
         if (this.id != offer.id) {
            return false;
         } else if (!t3.r_2.a(this.provider, offer.provider)) {
            return false;
         } else if (!t3.r_2.a(this.description, offer.description)) {
            return false;
         } else if (!t3.r_2.a(this.howTo, offer.howTo)) {
            return false;
         } else if (!t3.r_2.a(this.categories, offer.categories)) {
            return false;
         } else if (!t3.r_2.a(this.eligibleGroups, offer.eligibleGroups)) {
            return false;
         } else if (!t3.r_2.a(this.startDate, offer.startDate)) {
            return false;
         } else if (!t3.r_2.a(this.endDate, offer.endDate)) {
            return false;
         } else if (!t3.r_2.a(this.locationLink, offer.locationLink)) {
            return false;
         } else if (!t3.r_2.a(this.lat, offer.lat)) {
            return false;
         } else if (!t3.r_2.a(this.lon, offer.lon)) {
            return false;
         } else if (!t3.r_2.a(this.imageUrl, offer.imageUrl)) {
            return false;
         } else if (!t3.r_2.a(this.featured, offer.featured)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual multiply-by-31 chain in element order, with null fields adding 0.
      // Example: id 1 gives 31 here, and a null provider gives (31 + 0) * 31 = 961 on the next
      // line.
      int hash = Integer.hashCode(this.id) * 31;
      hash = (hash + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
      hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
      // The two lists are folded in through HashUtils.combineHashes, and each call is given the
      // running value and 31.
      hash = HashUtils.combineHashes(HashUtils.combineHashes((hash + (this.howTo == null ? 0 : this.howTo.hashCode())) * 31, 31, this.categories), 31, this.eligibleGroups);
      hash = (hash + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
      hash = (hash + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
      hash = (hash + (this.locationLink == null ? 0 : this.locationLink.hashCode())) * 31;
      hash = (hash + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
      hash = (hash + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
      hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      return hash + (this.featured != null ? this.featured.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // String concatenation prints null fields as "null", and the lists appear through their own
      // toString.
      return "NetworkOffer(id=" + this.id + ", provider=" + this.provider + ", description=" + this.description + ", howTo=" + this.howTo + ", categories=" + this.categories + ", eligibleGroups=" + this.eligibleGroups + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", locationLink=" + this.locationLink + ", lat=" + this.lat + ", lon=" + this.lon + ", imageUrl=" + this.imageUrl + ", featured=" + this.featured + ")";
   }
}
