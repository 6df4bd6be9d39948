// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node sits.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** getParentLayoutCoordinates. */
    LayoutCoordinates i();
}
