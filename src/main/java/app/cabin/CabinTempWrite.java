/*
 * Describes one temperature write: the property id, the area, the allowed Celsius range and the
 * PropertyChannel to use. The step is fixed at 0.5, and equals, hashCode and toString all include
 * it as a constant.
 */
package app.cabin;

public final class CabinTempWrite {
    public final int area;
    public final PropertyChannel channel;
    public final float maxC;
    public final float minC;
    public final int propId;

    public CabinTempWrite(int propId, int area, float minC, float maxC, PropertyChannel channel) {
        t3.r_2.e(channel, "channel");
        this.propId = propId;
        this.area = area;
        this.minC = minC;
        this.maxC = maxC;
        this.channel = channel;
    }

    /**
     * Shorthand that fills in property id 358614275 and PropertyChannel.CAR.
     */
    public CabinTempWrite(int area, float minC, float maxC) {
        this(358614275, area, minC, maxC, PropertyChannel.CAR);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CabinTempWrite) {
            CabinTempWrite cabinTempWrite = (CabinTempWrite) obj;
            // Floats are compared with Float.compare, so NaN matches NaN but 0.0f and -0.0f
            // differ; the 0.5f term always compares equal.
            if (this.propId == cabinTempWrite.propId && this.area == cabinTempWrite.area && Float.compare(this.minC, cabinTempWrite.minC) == 0 && Float.compare(this.maxC, cabinTempWrite.maxC) == 0
                    && Float.compare(0.5f, 0.5f) == 0 && this.channel == cabinTempWrite.channel) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.channel.hashCode() + f0.B_2.c(0.5f, f0.B_2.c(this.maxC, f0.B_2.c(this.minC, f0.B_2.d(this.area, Integer.hashCode(this.propId) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "CabinTempWrite(propId=" + this.propId + ", area=" + this.area + ", minC=" + this.minC + ", maxC=" + this.maxC + ", stepC=0.5, channel=" + this.channel + ")";
    }
}
