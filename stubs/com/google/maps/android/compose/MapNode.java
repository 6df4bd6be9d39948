// Stand-in for maps-compose's MapNode: something a map composition puts on the map.
package com.google.maps.android.compose;

public interface MapNode {
    default void onAttached() {
    }

    default void onRemoved() {
    }

    default void onCleared() {
    }
}
