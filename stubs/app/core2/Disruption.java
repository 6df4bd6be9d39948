// Stand-in for Material Components' ShapeAppearanceModel under the name app.core2.Disruption: the shape
// a MaterialShapeDrawable's state (app.core2.ShapeConstantState) holds.
package app.core2;

public class Disruption {
}
