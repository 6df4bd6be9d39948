/*
 * Holds a TextFile, result and label for HttpCacheClient.getOrFetch. o saves its argument, sets
 * label's top bit and calls getOrFetch again with itself.
 */
package app.data.files;

public final class WriteFileStateMachine extends w9.c_2 {
  public TextFile file;
  public Object result;
  public int label;
  public final HttpCacheClient owner;

  public WriteFileStateMachine(HttpCacheClient client, w9.c_2 continuation) {
    super(continuation);
    this.owner = client;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.owner.getOrFetch(null, this);
  }
}
