// Stand-in for compose-destinations' NavGraphSpec under its shrunk name: a graph's destinations,
// start route and nested graphs, read from the implementing graph's public fields (destinations, startRoute,
// nestedNavGraphs).
package w6;

import java.util.List;

public interface f_2 extends c_2 {
    default List getDestinations() {
        return (List) field("destinations");
    }

    default List getNestedNavGraphs() {
        return (List) field("nestedNavGraphs");
    }

    default c_2 getStartRoute() {
        return (c_2) field("startRoute");
    }

    private Object field(String name) {
        try {
            return getClass().getField(name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("navigation graph " + getClass().getName() + " has no " + name, e);
        }
    }
}
