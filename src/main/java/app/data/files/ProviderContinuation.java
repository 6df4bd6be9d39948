/*
 * Holds an iterator, collector, index, result and label for CacheLayout.forEachFile. o records its
 * argument, sets label's sign bit through Integer.MIN_VALUE and calls forEachFile again with three
 * nulls and itself.
 */
package app.data.files;

import java.util.Iterator;

public final class ProviderContinuation extends w9.c_2 {
  public Iterator iterator;
  public Object result;
  public F9.e_2 collector;
  public int index;
  public int label;
  public final CacheLayout owner;

  public ProviderContinuation(CacheLayout layout, w9.c_2 continuation) {
    super(continuation);
    this.owner = layout;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.forEachFile(null, null, null, this);
  }
}
