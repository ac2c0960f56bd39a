package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for androidx.fragment.app.BackStackState (package-private in the library): holds the
// library's, read from a parcel by its own CREATOR and written back by it (LibraryStateParcel).
public final class c_2 extends LibraryStateParcel<BackStackState> {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            return new c_2(parcel);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public c_2(Parcel parcel) {
        super(BackStackState.CREATOR, parcel);
    }
}
