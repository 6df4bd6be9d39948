package app.train;

import kotlin.jvm.internal.Intrinsics;
import collections.ListOps;
import collections.ReversedList;
import helpers.ReversedIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Keeps every label in one list. A new label is appended only if better prefers it over the last
 * stored label.
 */
public final class ListRouteStrategy extends LabelSearch {
    public ListRouteStrategy(int i) {
        this.maxWaitHours = i;
        this.routes = new ArrayList();
    }

    public final ArrayList routes;

    public final int maxWaitHours;

    @Override
    public final void offer(LabelNode labelNode) {
        // The comparison is with the most recent label, the first one createLabel reads.
        if (labelNode.equals(LabelSearch.better((LabelNode) ListOps.lastOrNull(this.routes), labelNode))) {
            this.routes.add(labelNode);
        }
    }

    @Override
    public final List getLabels() {
        return ListOps.copyList(this.routes);
    }

    @Override
    public final LabelNode createLabel(RouteEdge edge) {
        Intrinsics.checkNotNullParameter(this.routes, "<this>");
        Iterator descendingIterator = new ReversedList(this.routes).iterator();
        LabelNode labelNode = null;
        LabelNode labelNode2 = null;
        // Walk the labels from newest to oldest and extend the first one reachable in time
        while (true) {
            ListIterator listIterator = (ListIterator) ((ReversedIterator) descendingIterator).listIterator;
            if (!listIterator.hasPrevious()) {
                break;
            }
            LabelNode labelNode3 = (LabelNode) listIterator.previous();
            // Two transfer legs are never chained one after another.
            if (edge instanceof TransferLeg && labelNode3.edge instanceof TransferLeg) {
                continue;
            }
            // The wait allowance applies only between two train connections. maxWaitHours 2 adds
            // 120 to the arrival before the test.
            int i = (!(edge instanceof ConnectionEdge) || !(labelNode3.edge instanceof ConnectionEdge)) ? 0 : this.maxWaitHours * 60;
            if (edge.getMinArrival() + i <= labelNode3.edge.getMinDeparture()) {
                labelNode2 = labelNode3.extend(edge);
                break;
            }
        }
        // Staying on the same train extends the label already on the next edge. The better of the
        // two options wins.
        RouteEdge routeEdge = edge.next;
        if (routeEdge != null && (labelNode = routeEdge.label) != null) {
            labelNode = labelNode.extend(edge);
        }
        return LabelSearch.better(labelNode, labelNode2);
    }
}
