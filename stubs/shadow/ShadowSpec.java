// Stand-in for Material Components' ElevationOverlayProvider under the name shadow.ShadowSpec: the
// elevation overlay a MaterialShapeDrawable's state may share; the app's copy only holds it.
package shadow;

public class ShadowSpec {
}
