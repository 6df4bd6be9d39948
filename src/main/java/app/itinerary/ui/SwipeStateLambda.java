package app.itinerary.ui;

/**
 * The swipe box's two state lambdas. Kind 0 is its onGloballyPositioned block: the row's width
 * (in pixels) becomes how far the row slides out when deleted. Kind 1 is the content's offset
 * block: the row moves sideways by the state's animated offset (a packed IntOffset, y 0).
 */
public final class SwipeStateLambda implements F9.c_2 {
    public final SwipeableState state;
    public final int kind;

    public SwipeStateLambda(SwipeableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 0) {
            long size = ((androidx.compose.ui.node.LayoutNode) arg).u();
            this.state.setDeleteOffset((float) (int) (size >> 32));
            return kotlin.Unit.INSTANCE;
        }
        int x = Math.round(((Number) this.state.offset.d()).floatValue());
        return Long.valueOf(((long) x) << 32);
    }
}
