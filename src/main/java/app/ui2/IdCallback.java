/*
 * One-argument callback that hands a String id to GapReviewStore.setReviewedTripId and returns
 * Unit. Both class ids perform the same write and differ only in the label passed to t3.r_2.e.
 * trackVehicle uses id 1.
 */
package app.ui2;

public final class IdCallback implements s3.e_2 {
    public final int $r8$classId;
    public final GapReviewStore tripStore;

    public IdCallback(GapReviewStore gapReviewStore, int classId) {
        this.$r8$classId = classId;
        this.tripStore = gapReviewStore;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                t3.r_2.e(str, "tripId");
                this.tripStore.setReviewedTripId(str);
                return f3.E_2.a;
            default:
                String str2 = (String) obj;
                t3.r_2.e(str2, "newLatestId");
                this.tripStore.setReviewedTripId(str2);
                return f3.E_2.a;
        }
    }
}
