package app.voice2;

import app.util.HashUtils;

public final class TempStep extends TempStepBase {
    public final float deltaC;

    public TempStep(float f) {
        this.deltaC = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof TempStep;
        if (!z) {
            return false;
        }
        return Float.compare(this.deltaC, ((TempStep) obj).deltaC) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.deltaC);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.appendFloatAndBuild(new StringBuilder("TempStep(deltaC="), this.deltaC, ")");
    }
}
