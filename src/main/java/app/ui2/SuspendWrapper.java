/*
 * Acts as the continuation for ComponentHost.loadPersistedNav. On resume, o saves the result, sets
 * the top bit of label and calls loadPersistedNav again with itself.
 */
package app.ui2;

import app.core.ComponentHost;

public final class SuspendWrapper extends l3.c_2 {

  public Object result;

  public int label;

  public final ComponentHost host;

  public SuspendWrapper(ComponentHost host, l3.c_2 continuation) {
    super(continuation);
    this.host = host;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The host is re-entered with this object as its continuation, so it can read result and
    // label.
    return this.host.loadPersistedNav(this);
  }
}
