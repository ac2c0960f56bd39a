/*
 * Parcelable.Creator that serves several types from one class. The type code given at construction
 * chooses which object createFromParcel rebuilds and which array newArray allocates: codes 0 to 6
 * each name one type, and any other code falls to IntentResult. The two switches must stay in step
 * so that each code's result matches its array element type. Each branch reads fields in the exact
 * order they were written, because a Parcel carries no field names.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.M_2;
import androidx.fragment.app.P_2;
import androidx.fragment.app.S_2;
import androidx.versionedparcelable.ParcelImpl;

import collections.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.CacheKey;

import result.IntentResult;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed at construction; selects the branch in both methods.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        int index = 0;
        switch (type) {
            case 0:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 1:
                // The case 1 layout is a non-null key string, an int count, then count pairs of
                // non-null strings. checkNotNull fails on any null read.
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int size = parcel.readInt();
                // LinkedHashMap keeps the pairs in parcel order. A count of 0 yields an empty map,
                // and a negative count makes the constructor throw IllegalArgumentException.
                Map extras = new LinkedHashMap(size);
                while (index < size) {
                    String entryKey = parcel.readString();
                    Intrinsics.checkNotNull(entryKey);
                    String entryValue = parcel.readString();
                    Intrinsics.checkNotNull(entryValue);
                    extras.put(entryKey, entryValue);
                    index++;
                }
                return new CacheKey(key, extras);
            case 2:
                return new androidx.fragment.app.b_2(parcel);
            case 3:
                return new androidx.fragment.app.c_2(parcel);
            case 4:
                M_2 info = new M_2();
                // Reads one string into f, then one int into g.
                info.f = parcel.readString();
                info.g = parcel.readInt();
                return info;
            case 5:
                P_2 state = new P_2();
                // j, k and l get default values first and are then overwritten by the reads below,
                // which follow the order f, g, h, i, j, k, l, m.
                state.j = null;
                state.k = new ArrayList();
                state.l = new ArrayList();
                state.f = parcel.createStringArrayList();
                state.g = parcel.createStringArrayList();
                state.h = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                state.i = parcel.readInt();
                state.j = parcel.readString();
                state.k = parcel.createStringArrayList();
                state.l = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                state.m = parcel.createTypedArrayList(M_2.CREATOR);
                return state;
            case 6:
                return new S_2(parcel);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int code = parcel.readInt();
                // The default layout is an int code, then an int presence flag: 0 means no Intent,
                // and any other value means a full Intent follows.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(intent, code);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int type = this.type;
        switch (type) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new CacheKey[size];
            case 2:
                return new androidx.fragment.app.b_2[size];
            case 3:
                return new androidx.fragment.app.c_2[size];
            case 4:
                return new M_2[size];
            case 5:
                return new P_2[size];
            case 6:
                return new S_2[size];
            default:
                return new IntentResult[size];
        }
    }
}
