/*
 * A stateless TempStepBase step shared through INSTANCE; with no fields, one instance serves every
 * use.
 */
package app.voice2;

public final class NoAction extends TempStepBase {
    public static final NoAction INSTANCE = new NoAction();
}
