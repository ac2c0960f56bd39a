package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for androidx.fragment.app.FragmentState (package-private in the library): holds the
// library's, read from a parcel by its own CREATOR and written back by it.
public final class S_2 implements Parcelable {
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

    public final FragmentState real;

    public S_2(Parcel parcel) {
        this.real = FragmentState.CREATOR.createFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
