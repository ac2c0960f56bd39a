package theme

/**
 * The Json configuration lambdas, as MainActivity names them when it builds the pack store's Json
 * (`N2.p_2.H(ThemeLoader(11))`, unknown keys ignored): app.theme.StrokeIconAction, the group whose
 * Json kinds (6, 11, 12 ...) configure a `$this$Json` builder the same way.
 */
typealias ThemeLoader = app.theme.StrokeIconAction
