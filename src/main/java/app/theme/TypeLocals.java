package app.theme;

/*
 * Written from the callers (not a first-commit file): the type locals (TextStyles: LocalTextStyles
 * and the others) under the name the charging session form reads them by (UsageCard): a subclass,
 * so its statics are this name's.
 */
public abstract class TypeLocals extends TextStyles {
    private TypeLocals() {
        super(null, null, null, null, null, null, null, null);
    }
}
