/*
 * Keeps a TextFile, an HttpResponse, result and label for HttpCacheClient.getCachedOrThrow. o
 * stores its argument, sets label's top bit and calls getCachedOrThrow again with itself.
 */
package app.data.files;

import app.error.ConnectionError;
import app.network2.HttpResponse;

public final class ParseFileStateMachine extends w9.c_2 {
  public TextFile file;
  public Object result;
  public final HttpCacheClient owner;
  public int label;
  public HttpResponse parsed;

  public ParseFileStateMachine(HttpCacheClient client, w9.c_2 continuation) {
    super(continuation);
    this.owner = client;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.owner.getCachedOrThrow(null, this);
  }
}
