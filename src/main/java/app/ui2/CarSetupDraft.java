/*
 * Holds the raw text typed into the three car setup inputs, plus the odometer distance unit, as
 * one immutable value. copy$default builds a changed draft that keeps the fields picked by a bit
 * mask. textFor returns the text that belongs to one FeatureMode step, so a step-by-step form can
 * read and replace one field at a time.
 */
package app.ui2;

public final class CarSetupDraft {
    public final String packKwhText;
    public final String odometerText;
    public final String tariffText;
    public final DistanceUnit odometerUnit;

    public CarSetupDraft(String packKwhText, String odometerText, String tariffText, DistanceUnit odometerUnit) {
        t3.r_2.e(tariffText, "tariffText");
        t3.r_2.e(odometerUnit, "odometerUnit");
        this.packKwhText = packKwhText;
        this.odometerText = odometerText;
        this.tariffText = tariffText;
        this.odometerUnit = odometerUnit;
    }

    /**
     * Each set bit in mask keeps the source draft's field instead of the argument: 1 packKwhText,
     * 2 odometerText, 4 tariffText, 8 odometerUnit. Mask 13 keeps all but odometerText, so only
     * the new odometer text reaches the copy.
     */
    public static CarSetupDraft copy$default(CarSetupDraft carSetupDraft, String packKwhText, String odometerText, String tariffText, DistanceUnit odometerUnit, int mask) {
        if ((mask & 1) != 0) {
            packKwhText = carSetupDraft.packKwhText;
        }
        if ((mask & 2) != 0) {
            odometerText = carSetupDraft.odometerText;
        }
        if ((mask & 4) != 0) {
            tariffText = carSetupDraft.tariffText;
        }
        if ((mask & 8) != 0) {
            odometerUnit = carSetupDraft.odometerUnit;
        }
        // The constructor passes only tariffText and odometerUnit to t3.r_2.e, but this copy path
        // passes all four fields to it.
        t3.r_2.e(packKwhText, "packKwhText");
        t3.r_2.e(odometerText, "odometerText");
        t3.r_2.e(tariffText, "tariffText");
        t3.r_2.e(odometerUnit, "odometerUnit");
        return new CarSetupDraft(packKwhText, odometerText, tariffText, odometerUnit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarSetupDraft)) {
            return false;
        }
        CarSetupDraft setupDraft = (CarSetupDraft) other;
        if (t3.r_2.a(this.packKwhText, setupDraft.packKwhText) && t3.r_2.a(this.odometerText, setupDraft.odometerText) && t3.r_2.a(this.tariffText, setupDraft.tariffText) && this.odometerUnit == setupDraft.odometerUnit) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.odometerUnit.hashCode() + B.b0_2.d(B.b0_2.d(this.packKwhText.hashCode() * 31, 31, this.odometerText), 31, this.tariffText);
    }

    @Override
    public String toString() {
        return "CarSetupDraft(packKwhText=" + this.packKwhText + ", odometerText=" + this.odometerText + ", tariffText=" + this.tariffText + ", odometerUnit=" + this.odometerUnit + ")";
    }

    public final String textFor(FeatureMode step) {
        t3.r_2.e(step, "step");
        switch (step) {
            case PACK:
                return this.packKwhText;
            case ODOMETER:
                return this.odometerText;
            case TARIFF:
                return this.tariffText;
            default:
                // Any FeatureMode value other than these three throws here instead of returning a
                // text.
                throw new B0.e_2(0);
        }
    }
}
