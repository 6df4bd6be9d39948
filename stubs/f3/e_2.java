// Stand-in for the panel gesture library's composed modifier factory under its shrunk name
// (Modifier.composed { ... } over a q_2 state, an enabled flag and the transform callback
// (centroid, pan, zoom, rotation)). No pointer events arrive in the stand-in: the modifier it makes
// keeps the three in an element and adds no behaviour.
package f3;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    public final q_2 state;
    public final boolean enabled;
    public final Object onGesture;

    public e_2(q_2 state, boolean enabled, Object onGesture) {
        this.state = state;
        this.enabled = enabled;
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((m0.r_2) modifier).e(new GestureElement(state, enabled, onGesture));
    }

    /** The gesture element: what the modifier was made with. */
    public static final class GestureElement implements m0.r_2 {
        public final q_2 state;
        public final boolean enabled;
        public final Object onGesture;

        GestureElement(q_2 state, boolean enabled, Object onGesture) {
            this.state = state;
            this.enabled = enabled;
            this.onGesture = onGesture;
        }
    }
}
