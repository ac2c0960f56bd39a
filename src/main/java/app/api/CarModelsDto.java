/*
 * A serializable value with one required list, models, built by CarModelsDtoSerializer through the
 * mask constructor; equality, hashing and text form all rest on that list alone.
 */
package app.api;

import app.voice2.LocalProviderDefaults;
import com.sollaren.data.member.CarModelsDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class CarModelsDto {
    public static final CarModelsDto$Companion Companion;
    /**
     * Holds one Lazy entry whose value is the serializer for the models list;
     * CarModelsDtoSerializer reads index 0 of it when decoding, encoding and listing child
     * serializers.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List models;

    static
    {
        kotlin.Lazy[] serializerArr;
        CarModelsDto$Companion carModelsDto$Companion;
        carModelsDto$Companion = new CarModelsDto$Companion();
        Companion = carModelsDto$Companion;
        serializerArr = new kotlin.Lazy[]{N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(28))};
        childSerializers = serializerArr;
    }

    public CarModelsDto(List p2, int i) {
        super();
        // bit 0 of the mask marks the required "models" element as present
        if ((i & 1) != 0) {
            this.models = p2;
        } else {
            // This is the path for a missing models element: if j returns rather than throwing,
            // the throw null still raises a NullPointerException, so no object is ever built
            // without bit 0.
            P3.b0_2.j(i, 1, CarModelsDtoSerializer.INSTANCE.c());
            throw null;
        }
    }

    public boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (p2 instanceof CarModelsDto) {
        } else {
            return false;
        }
        CarModelsDto p0 = (CarModelsDto) p2;
        List p1 = p0.models;
        boolean flag = t3.r_2.a(this.models, p1);
        return flag;
    }

    public int hashCode() {
        List p0 = this.models;
        return p0.hashCode();
    }

    public String toString() {
        List p1 = this.models;
        return "CarModelsDto(models=" + p1 + ")";
    }
}
