/*
 * Builds, once at class load, seven shared composable blocks, one for each label content: name,
 * phone, model, plate, location, car and owner.
 */
package app.claim;

import composable.ComposableBlock;

public abstract class LabelTokens {

    public static final ComposableBlock nameToken;

    public static final ComposableBlock phoneToken;

    public static final ComposableBlock modelToken;

    public static final ComposableBlock plateToken;

    public static final ComposableBlock locationToken;

    public static final ComposableBlock carToken;

    public static final ComposableBlock ownerToken;

    static {
        // Each token passes ComposableBlock a different fixed integer and the same false flag. The
        // integer is the only argument besides the content that differs, so a new token should
        // follow this pattern with a key of its own.
        ClaimContent name = ClaimContent.NAME;
        nameToken = new ComposableBlock(1613534536, name, false);
        ClaimContent phone = ClaimContent.PHONE;
        phoneToken = new ComposableBlock(1662492166, phone, false);
        ClaimContent model = ClaimContent.MODEL;
        modelToken = new ComposableBlock(-260143523, model, false);
        ClaimContent plate = ClaimContent.PLATE;
        plateToken = new ComposableBlock(440881514, plate, false);
        ClaimContent location = ClaimContent.LOCATION;
        locationToken = new ComposableBlock(-1557453242, location, false);
        ClaimContent car = ClaimContent.CAR;
        carToken = new ComposableBlock(-184974440, car, false);
        ClaimContent owner = ClaimContent.OWNER;
        ownerToken = new ComposableBlock(-1833061649, owner, false);
    }
}
