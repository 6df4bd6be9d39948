// Stand-in for compose-destinations' DestinationScope under its shrunk name: for one back-stack
// entry, its arguments read lazily by the destination (a) and the navigator (a()).
package v6;

import app.navigation.NavActions;

public final class a_2 {
    public final q9.h a;
    private final n2.C_2 controller;
    private NavActions navigator;

    public a_2(navgraph.NavEntry entry, destinations.Destination destination, n2.C_2 controller) {
        this.controller = controller;
        this.a = new q9.h() {
            private Object value;
            private boolean initialized;

            @Override
            public synchronized Object getValue() {
                if (!initialized) {
                    value = destination.parseBundle(entry.getArguments());
                    initialized = true;
                }
                return value;
            }

            @Override
            public synchronized boolean isInitialized() {
                return initialized;
            }
        };
    }

    public NavActions a() {
        if (navigator == null) {
            navigator = new NavActions(controller);
        }
        return navigator;
    }
}
