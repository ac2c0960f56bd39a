/*
 * Holds a required OutcomeKind and an optional detail text, with value equality over both fields.
 */
package app.voice2;

public final class Outcome extends OutcomeBase {
  public final OutcomeKind kind;
  public final String detail;

  public Outcome(OutcomeKind kind, String str) {
    t3.r_2.e(kind, "kind");
    this.kind = kind;
    this.detail = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Outcome)) return false;
    Outcome outcome = (Outcome) obj;
    if (this.kind != outcome.kind) return false;
    return t3.r_2.a(this.detail, outcome.detail);
  }

  public final int hashCode() {
    // For example, a null detail adds 0, so the hash is just the kind's hash times 31; equal
    // outcomes give equal hashes because both fields feed it.
    int hashCode = this.kind.hashCode() * 31;
    String str = this.detail;
    return hashCode + (str == null ? 0 : str.hashCode());
  }

  public final String toString() {
    return "Outcome(kind=" + this.kind + ", detail=" + this.detail + ")";
  }
}
