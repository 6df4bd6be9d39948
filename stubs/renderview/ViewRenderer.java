// Stand-in for a Mobile Ads internal view renderer under the name renderview.ViewRenderer: it keeps what it
// was made with; no ad is ever rendered (no ad loads in this build).
package renderview;

import android.content.Context;

public final class ViewRenderer implements render.Renderer {
    public final Context context;
    public final Object delegate;
    public final Object threads;

    public ViewRenderer(Context context, String variant, render.RenderCallback callback, Object delegate, Object threads) {
        this.context = context;
        this.delegate = delegate;
        this.threads = threads;
    }
}
