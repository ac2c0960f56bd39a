package app.voice2;

import app.ui.components.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ManageRowModel {
    public final ComposeHelpers kind;
    public final boolean canRerecord;

    public ManageRowModel(ComposeHelpers composeHelpers, boolean z) {
        this.kind = composeHelpers;
        this.canRerecord = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageRowModel)) {
            return false;
        }
        ManageRowModel managerowmodel = (ManageRowModel) obj;
        return Intrinsics.areEqual(this.kind, managerowmodel.kind) && this.canRerecord == managerowmodel.canRerecord;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        return Boolean.hashCode(this.canRerecord) + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ManageRowModel(kind=" + this.kind + ", canRerecord=" + this.canRerecord + ")";
    }
}
