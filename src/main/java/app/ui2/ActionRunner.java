/*
 * Runs one of three no-argument actions, picked by mode, with eight captured values kept in shared
 * slots whose meaning depends on the mode. Mode 2 comes from the typed constructor. It passes an
 * AsyncServiceStart and the captured scope to E3.A_2.p. It then hands the set returned for the
 * selection and the app's package name, that package name, and the label to three callbacks. Mode
 * 0 reads text, number, enum and set values from Compose states and then either sets one state or
 * passes a NewChargerDraft to a callback. Mode 1 forwards its captured objects to
 * LoadAction.startUnlink.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.charger.CurrentType;
import app.core.ComponentHost;
import app.voice2.AsyncServiceStart;
import app.voice2.Navigator;
import app.voice2.LaunchableApp;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunner implements s3.a_2 {

  /**
   * Selects the branch of b(). Values 0 and 1 come from the general constructor and 2 from the
   * typed one. Any other value also runs the default branch.
   */
  public final int mode;

  // Captured values. Mode 2 uses them as named; modes 0 and 1 keep other values in the same slots.
  public final Object scope;

  public final Object onSetChanged;

  public final Object selection;

  public final Object app;

  public final Object onPick;

  public final Object onLabel;

  public final Object label;

  public final Object router;

  /**
   * Fixes mode to 2 and stores each argument in the slot of the same name.
   */
  public ActionRunner(kotlinx.coroutines.CoroutineScope scope, s3.e_2 onSetChanged, Set selection, LaunchableApp app, s3.g_2 onPick, s3.e_2 onLabel, String label, Navigator router) {
    this.mode = 2;
    this.scope = scope;
    this.onSetChanged = onSetChanged;
    this.selection = selection;
    this.app = app;
    this.onPick = onPick;
    this.onLabel = onLabel;
    this.label = label;
    this.router = router;
  }

  /**
   * The slot order is shuffled: first goes to onSetChanged, and the two states go to scope and
   * selection. A mode other than 0 or 1 sends this instance into the default branch, whose casts
   * expect the typed constructor's values.
   */
  public ActionRunner(Object first, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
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
    // Every branch ends by returning this one value.
    kotlin.Unit unit = f3.E_2.a;
    switch (this.mode) {
      case 0: {
        List connectorTypes = ChargerScreenKt.connectorTypes;
        androidx.compose.runtime.State nameState = (androidx.compose.runtime.MutableState) this.scope;
        // In mode 0 the scope slot holds the name text. When this check on it succeeds, the state
        // in the selection slot is set to true and no draft is built.
        if (B3.r_2.A0((String) nameState.getValue())) {
          Boolean blank = Boolean.TRUE;
          ((androidx.compose.runtime.MutableState) this.selection).setValue(blank);
        } else {
          String name = B3.r_2.W0((String) nameState.getValue()).toString();
          String address = B3.r_2.W0((String) ((androidx.compose.runtime.MutableState) this.app).getValue()).toString();
          // An empty string here becomes null, so the optional address reaches the draft as null
          // rather than "". The note below follows the same rule.
          String addressOrNull = address.length() == 0 ? null : address;
          Double power = B3.x_2.a0((String) ((androidx.compose.runtime.MutableState) this.onPick).getValue());
          CurrentType currentType = (CurrentType) ((androidx.compose.runtime.MutableState) this.onLabel).getValue();
          // The connector set held in the label slot's state is turned into a list for the draft.
          List connectors = g3.q_2.W0((Iterable) (Set) ((androidx.compose.runtime.MutableState) this.label).getValue());
          String note = B3.r_2.W0((String) ((androidx.compose.runtime.MutableState) this.router).getValue()).toString();
          String noteOrNull = note.length() == 0 ? null : note;
          // The finished draft goes to the callback stored in the onSetChanged slot.
          NewChargerDraft draft = new NewChargerDraft(name, addressOrNull, power, currentType, connectors, noteOrNull);
          ((s3.e_2) this.onSetChanged).j(draft);
        }
        return unit;
      }
      case 1: {
        AtomicReference reference = (AtomicReference) this.onSetChanged;
        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.scope;
        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.selection;
        ComponentHost host = (ComponentHost) this.app;
        MemberApi memberApi = (MemberApi) this.onPick;
        InstallIdProvider unlinkState = (InstallIdProvider) this.onLabel;
        // In mode 1, onSetChanged holds an AtomicReference and scope and selection hold two
        // states. The app slot holds the host, onPick the member API and onLabel the install-id
        // provider. The label slot holds the coroutine scope and router holds the data flows. All
        // of them go straight to LoadAction.startUnlink.
        LoadAction.startUnlink(host, (kotlinx.coroutines.CoroutineScope) this.label, firstState, secondState, unlinkState, reference, memberApi, (DataFlows) this.router);
        return unit;
      }
      default: {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = E3.G_2.a;
        L3.f_2 context = L3.f_2.h;
        String labelText;
        // The label is kept in labelText so the same string reaches both the start object and the
        // onLabel callback.
        AsyncServiceStart start = new AsyncServiceStart((Navigator) this.router, labelText = (String) this.label, null);
        // The start object is passed with the captured scope to E3.A_2.p before any callback runs.
        E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.scope, context, null, start, 2);
        String appId = ((LaunchableApp) this.app).packageName;
        // The chosen app's package name is combined with the current selection. The result goes to
        // onSetChanged, then onPick receives the package name with an empty string, then onLabel
        // receives the label.
        LinkedHashSet updated = g3.F_2.G0((Set) this.selection, appId);
        ((s3.e_2) this.onSetChanged).j(updated);
        ((s3.g_2) this.onPick).g(appId, "");
        ((s3.e_2) this.onLabel).j(labelText);
        return unit;
      }
    }
  }
}
