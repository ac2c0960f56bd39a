package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

// Written for the three thin classes of the fragment library's package-private parcel states (b_2, c_2, S_2):
// holds the library's state, read from a parcel by the library's own CREATOR, and writes it back through it.
public abstract class LibraryStateParcel<T extends Parcelable> implements Parcelable {
    public final T real;

    protected LibraryStateParcel(Parcelable.Creator<T> creator, Parcel parcel) {
        this.real = creator.createFromParcel(parcel);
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
