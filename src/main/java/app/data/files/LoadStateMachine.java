/*
 * Holds result and label for HttpCacheClient.hasContent. o stores its argument, sets the sign bit
 * of label and calls hasContent again, passing null and itself.
 */
package app.data.files;

public final class LoadStateMachine extends w9.c_2 {
  public Object result;
  public int label;
  public final HttpCacheClient owner;

  public LoadStateMachine(HttpCacheClient client, w9.c_2 continuation) {
    super(continuation);
    this.owner = client;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.owner.hasContent(null, this);
  }
}
