package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for androidx.fragment.app.FragmentState (package-private in the library): holds the
// library's, read from a parcel by its own CREATOR and written back by it (LibraryStateParcel).
public final class S_2 extends LibraryStateParcel<FragmentState> {
    public static final Parcelable.Creator<S_2> CREATOR = new Parcelable.Creator<S_2>() {
        @Override
        public S_2 createFromParcel(Parcel parcel) {
            return new S_2(parcel);
        }

        @Override
        public S_2[] newArray(int size) {
            return new S_2[size];
        }
    };

    public S_2(Parcel parcel) {
        super(FragmentState.CREATOR, parcel);
    }
}
