/*
 * Acts as the continuation for SettingsFlowCollector.dispatch. On resume, o saves the result, sets
 * the top bit of label and calls dispatch again with a null first argument and itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class SuspendLookup extends l3.c_2 {

  public Object result;

  public int label;

  public final SettingsFlowCollector collector;

  public SuspendLookup(SettingsFlowCollector collector, j3.c_2 continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    // Setting the top bit makes label negative, for example 0 becomes Integer.MIN_VALUE.
    this.label |= Integer.MIN_VALUE;
    return this.collector.dispatch(null, this);
  }
}
