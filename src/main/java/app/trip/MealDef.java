/*
 * Describes one meal slot: a label, its MealKind and a midMin value. MealCatalog builds the three
 * that are in use.
 */
package app.trip;

import app.lambda.ComposeHelpers;

public final class MealDef {
    public final String type;
    public final MealKind kind;
    public final int midMin;

    public MealDef(String type, MealKind kind, int midMin) {
        t3.r_2.e(kind, "kind");
        this.type = type;
        this.kind = kind;
        this.midMin = midMin;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            // type is dereferenced here and in hashCode, so a null type makes both throw; all
            // three fields must match.
            return (o instanceof MealDef) && this.type.equals(((MealDef) o).type) && this.kind == ((MealDef) o).kind && this.midMin == ((MealDef) o).midMin;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes type, kind and midMin with multiplier 31. These are the same fields that equals
        // compares.
        return Integer.hashCode(this.midMin) + ((this.kind.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MealDef(type=");
        sb.append(this.type);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", midMin=");
        return ComposeHelpers.appendIntClose(sb, this.midMin, ")");
    }
}
