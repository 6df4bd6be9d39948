// Stand-in for AndroidComposeView under the name app.view.OwnerView: the compose host view
// (platform.ComposeHostView) with the members its key and focus lambdas read: the focus owner, the
// focused rect (layoutCoordinates), a window-location buffer and the text input service.
package app.view;

import android.content.Context;

public class OwnerView extends platform.ComposeHostView {
    public final app.focus.FocusOwnerImpl focusOwner = new app.focus.FocusOwnerImpl();
    public final int[] locationBuffer = new int[2];

    public OwnerView(Context context) {
        super(context);
    }

    /** getFocusedRect(): the bounds of the focused node, null when nothing in the tree has focus. */
    public s0.c_2 layoutCoordinates() {
        return null;
    }
}
