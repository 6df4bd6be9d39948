// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.Shape: an interface the Shape stand-in extends.
package shape;

public interface Shape {
}
