/*
 * Immutable form data for a charger being added: name, optional provider, power, current kind,
 * connector list and note. equals compares the six fields in declaration order and stops at the
 * first mismatch. hashCode folds the same fields with multiplier 31, so equal drafts hash alike.
 */
package app.ui2;

import app.charger.ConnectorType;
import app.charger.CurrentType;
import java.util.List;

public final class NewChargerDraft {
    public final CurrentType currentKind;
    public final List<ConnectorType> connectors;
    public final String name;
    public final String note;
    public final Double powerKw;
    public final String provider;

    /**
     * Only name and currentKind are passed to t3.r_2.e. Provider, powerKw, connectors and note are
     * stored as given, and hashCode and toString handle a null provider, powerKw or note.
     */
    public NewChargerDraft(String name, String provider, Double powerKw, CurrentType currentKind, List connectors, String note) {
        t3.r_2.e(name, "name");
        t3.r_2.e(currentKind, "currentKind");
        this.name = name;
        this.provider = provider;
        this.powerKw = powerKw;
        this.currentKind = currentKind;
        this.connectors = connectors;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewChargerDraft)) {
            return false;
        }
        NewChargerDraft newChargerDraft = (NewChargerDraft) other;
        if (!t3.r_2.a(this.name, newChargerDraft.name)) {
            return false;
        }
        if (!t3.r_2.a(this.provider, newChargerDraft.provider)) {
            return false;
        }
        if (!t3.r_2.a(this.powerKw, newChargerDraft.powerKw)) {
            return false;
        }
        if (this.currentKind != newChargerDraft.currentKind) {
            return false;
        }
        if (!t3.r_2.a(this.connectors, newChargerDraft.connectors)) {
            return false;
        }
        if (!t3.r_2.a(this.note, newChargerDraft.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String provider = this.provider;
        int providerHash = (hashCode + (provider == null ? 0 : provider.hashCode())) * 31;
        Double powerKw = this.powerKw;
        // currentKind is hashed without a null check, like name, while a null provider or powerKw
        // adds 0 at its step.
        int kindHash = (this.currentKind.hashCode() + ((providerHash + (powerKw == null ? 0 : powerKw.hashCode())) * 31)) * 31;
        // f0.B_2.f gets the running hash, the factor 31 and the connector list. The note's hash,
        // or 0 when the note is null, is then added with no further multiply.
        int connectorsHash = f0.B_2.f(kindHash, 31, this.connectors);
        String note = this.note;
        return connectorsHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NewChargerDraft(name=");
        sb.append(this.name);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", powerKw=");
        sb.append(this.powerKw);
        sb.append(", currentKind=");
        sb.append(this.currentKind);
        sb.append(", connectors=");
        sb.append(this.connectors);
        sb.append(", note=");
        return f0.B_2.n(sb, this.note, ")");
    }
}
