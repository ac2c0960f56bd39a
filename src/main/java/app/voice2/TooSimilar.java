/*
 * MainActivityCompanion state holding a string, checked and printed as existingCommandId, plus an
 * offerThirdTake flag; both fields decide equality and hashing.
 */
package app.voice2;

public final class TooSimilar extends MainActivityCompanion {
    public final String validateName$delegate;
    public final boolean offerThirdTake;

    public TooSimilar(String str, boolean z) {
        super();
        t3.r_2.e(str, "existingCommandId");
        this.validateName$delegate = str;
        this.offerThirdTake = z;
    }

    @Override
    public final int hashCode() {
        // Gives the string hash times 31 plus Boolean.hashCode of the flag; a string hash of 1
        // with the flag false gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.offerThirdTake) + (this.validateName$delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TooSimilar(existingCommandId=" + this.validateName$delegate + ", offerThirdTake=" + this.offerThirdTake + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TooSimilar)) {
                return false;
            }
            TooSimilar tooSimilar = (TooSimilar) obj;
            // The string is compared through t3.r_2.a, while the flag needs an exact match.
            if (!(t3.r_2.a(this.validateName$delegate, tooSimilar.validateName$delegate) && this.offerThirdTake == tooSimilar.offerThirdTake)) {
                return false;
            }
        }
        return true;
    }
}
