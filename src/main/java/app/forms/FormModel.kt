package app.forms

/**
 * Written from the callers (not a first-commit file): the model behind a form's text field
 * (app.ui.ScreenRenderer's default kind): the text last typed, which app.actions.ValueUpdate (28)
 * keeps here as the field changes.
 */
class FormModel(@JvmField var text: String = "")
