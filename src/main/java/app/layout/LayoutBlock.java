package app.layout;

import app.train.ConnectionEdge;
import app.train.RouteEdge;

/**
 * A function object of the shrunk build whose job the kind picks. Kind 13 is the default bucket
 * key of the route planner's label lists: "T" for a walk, else the direction of the edge's train
 * ("0" or "1").
 */
public final class LayoutBlock implements functions.UnaryFunction {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        RouteEdge edge = (RouteEdge) arg;
        if (!(edge instanceof ConnectionEdge)) {
            return "T";
        }
        return String.valueOf(((ConnectionEdge) edge).train.direction);
    }
}
