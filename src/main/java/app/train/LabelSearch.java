/*
 * Abstract base for a label-setting search. Subclasses turn route edges into labels, accept
 * offered labels and list the labels they keep. better is the shared rule for choosing which of
 * two labels wins.
 */
package app.train;

import java.util.List;

public abstract class LabelSearch {
    public abstract LabelNode createLabel(RouteEdge dijkstraEdge);

    public abstract void offer(LabelNode label);

    public abstract List getLabels();

    // prefers the lower primary, then secondary, then tertiary value
    public static LabelNode better(LabelNode labelNode, LabelNode labelNode2) {
        if (labelNode == null) {
            return labelNode2;
        }
        if (labelNode2 == null) {
            return labelNode;
        }
        int primary = labelNode.primary;
        int otherPrimary = labelNode2.primary;
        if (primary < otherPrimary) {
            return labelNode;
        }
        if (primary > otherPrimary) {
            return labelNode2;
        }
        int secondary = labelNode.secondary;
        int otherSecondary = labelNode2.secondary;
        return (secondary < otherSecondary || (secondary <= otherSecondary && labelNode.tertiary <= labelNode2.tertiary)) ? labelNode : labelNode2;
    }
}
