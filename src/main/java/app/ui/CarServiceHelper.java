/*
 * Builds a table once, at class load, that turns ClimateMode ordinals into small case numbers for
 * switch statements.
 */
package app.ui;

/** Maps {@link ClimateMode} ordinals to the case indices used by switches over it. */
public abstract class CarServiceHelper {
	public static final int[] $SwitchMap$app$ui$ClimateMode;

	static {
		final int[] ordinals = new int[ClimateMode.values().length];
		// MAX maps to 1 and AUTO to 7. A slot stays 0 for any constant not listed here, and for a
		// listed constant whose field is missing at run time, because NoSuchFieldError is caught.
		try {
			ordinals[ClimateMode.MAX.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClimateMode.RECIRC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClimateMode.FRONT_DEFROST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClimateMode.REAR_DEFROST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClimateMode.SYNC.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClimateMode.AC.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ClimateMode.AUTO.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$ui$ClimateMode = ordinals;
	}
}
