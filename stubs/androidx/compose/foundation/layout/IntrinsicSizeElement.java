// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement / IntrinsicWidthElement:
// height(IntrinsicSize.Min) and width(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

public final class IntrinsicSizeElement extends LayoutElement {

    public IntrinsicSizeElement(boolean width, C.Q size) {
    }
}
