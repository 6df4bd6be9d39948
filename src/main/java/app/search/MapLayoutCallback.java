/*
 * Layout-coordinates callback that writes into a shared StateHolderCache. Mode 0 and any value
 * other than 1 store the coordinates as route. Mode 1 stores route.h(coordinates, true) in the
 * cache under key 123.
 */
package app.search;

import app.fetch.StateHolderCache;

import q9.A_2;

public final class MapLayoutCallback implements F9.c_2 {
    public final int mode;
    public final StateHolderCache layoutState;

    public MapLayoutCallback(StateHolderCache stateHolderCache, int mode) {
        this.mode = mode;
        this.layoutState = stateHolderCache;
    }

    @Override
    public final Object g(Object coordinatesArg) {
        int mode = this.mode;
        J0.r_2 layoutCoordinates = (J0.r_2) coordinatesArg;
        switch (mode) {
            case 0:
                this.layoutState.route = layoutCoordinates;
                break;
            case 1: {
                StateHolderCache stateHolderCache = this.layoutState;
                J0.r_2 parent = stateHolderCache.route;
                // Nothing is cached until a mode 0 or default callback has set route, so one of
                // those must run first.
                if (parent != null) {
                    stateHolderCache.cache.put(123, parent.h(layoutCoordinates, true));
                }
                return A_2.a;
            }
            default:
                this.layoutState.route = layoutCoordinates;
                break;
        }
        return A_2.a;
    }
}
