package app.ui2;

import app.charger.CurrentType;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: app.ui2's share of the lambda group ActionRunner (which waits in src/pending/java on
 * the unlink and app-launch parts its other modes serve), under the name the community sheet
 * gives it (CommunitySheetContent): mode 0, the sheet's send. A blank name sets the name's error
 * flag; otherwise the trimmed fields go to onSubmit as a NewChargerDraft. The body is the group's
 * own; its read of the charger screen's list (ChargerScreenKt) is OptionLabels'.
 */
public final class ShortfallOutcome implements s3.a_2 {
  public final int mode;
  public final Object scope;
  public final Object onSetChanged;
  public final Object selection;
  public final Object app;
  public final Object onPick;
  public final Object onLabel;
  public final Object label;
  public final Object router;

  public ShortfallOutcome(Object first, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
    this.mode = mode;
    this.onSetChanged = first;
    this.scope = state;
    this.selection = otherState;
    this.app = second;
    this.onPick = third;
    this.onLabel = fourth;
    this.label = fifth;
    this.router = sixth;
  }

  @Override
  public final Object b() {
    kotlin.Unit unit = f3.E_2.a;
    if (this.mode != 0) {
      throw new IllegalArgumentException("ActionRunner mode " + this.mode + " is not the community sheet's; it waits in app.ui2.ActionRunner");
    }
        List connectorTypes = OptionLabels.connectorTypes;
        androidx.compose.runtime.State nameState = (androidx.compose.runtime.MutableState) this.scope;
        // The name state decides the path. Either the flag in the selection slot is set to true,
        // or a draft goes to onSetChanged, never both.
        if (B3.r_2.A0((String) nameState.getValue())) {
          Boolean blank = Boolean.TRUE;
          ((androidx.compose.runtime.MutableState) this.selection).setValue(blank);
        } else {
          String name = B3.r_2.W0((String) nameState.getValue()).toString();
          String address = B3.r_2.W0((String) ((androidx.compose.runtime.MutableState) this.app).getValue()).toString();
          // An empty address or note becomes null in the draft. Values left non-empty by W0 are
          // kept as they are.
          String addressOrNull = address.length() == 0 ? null : address;
          Double power = B3.x_2.a0((String) ((androidx.compose.runtime.MutableState) this.onPick).getValue());
          CurrentType currentType = (CurrentType) ((androidx.compose.runtime.MutableState) this.onLabel).getValue();
          // The connector set is turned into a list for the draft.
          List connectors = g3.q_2.W0((Iterable) (Set) ((androidx.compose.runtime.MutableState) this.label).getValue());
          String note = B3.r_2.W0((String) ((androidx.compose.runtime.MutableState) this.router).getValue()).toString();
          String noteOrNull = note.length() == 0 ? null : note;
          NewChargerDraft draft = new NewChargerDraft(name, addressOrNull, power, currentType, connectors, noteOrNull);
          ((s3.e_2) this.onSetChanged).j(draft);
        }
        return unit;
  }
}
