// Stand-in for androidx.compose.ui.graphics.Outline: the outline a Shape gives for a size.
package androidx.compose.ui.graphics;

public abstract class Outline {
}
