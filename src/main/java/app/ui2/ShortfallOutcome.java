package app.ui2;

/**
 * The lambda group ActionRunner under the name the community sheet gives it (CommunitySheetContent): mode 0,
 * the sheet's send (a blank name sets the name's error flag; otherwise the trimmed fields go to onSubmit as a
 * NewChargerDraft). Each call is handed to the group itself.
 */
public final class ShortfallOutcome implements s3.a_2 {
  public final ActionRunner runner;

  public ShortfallOutcome(Object first, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
    this.runner = new ActionRunner(first, state, otherState, second, third, fourth, fifth, sixth, mode);
  }

  @Override
  public final Object b() {
    return runner.b();
  }
}
