/*
 * A single shared marker passed as the receiver when a reference has none. It is created when the
 * class loads.
 */
package app.reflect;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE;

    static {
        NoReceiver instance = new NoReceiver();
        INSTANCE = instance;
    }
}
