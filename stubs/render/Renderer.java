// Stand-in for a Mobile Ads internal renderer under the name render.Renderer (what a RendererFactory makes).
package render;

public interface Renderer {
}
