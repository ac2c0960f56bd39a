package components;

/*
 * app.ui.components.ComposeHelpers (the names the Java callers give ComposeHelpers.kt's functions)
 * under the name the pairing screens import it by: a subclass, so its statics are this name's.
 */
public abstract class ComposeHelpers extends app.ui.components.ComposeHelpers {
}
