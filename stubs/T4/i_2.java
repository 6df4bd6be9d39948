// Stand-in for Material Components' internal TextDrawableHelper under its shrunk name: d marks the
// text width as stale, e holds its delegate drawable weakly.
package T4;

import java.lang.ref.WeakReference;

public class i_2 {
    public boolean d = true;
    public WeakReference<h> e = new WeakReference<>(null);
}
