// Stand-in for androidx.compose.ui.graphics.Canvas: what a draw scope draws into (AndroidCanvas here).
package androidx.compose.ui.graphics;

public abstract class Canvas {
}
