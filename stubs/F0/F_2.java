// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name:
// a = Modifier.pointerInput(key, handler). The element keeps its handler; no pointer events arrive here.
package F0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class F_2 {
    private F_2() {
    }

    public static m0.r_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return ((m0.r_2) modifier).e(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement implements m0.r_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) other).key, key)
                    && ((PointerInputElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            // Only the key is hashed, whereas the library's element also mixes in the handler.
            // Equal elements still get equal hashes.
            return java.util.Objects.hashCode(key);
        }
    }
}
