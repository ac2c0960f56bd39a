/*
 * Gives each MemberField ordinal a switch case number, 1 through 5 in the order NAME, PHONE,
 * MODEL, PLATE, LOCATION.
 */
package app.claim;

// Lookup table used by switch statements over MemberField.
public abstract class ErrorKeyMap {

    public static final int[] $SwitchMap$claim$MemberField;

    static {
        int[] map = new int[MemberField.values().length];
        // Each entry sits in its own try. A constant missing at run time then raises
        // NoSuchFieldError for that entry alone and leaves its slot 0, instead of failing class
        // initialisation.
        try {
            map[MemberField.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MemberField.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MemberField.MODEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MemberField.PLATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MemberField.LOCATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$claim$MemberField = map;
    }
}
