package theme;

/*
 * The type locals (design.TypeLocals: LocalTypeScale, textStyles) under the name the charger panel
 * reads them by: a subclass, so its statics are this name's.
 */
public abstract class TypeLocals extends design.TypeLocals {
}
