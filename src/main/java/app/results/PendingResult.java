package app.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written from the callers (not a first-commit file): an activity result waiting for its key's
 * callback (result code and data), kept in ResultRegistry's saved bundle as a parcelable;
 * ActivityResultObserver kind 2 reads it back from the bundle.
 */
public final class PendingResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<PendingResult> CREATOR = new Parcelable.Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent intent = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new PendingResult(code, intent);
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };

    @Override
    public String toString() {
        return "PendingResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
