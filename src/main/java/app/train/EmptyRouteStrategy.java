/*
 * Stores nothing: offer drops every label, getLabels is always empty, and createLabel makes a
 * label with no predecessor at the edge's minimum arrival.
 */
package app.train;

import kotlin.collections.EmptyList;
import java.util.List;

public final class EmptyRouteStrategy extends LabelSearch {

    @Override
    public final List getLabels() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void offer(LabelNode labelNode) {
    }

    @Override
    public final LabelNode createLabel(RouteEdge edge) {
        return new LabelNode(edge, (LabelNode) null, edge.getMinArrival(), 0, 0);
    }
}
