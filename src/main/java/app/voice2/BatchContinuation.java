/*
 * Holds state between calls of HomeViewModel.executeAll; code outside this file fills in and reads
 * its fields.
 */
package app.voice2;

import java.util.Iterator;
import java.util.List;

public final class BatchContinuation extends l3.c_2 {
  public List commands;
  public app.cabin.CabinState collector;
  public collections.E_2 first;
  public Iterator list;
  public int count;
  public int index;
  public Object result;
  public int resultLabel;
  public final HomeViewModel owner;

  public BatchContinuation(HomeViewModel $owner, l3.c_2 completion) {
    super(completion);
    this.owner = $owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    // The sign bit is set before executeAll is called again, and executeAll receives this frame
    // with a null first argument.
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.executeAll(null, this);
  }
}
