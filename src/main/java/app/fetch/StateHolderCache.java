/*
 * Holds an insertion-ordered map and a mutable route, with no behaviour.
 */
package app.fetch;

import J0.r_2;

import java.util.LinkedHashMap;

public final class StateHolderCache {
    public final LinkedHashMap cache = new LinkedHashMap();
    public r_2 route;
}
