/*
 * Wraps a long key value and builds a table of such values once, when the class initializes. The
 * static block passes many integers to NativeKeys.fromNativeCode and HashUtils.createKeys. Twelve
 * of the results are kept as public constants: Back, the five Dpad keys, Tab, Enter, Escape,
 * PageUp, PageDown and NumpadEnter. Equality and hashing of a KeyCode go only by its long value,
 * and the two static helpers compare raw longs without boxing.
 */
package app.input2;

import helpers.HashUtils;

import keyinput.NativeKeys;

public final class KeyCode {
    public static final KeyCodeCompanion Companion = new KeyCodeCompanion();
    public static final long Back;
    public static final long DpadUp;
    public static final long DpadDown;
    public static final long DpadLeft;
    public static final long DpadRight;
    public static final long DpadCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;
    /**
     * The wrapped value; equals, hashCode and toString read only this field.
     */
    public final long keyCode;

    // Builds key values from Android key codes; only some of them are kept in fields.
    static {
        // Calls whose results are not kept still run, once, on first use of the class. Their
        // return values are discarded.
        NativeKeys.fromNativeCode(0);
        NativeKeys.fromNativeCode(1);
        NativeKeys.fromNativeCode(2);
        NativeKeys.fromNativeCode(3);
        // Each constant is whatever fromNativeCode returns for its argument. Changing an argument
        // changes the constant for every caller that compares against it.
        Back = NativeKeys.fromNativeCode(4);
        HashUtils.createKeys(259, 260, 261, 262, 263);
        HashUtils.createKeys(280, 281, 282, 283, 5);
        NativeKeys.fromNativeCode(6);
        DpadUp = NativeKeys.fromNativeCode(19);
        DpadDown = NativeKeys.fromNativeCode(20);
        DpadLeft = NativeKeys.fromNativeCode(21);
        DpadRight = NativeKeys.fromNativeCode(22);
        DpadCenter = NativeKeys.fromNativeCode(23);
        HashUtils.createKeys(268, 269, 270, 271, 24);
        HashUtils.createKeys(25, 26, 27, 28, 7);
        HashUtils.createKeys(8, 9, 10, 11, 12);
        HashUtils.createKeys(13, 14, 15, 16, 81);
        HashUtils.createKeys(69, 17, 70, 18, 29);
        HashUtils.createKeys(30, 31, 32, 33, 34);
        HashUtils.createKeys(35, 36, 37, 38, 39);
        HashUtils.createKeys(40, 41, 42, 43, 44);
        HashUtils.createKeys(45, 46, 47, 48, 49);
        HashUtils.createKeys(50, 51, 52, 53, 54);
        HashUtils.createKeys(55, 56, 57, 58, 59);
        NativeKeys.fromNativeCode(60);
        Tab = NativeKeys.fromNativeCode(61);
        NativeKeys.fromNativeCode(62);
        NativeKeys.fromNativeCode(63);
        NativeKeys.fromNativeCode(64);
        NativeKeys.fromNativeCode(65);
        Enter = NativeKeys.fromNativeCode(66);
        NativeKeys.fromNativeCode(67);
        NativeKeys.fromNativeCode(112);
        // Escape uses 111 and comes after the call with 112, so the calls are not in numeric
        // order. Edit by argument, not by position.
        Escape = NativeKeys.fromNativeCode(111);
        HashUtils.createKeys(113, 114, 115, 116, 117);
        HashUtils.createKeys(118, 119, 120, 121, 122);
        HashUtils.createKeys(123, 124, 277, 278, 279);
        HashUtils.createKeys(68, 71, 72, 76, 73);
        HashUtils.createKeys(74, 75, 77, 78, 79);
        NativeKeys.fromNativeCode(80);
        NativeKeys.fromNativeCode(82);
        NativeKeys.fromNativeCode(83);
        NativeKeys.fromNativeCode(84);
        PageUp = NativeKeys.fromNativeCode(92);
        PageDown = NativeKeys.fromNativeCode(93);
        HashUtils.createKeys(94, 95, 96, 97, 98);
        HashUtils.createKeys(99, 100, 101, 102, 103);
        HashUtils.createKeys(104, 105, 106, 107, 108);
        HashUtils.createKeys(109, 110, 188, 189, 190);
        HashUtils.createKeys(191, 192, 193, 194, 195);
        HashUtils.createKeys(196, 197, 198, 199, 200);
        HashUtils.createKeys(201, 202, 203, 125, 131);
        HashUtils.createKeys(132, 133, 134, 135, 136);
        HashUtils.createKeys(137, 138, 139, 140, 141);
        HashUtils.createKeys(142, 143, 144, 145, 146);
        HashUtils.createKeys(147, 148, 149, 150, 151);
        HashUtils.createKeys(152, 153, 154, 155, 156);
        NativeKeys.fromNativeCode(157);
        NativeKeys.fromNativeCode(158);
        NativeKeys.fromNativeCode(159);
        NumpadEnter = NativeKeys.fromNativeCode(160);
        HashUtils.createKeys(161, 162, 163, 126, 127);
        HashUtils.createKeys(85, 86, 130, 87, 88);
        HashUtils.createKeys(89, 90, 128, 222, 129);
        HashUtils.createKeys(226, 272, 273, 274, 275);
        HashUtils.createKeys(91, 164, 165, 166, 167);
        HashUtils.createKeys(168, 169, 170, 171, 172);
        HashUtils.createKeys(173, 174, 175, 176, 177);
        HashUtils.createKeys(178, 179, 180, 181, 182);
        HashUtils.createKeys(183, 184, 185, 186, 187);
        HashUtils.createKeys(204, 205, 206, 207, 208);
        HashUtils.createKeys(209, 210, 211, 212, 213);
        HashUtils.createKeys(214, 215, 216, 217, 218);
        HashUtils.createKeys(219, 220, 221, 223, 224);
        HashUtils.createKeys(276, 225, 229, 230, 231);
        HashUtils.createKeys(232, 233, 234, 235, 236);
        HashUtils.createKeys(237, 238, 239, 240, 241);
        HashUtils.createKeys(242, 243, 244, 245, 246);
        HashUtils.createKeys(247, 248, 249, 250, 251);
        HashUtils.createKeys(252, 253, 254, 255, 256);
        HashUtils.createKeys(257, 258, 264, 265, 266);
        HashUtils.createKeys(267, 284, 285, 286, 287);
        NativeKeys.fromNativeCode(288);
    }

    /**
     * Any long is accepted and no range is checked.
     */
    public KeyCode(long j) {
        this.keyCode = j;
    }

    /**
     * Compares two raw key values with ==, avoiding a KeyCode allocation.
     */
    public static final boolean equals_impl0(long j, long other) {
        return j == other;
    }

    /** equals_impl0 under the name the key handling calls it. */
    public static boolean areEqual(long j, long other) {
        return j == other;
    }

    @Override
    public boolean equals(Object obj) {
        // A boxed Long with the same value is not equal; only another KeyCode can be.
        if (obj instanceof KeyCode) {
            return this.keyCode == ((KeyCode) obj).keyCode;
        }
        return false;
    }

    /**
     * Long.hashCode of the same field equals uses, so equal codes hash alike.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(this.keyCode);
    }

    @Override
    public String toString() {
        // Prints the raw long, for example "Key code: 4".
        return "Key code: " + this.keyCode;
    }
}
