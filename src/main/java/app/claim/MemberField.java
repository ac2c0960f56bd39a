/*
 * Lists the five member-form fields, each paired with an error key string read through
 * getErrorKey. ErrorKeyMap turns their ordinals into switch case numbers.
 */
package app.claim;

public enum MemberField {
    NAME("member_wizard_err_name"),
    PHONE("member_wizard_err_phone"),
    MODEL("member_wizard_err_model"),
    PLATE("member_wizard_err_plate"),
    LOCATION("member_wizard_err_location");

    /**
     * Built once from values() when the enum initialises, so getEntries returns the same object on
     * every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    private final String errorKey;

    MemberField(String errorKey) {
        this.errorKey = errorKey;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getErrorKey() {
        return this.errorKey;
    }
}
