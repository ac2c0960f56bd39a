/*
 * Carries one charger record with thirteen fields: the int id, two Double coordinates and ten
 * strings. The decoding constructor takes a bit set with one bit per field in declaration order,
 * from 1 for id up to 0x1000 for notes. It sets each optional field to null when that field's bit
 * is clear. Equality, hashing and toString cover every field in that same order.
 */
package app.charger;

import com.sollaren.data.chargers.RawCharger$Companion;

/**
 * One charger entry as read from the dataset. Only [id] is required; every other field is optional.
 */
@kotlinx.serialization.Serializable
public final class RawCharger {
    public static final RawCharger$Companion Companion = new RawCharger$Companion();
    public final int id;
    public final String name;
    public final String provider;
    public final String cityProvince;
    public final Double latitude;
    public final Double longitude;
    public final String chargingType;
    public final String powerKw;
    public final String portTypes;
    public final String paymentMethod;
    public final String pricePerKwh;
    public final String operatingHours;
    public final String notes;

    /**
     * The first argument is the read-flags bit set built by RawChargerSerializer; values for
     * fields whose bits are clear are discarded, so callers may pass anything in those positions.
     */
    public RawCharger(int seen, int id, String name, String provider, String cityProvince, Double latitude,
            Double longitude, String chargingType, String powerKw, String portTypes, String paymentMethod,
            String pricePerKwh, String operatingHours, String notes) {
        // id is required
        if (1 != (seen & 1)) {
            // Without bit 1 construction never completes, because the throw below stops it even if
            // this call returns.
            P3.b0_2.j(seen, 1, RawChargerSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // Each block below tests the next bit; for example seen = 0x31 (1 + 0x10 + 0x20) keeps id,
        // latitude and longitude and sets the other ten fields to null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 8) == 0) {
            this.cityProvince = null;
        } else {
            this.cityProvince = cityProvince;
        }
        // Latitude and longitude are boxed Doubles, so a missing coordinate is null rather than
        // 0.0.
        if ((seen & 0x10) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 0x20) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 0x40) == 0) {
            this.chargingType = null;
        } else {
            this.chargingType = chargingType;
        }
        if ((seen & 0x80) == 0) {
            this.powerKw = null;
        } else {
            this.powerKw = powerKw;
        }
        if ((seen & 0x100) == 0) {
            this.portTypes = null;
        } else {
            this.portTypes = portTypes;
        }
        if ((seen & 0x200) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 0x400) == 0) {
            this.pricePerKwh = null;
        } else {
            this.pricePerKwh = pricePerKwh;
        }
        if ((seen & 0x800) == 0) {
            this.operatingHours = null;
        } else {
            this.operatingHours = operatingHours;
        }
        if ((seen & 0x1000) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Compares id first, then each nullable field through t3.r_2.a in declaration order, and
     * returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawCharger)) {
            return false;
        }
        RawCharger charger = (RawCharger) other;
        if (this.id != charger.id) {
            return false;
        }
        if (!t3.r_2.a(this.name, charger.name)) {
            return false;
        }
        if (!t3.r_2.a(this.provider, charger.provider)) {
            return false;
        }
        if (!t3.r_2.a(this.cityProvince, charger.cityProvince)) {
            return false;
        }
        if (!t3.r_2.a(this.latitude, charger.latitude)) {
            return false;
        }
        if (!t3.r_2.a(this.longitude, charger.longitude)) {
            return false;
        }
        if (!t3.r_2.a(this.chargingType, charger.chargingType)) {
            return false;
        }
        if (!t3.r_2.a(this.powerKw, charger.powerKw)) {
            return false;
        }
        if (!t3.r_2.a(this.portTypes, charger.portTypes)) {
            return false;
        }
        if (!t3.r_2.a(this.paymentMethod, charger.paymentMethod)) {
            return false;
        }
        if (!t3.r_2.a(this.pricePerKwh, charger.pricePerKwh)) {
            return false;
        }
        if (!t3.r_2.a(this.operatingHours, charger.operatingHours)) {
            return false;
        }
        return t3.r_2.a(this.notes, charger.notes);
    }

    @Override
    public final int hashCode() {
        // Horner-style fold of hash = (hash + fieldHash) * 31 over the fields after id, with null
        // counting as 0; with id 5 and a null name, hash is 155 after this line and 4805 after the
        // next.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
        hash = (hash + (this.cityProvince == null ? 0 : this.cityProvince.hashCode())) * 31;
        hash = (hash + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        hash = (hash + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        hash = (hash + (this.chargingType == null ? 0 : this.chargingType.hashCode())) * 31;
        hash = (hash + (this.powerKw == null ? 0 : this.powerKw.hashCode())) * 31;
        hash = (hash + (this.portTypes == null ? 0 : this.portTypes.hashCode())) * 31;
        hash = (hash + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        hash = (hash + (this.pricePerKwh == null ? 0 : this.pricePerKwh.hashCode())) * 31;
        hash = (hash + (this.operatingHours == null ? 0 : this.operatingHours.hashCode())) * 31;
        // notes is added last without a final multiply, and large sums wrap silently in int
        // arithmetic.
        return hash + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces RawCharger(id=..., name=..., ...); StringBuilder prints the other absent fields
        // as null, and helpers.Outlines.appendTail receives the builder, notes and the closing
        // parenthesis.
        return helpers.Outlines.appendTail(new StringBuilder("RawCharger(id=").append(this.id).append(", name=")
                .append(this.name).append(", provider=").append(this.provider).append(", cityProvince=")
                .append(this.cityProvince).append(", latitude=").append(this.latitude).append(", longitude=")
                .append(this.longitude).append(", chargingType=").append(this.chargingType).append(", powerKw=")
                .append(this.powerKw).append(", portTypes=").append(this.portTypes).append(", paymentMethod=")
                .append(this.paymentMethod).append(", pricePerKwh=").append(this.pricePerKwh)
                .append(", operatingHours=").append(this.operatingHours).append(", notes="), this.notes, ")");
    }
}
