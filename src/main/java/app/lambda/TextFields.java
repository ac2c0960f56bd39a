package app.lambda;

/**
 * BasicTextField (field.TextFields) under the name the planner's search field calls it by
 * (SearchPanelsKt.renderSearchField): its basicTextField by inheritance.
 */
public abstract class TextFields extends field.TextFields {
}
