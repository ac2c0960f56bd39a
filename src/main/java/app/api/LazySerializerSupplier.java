/*
 * Builds a value chosen by the index given at construction, and b creates a new object on every
 * call. LinkStatusDto wraps index 0 and MaintLogResponseDto wraps index 1 in their lazy child
 * tables. Indexes 0 to 19 each map to a fixed construction; any other index yields a random UUID
 * string.
 */
package app.api;

import app.share.InboxItemDtoSerializer;
import app.share.PairingSerializer;
import places.NetworkOfferSerializer;
import places.NetworkShopSerializer;
import app.cyrelia.SampleDtoSerializer;
import app.cyrelia.TraceDtoSerializer;
import app.trips.DeletionDtoSerializer;
import app.trips.ExpenseDtoSerializer;
import app.trips.TripDtoSerializer;
import java.util.UUID;

public final class LazySerializerSupplier implements s3.a_2 {
    /**
     * Selects the branch of b; it is set once in the constructor and never changed.
     */
    public final int switch2;

    public LazySerializerSupplier(int muligSwitch) {
        this.switch2 = muligSwitch;
    }

    @Override
    public Object b() {
        int muligSwitch;
        muligSwitch = this.switch2;
        switch(muligSwitch) {
            case 0:
                return new P3.d_2(MemberCarSerializer.INSTANCE, 0);
            case 1:
                return new P3.d_2(MaintLogRowDtoSerializer.INSTANCE, 0);
            case 2:
                return new P3.d_2(MaintenanceResultDtoSerializer.INSTANCE, 0);
            case 3:
                return new P3.d_2(Q3.t_2.a, 0);
            // Indexes 4, 5, 13, 17, 18 and 19 all build the same value around P3.o0_2.a, the
            // instance LinkStatusDtoSerializer uses for its String elements.
            case 4:
                return new P3.d_2(P3.o0_2.a, 0);
            case 5:
                return new P3.d_2(P3.o0_2.a, 0);
            case 6:
                return new P3.d_2(NetworkOfferSerializer.serializerInstance, 0);
            case 7:
                return new P3.d_2(NetworkShopSerializer.INSTANCE, 0);
            case 8:
                return new P3.d_2(InboxItemDtoSerializer.INSTANCE, 0);
            case 9:
                return new P3.d_2(PairingSerializer.INSTANCE, 0);
            case 10:
                // Index 10 alone uses the two-argument form, pairing P3.o0_2.a with P3.P_2.a, the
                // instance used for the Long elements here.
                return new P3.F_2(P3.o0_2.a, P3.P_2.a, 1);
            case 11:
                return new P3.d_2(SampleDtoSerializer.INSTANCE, 0);
            case 12:
                return new P3.d_2(TraceDtoSerializer.INSTANCE, 0);
            case 13:
                return new P3.d_2(P3.o0_2.a, 0);
            case 14:
                return new P3.d_2(TripDtoSerializer.INSTANCE, 0);
            case 15:
                return new P3.d_2(ExpenseDtoSerializer.INSTANCE, 0);
            case 16:
                return new P3.d_2(DeletionDtoSerializer.INSTANCE, 0);
            case 17:
                return new P3.d_2(P3.o0_2.a, 0);
            case 18:
                return new P3.d_2(P3.o0_2.a, 0);
            case 19:
                return new P3.d_2(P3.o0_2.a, 0);
        }
        // Reached only for indexes outside 0 to 19; each call then returns a different random UUID
        // string instead of a serializer.
        Object localObject = UUID.randomUUID().toString();
        return localObject;
    }
}
