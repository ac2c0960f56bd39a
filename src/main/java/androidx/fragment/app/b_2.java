package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for androidx.fragment.app.BackStackRecordState (package-private in the library): holds the
// library's, read from a parcel by its own CREATOR and written back by it (LibraryStateParcel).
public final class b_2 extends LibraryStateParcel<BackStackRecordState> {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return new b_2(parcel);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public b_2(Parcel parcel) {
        super(BackStackRecordState.CREATOR, parcel);
    }
}
