/*
 * Tree node holding an optional TraDistance and a list of children, compared and hashed by both.
 */
package app.fare;

import java.util.List;

public final class TreeNode {
    public final TraDistance data;
    /**
     * Typed Object, though the constructor accepts only a List. equals and hashCode call its
     * methods, so it must not be null.
     */
    public final Object children;

    public TreeNode(TraDistance traDistance, List list) {
        this.data = traDistance;
        this.children = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TreeNode) && G9.k.a(this.data, ((TreeNode) obj).data) && this.children.equals(((TreeNode) obj).children);
    }

    @Override
    public final int hashCode() {
        TraDistance traDistance = this.data;
        // A null data counts as 0, so null data with an empty list hashes to 0 * 31 + 1 = 1.
        int result = traDistance == null ? 0 : traDistance.hashCode();
        return (result * 31) + this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "Node(data=" + this.data + ", children=" + this.children + ")";
    }
}
