/*
 * Keeps route labels split into named buckets and builds new labels by extending stored ones.
 * offer files each label under the bucket that bucketKeyFn returns for its edge. createLabel
 * searches every bucket allowed to combine with the new edge's bucket for a label to extend.
 * getLabels merges all buckets into one cost-pruned list. buckets and bucketRoutes are parallel
 * lists matched by position, so setBuckets replaces both together.
 */
package app.train;

import app.transit.route.RouteHelpers;
import app.layout.LayoutBlock;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;
import billing.ProductDetailsComparator;
import collections.ListOps;
import collections.MapOps;
import collections.ReversedList;
import app.sorting.ComparatorKeys;
import kotlin.Pair;
import functions.UnaryFunction;
import util.IteratorUtils;
import helpers.ReversedIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class BucketedRouteStrategy extends LabelSearch {
    /**
     * Starts with three buckets, "0", "1" and "T", each with its own empty label list, and a
     * transferMap in which "0" and "1" each name only the other.
     */
    public BucketedRouteStrategy(int i, boolean z, boolean z2) {
        this.allowBuckets = z;
        this.ignoreStationless = z2;
        this.maxWaitHours = i;
        this.bucketRoutes = new ArrayList(3);
        for (int i2 = 0; i2 < 3; i2++) {
            this.bucketRoutes.add(new ArrayList());
        }
        this.buckets = AppUtils.listOfElements("0", "1", "T");
        this.transferMap = MapOps.mapOf(new Pair("0", RouteHelpers.singletonSet("1")), new Pair("1", RouteHelpers.singletonSet("0")));
        this.bucketKeyFn = new LayoutBlock(13);
    }

    public final boolean allowBuckets;

    public final boolean ignoreStationless;

    /**
     * Maps an edge to a bucket name; the name must be in buckets or offer throws.
     */
    public kotlin.jvm.functions.Function1 bucketKeyFn;

    public final int maxWaitHours;

    /**
     * Bucket names; the position of a name is the index of its label list in bucketRoutes.
     */
    public List buckets;

    /**
     * Maps a bucket name to the set of bucket names it may not be combined with when neither side
     * is "T".
     */
    public Object transferMap;

    public ArrayList bucketRoutes;

    /**
     * Appends the label to its bucket only when better prefers it over that bucket's last label,
     * or over null when the bucket is empty.
     */
    @Override
    public final void offer(LabelNode labelNode) {
        String bucketKey = (String) this.bucketKeyFn.invoke(labelNode.edge);
        int indexOf = this.buckets.indexOf(bucketKey);
        if (indexOf == -1) {
            throw new RuntimeException(IteratorUtils.concat("profile has no bucket for ", bucketKey));
        }
        LabelNode labelNode2 = (LabelNode) ListOps.lastOrNull((List) this.bucketRoutes.get(indexOf));
        if (labelNode.equals(LabelSearch.better(labelNode2, labelNode))) {
            ((List) this.bucketRoutes.get(indexOf)).add(labelNode);
        }
    }

    /**
     * Concatenates all buckets, sorts the result with the given comparator, then keeps a label
     * only when its cost is below the last kept one: sorted costs 7, 7, 4, 6, 2 keep 7, 4 and 2.
     */
    @Override
    public final List getLabels() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.bucketRoutes.iterator();
        while (iterator.hasNext()) {
            arrayList.addAll((List) iterator.next());
        }
        List sorted = ListOps.toMutableList(ListOps.sortedWith(arrayList, new ComparatorKeys(3, new ProductDetailsComparator(10))));
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = sorted.iterator();
        // Keep only labels that strictly improve the cost
        while (it2.hasNext()) {
            LabelNode labelNode = (LabelNode) it2.next();
            if (arrayList2.isEmpty() || ((LabelNode) ListOps.lastOrNull(arrayList2)).cost > labelNode.cost) {
                arrayList2.add(labelNode);
            }
        }
        return ListOps.copyList(arrayList2);
    }

    @Override
    public final LabelNode createLabel(RouteEdge edge) {
        String bucketKey = (String) this.bucketKeyFn.invoke(edge);
        ArrayList zip = ListOps.zip(this.buckets, this.bucketRoutes);
        Iterator iterator = zip.iterator();
        LabelNode labelNode = null;
        LabelNode labelNode2 = null;
        while (iterator.hasNext()) {
            Pair boardState = (Pair) iterator.next();
            String str = (String) boardState.getFirst();
            List<LabelNode> list = (List) boardState.getSecond();
            // Two "T" buckets never combine; a "T" and a non-"T" bucket always do
            boolean z = true;
            if (Intrinsics.areEqual(bucketKey, "T") && Intrinsics.areEqual(str, "T")) {
                z = false;
            } else if (!(Intrinsics.areEqual(bucketKey, "T") ^ Intrinsics.areEqual(str, "T"))) {
                // Neither key is "T". With allowBuckets off they never combine, and with
                // ignoreStationless on they always do. Otherwise they combine unless transferMap
                // lists this bucket for the edge's key, so "0" combines with "0" but not with "1".
                if (this.allowBuckets) {
                    if (!this.ignoreStationless) {
                        Object obj = ((Map) this.transferMap).get(bucketKey);
                        // Throws when the edge's key has no transferMap entry, as for a name
                        // brought in through setBuckets.
                        Intrinsics.checkNotNull(obj);
                        z = !((Set) obj).contains(str);
                    }
                } else {
                    z = false;
                }
            }
            if (z) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Scans the bucket from newest label to oldest and stops at the first one that can
                // follow the edge.
                Iterator descendingIterator = new ReversedList(list).iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) descendingIterator).listIterator;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    LabelNode currentNode = (LabelNode) listIterator.previous();
                    if (edge instanceof TransferLeg && currentNode.edge instanceof TransferLeg) {
                        continue;
                    }
                    // Slack is added only between two ConnectionEdges: with maxWaitHours 2, the
                    // edge's arrival plus 120 must not exceed the label's departure.
                    int maxWaitMinutes = (!(edge instanceof ConnectionEdge) || !(currentNode.edge instanceof ConnectionEdge)) ? 0 : this.maxWaitHours * 60;
                    if (edge.getMinArrival() + maxWaitMinutes <= currentNode.edge.getMinDeparture()) {
                        labelNode2 = LabelSearch.better(currentNode.extend(edge), labelNode2);
                        break;
                    }
                }
            }
        }
        RouteEdge next = edge.next;
        if (next != null) {
            LabelNode labelNode3 = next.label;
            // When the next edge of the same chain already holds a label, its extension by this
            // edge competes with the best bucket result.
            return LabelSearch.better(labelNode3 != null ? labelNode3.extend(edge) : labelNode, labelNode2);
        }
        return labelNode2;
    }

    /**
     * Replaces the bucket names and discards every stored label, giving each name an empty list so
     * both lists stay the same length for createLabel's pairing.
     */
    public final void setBuckets(List list) {
        this.buckets = list;
        this.bucketRoutes = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            this.bucketRoutes.add(new ArrayList());
        }
    }
}
