/*
 * Navigation graph named root that starts at MainPage. It keeps its destinations as given and
 * indexes them by route in a LinkedHashMap built once in the constructor. Nested graphs are a
 * Kotlin EmptyList.
 */
package app.data;

import app.navigation.Destination;
import app.navigation.RoutePage;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements w6.c_2, w6.f_2 {

    public final List destinations;
    public final RoutePage startRoute = RoutePage.MainPage;
    public final List nestedNavGraphs;
    public final LinkedHashMap destinationsByRoute;

    public NavGraph(List list) {
        kotlin.collections.EmptyList emptyList = r9.s_2.A;
        this.destinations = list;
        this.nestedNavGraphs = emptyList;
        // Capacity comes from the sizing helpers applied to the list and is raised to at least 16.
        int capacity = r9.x_2.K(r9.m_2.z0(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Runs in list order. A duplicate route replaces the earlier destination's value but keeps
        // its first position in the map.
        for (Object entry : list) {
            linkedHashMap.put(((Destination) entry).getRoute(), entry);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String b() {
        // The same root name that toString reports as the route.
        return "root";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavGraph)) return false;
        NavGraph navGraph = (NavGraph) obj;
        navGraph.getClass();
        // The startRoute check compares MainPage with itself, so only destinations and
        // nestedNavGraphs decide equality.
        return RoutePage.MainPage.equals(RoutePage.MainPage)
            && destinations.equals(navGraph.destinations)
            && nestedNavGraphs.equals(navGraph.nestedNavGraphs);
    }

    @Override
    public final int hashCode() {
        // 108698462 is "root".hashCode() * 31
        return nestedNavGraphs.hashCode() + HashUtils.combineHash(
            (RoutePage.MainPage.hashCode() + 108698462) * 31,
            31,
            destinations
        );
    }

    @Override
    public final String toString() {
        return "NavGraph(route=root, startRoute="
            + RoutePage.MainPage
            + ", destinations="
            + destinations
            + ", nestedNavGraphs="
            + nestedNavGraphs
            + ")";
    }
}
