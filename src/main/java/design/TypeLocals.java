package design;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The type scale's composition local under the name the member screens read it by. */
public abstract class TypeLocals {
    public static final ProvidableCompositionLocal LocalTypeScale = app.theme.TextStyles.fontLambda;
    public static final ProvidableCompositionLocal textStyles = app.theme.TextStyles.fontLambda;
}
