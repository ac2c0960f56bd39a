/*
 * Parcel writer for focus calls: it writes the package text and then the callback stub as a strong
 * binder. Both mode branches write the same layout, so the client's mode 0 for abandon and mode 1
 * for request produce identical parcels.
 */
package app.navi;

import android.os.Parcel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import collections.Checks;

public final class StringBinderAction implements Function1 {
    public final int mode;
    public final String text;
    public final NaviFocusCallbackStub binder;

    public StringBinderAction(String text, NaviFocusCallbackStub binder, int mode) {
        this.mode = mode;
        this.text = text;
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Parcel parcel = (Parcel) obj;
                Checks.requireParam(parcel, "it");
                parcel.writeString(this.text);
                // The stub itself goes into the parcel as a binder, which is what lets the remote
                // side call back into this process.
                parcel.writeStrongBinder(this.binder);
                return Unit.INSTANCE;
            default:
                Parcel parcel2 = (Parcel) obj;
                Checks.requireParam(parcel2, "it");
                parcel2.writeString(this.text);
                parcel2.writeStrongBinder(this.binder);
                return Unit.INSTANCE;
        }
    }
}
