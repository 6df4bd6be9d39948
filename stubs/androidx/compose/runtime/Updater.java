// Stand-in for Compose runtime's Updater (Updater.set / update): applies a setter to the current node.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Calls block on the node being emitted when value is new or differs from the last pass's. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        composer.set(value, block);
    }
}
