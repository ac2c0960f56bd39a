package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (package-private in the
// library): f is its mWho, g its mRequestCode, written to a parcel in that order (as the library writes
// it); real() builds the library's from them.
public final class M_2 implements Parcelable {
    public static final Parcelable.Creator<M_2> CREATOR = new Parcelable.Creator<M_2>() {
        @Override
        public M_2 createFromParcel(Parcel parcel) {
            M_2 info = new M_2();
            info.f = parcel.readString();
            info.g = parcel.readInt();
            return info;
        }

        @Override
        public M_2[] newArray(int size) {
            return new M_2[size];
        }
    };

    public String f;
    public int g;

    public M_2() {
    }

    public FragmentManager.LaunchedFragmentInfo real() {
        return new FragmentManager.LaunchedFragmentInfo(f, g);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(f);
        dest.writeInt(g);
    }
}
