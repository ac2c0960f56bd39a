/*
 * Builds defaultPalette once, at class load, from DefaultPaletteContent.INSTANCE.
 */
package app.ui;

public abstract class DefaultTheme {
	public static final T.a_2 defaultPalette;

	static {
		final DefaultPaletteContent content = DefaultPaletteContent.INSTANCE;
		defaultPalette = new T.a_2(158121371, content, false);
	}
}
