package design;

/**
 * The semantic colours (app.theme.SemanticColors, the value of ColorLocals.LocalSemanticColors)
 * under the name the member screens cast that local to.
 */
public interface AccentPalette {
}
