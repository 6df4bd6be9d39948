/*
 * Returns a directory from the Context that a CacheLayout holds behind a kotlin.Lazy. Kind 0 gives
 * the app files directory; any other kind gives the cache directory.
 */
package app.data.files;

import android.content.Context;

public final class PathProvider implements F9.a_2 {
  public final int kind;
  public final CacheLayout contextHolder;

  public PathProvider(CacheLayout layout, int i) {
    this.kind = i;
    this.contextHolder = layout;
  }

  @Override
  public final Object c() {
    switch (this.kind) {
      case 0:
        Context context = (Context) ((kotlin.Lazy) this.contextHolder.lazyDefaults).getValue();
        return context.getFilesDir();
      default:
        Context context2 = (Context) ((kotlin.Lazy) this.contextHolder.lazyDefaults).getValue();
        return context2.getCacheDir();
    }
  }
}
