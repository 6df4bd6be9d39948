// Stand-in for androidx.compose.ui.graphics.Shape under the name one file gives it.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
