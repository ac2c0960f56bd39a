/*
 * Carries no data; INSTANCE is one shared OutcomeBase value.
 */
package app.voice2;

public final class SuccessOutcome extends OutcomeBase {
  public static final SuccessOutcome INSTANCE = new SuccessOutcome();
  public SuccessOutcome() {
  }
}
