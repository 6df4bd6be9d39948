// Stand-in for the parameters a Mobile Ads internal renderer factory is given, under the name
// render.RenderParams: the context, the variant, the callback mode, a delegate and the threads to use.
package render;

public final class RenderParams {
    public final Object context;
    public final Object variant;
    public final Object mode;
    public final Object delegate;
    public final Object threads;

    public RenderParams(Object context, Object variant, Object mode, Object delegate, Object threads) {
        this.context = context;
        this.variant = variant;
        this.mode = mode;
        this.delegate = delegate;
        this.threads = threads;
    }
}
