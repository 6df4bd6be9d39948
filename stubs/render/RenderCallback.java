// Stand-in for a Mobile Ads internal renderer callback under the name render.RenderCallback (the app's
// merged class implements none of its members; it is only handed on).
package render;

public interface RenderCallback {
}
