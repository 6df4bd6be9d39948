// Stand-in for maps-compose's IndoorStateChangeListener under its shrunk name; a is the default
// listener, which does nothing with the events.
package m6;

public interface k {
    k a = new k() {
    };

    default void onIndoorBuildingFocused() {
    }

    default void onIndoorLevelActivated(Object building) {
    }
}
