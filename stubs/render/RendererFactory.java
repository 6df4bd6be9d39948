// Stand-in for a Mobile Ads internal renderer factory under the name render.RendererFactory.
package render;

public interface RendererFactory {
    Renderer createRenderer(RenderParams params);
}
