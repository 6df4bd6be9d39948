/*
 * Builds a route table from an engine type and a navigation graph, keeping its entries in a
 * LinkedHashMap that preserves insertion order.
 */
package app.routing;

import G9.k;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.util.IteratorUtils;

import destinations.EngineType;

import app.data.NavGraph;

public final class RouteTable {
    public final LinkedHashMap entries;

    public RouteTable(EngineType engineType, NavGraph navGraph) {
        k.f(engineType, "engineType");
        k.f(navGraph, "navGraph");
        this.entries = new LinkedHashMap<>();
        // The list comes from I1_2.w(navGraph); its size is read once, before the index loop reads
        // each element.
        ArrayList list = I1_2.w(navGraph);
        ArrayList<Object> filtered = new ArrayList<Object>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i);
        }

        new LinkedHashMap<>();
        Iterator iterator = filtered.iterator();
        if (iterator.hasNext()) {
            throw IteratorUtils.elementError(iterator);
        }
    }

}
