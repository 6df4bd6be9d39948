/*
 * Holds a TextFile, result and label for HttpCacheClient.revalidate. o saves its argument, sets
 * label's top bit and calls revalidate again with itself.
 */
package app.data.files;

public final class ReadFileStateMachine extends w9.c_2 {
  public TextFile file;
  public Object result;
  public int label;
  public final HttpCacheClient owner;

  public ReadFileStateMachine(HttpCacheClient client, w9.c_2 continuation) {
    super(continuation);
    this.owner = client;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.owner.revalidate(null, this);
  }
}
