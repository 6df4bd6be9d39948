/*
 * Holds a ResourcePath, result and label for HttpCacheClient.readCached. o saves its argument,
 * sets label's top bit and calls readCached again with itself.
 */
package app.data.files;

public final class ReadPathStateMachine extends w9.c_2 {
  public ResourcePath path;
  public Object result;
  public int label;
  public final HttpCacheClient owner;

  public ReadPathStateMachine(HttpCacheClient client, w9.c_2 continuation) {
    super(continuation);
    this.owner = client;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.owner.readCached(null, this);
  }
}
