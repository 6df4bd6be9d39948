// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shrunk name: b = drawWithContent,
// c = drawBehind. The elements keep their draw blocks; this stand-in renders no pixels.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static m0.r_2 b(Object modifier, Function1 onDraw) {
        return ((m0.r_2) modifier).e(new DrawElement(onDraw, true));
    }

    public static m0.r_2 c(Object modifier, Function1 onDraw) {
        return ((m0.r_2) modifier).e(new DrawElement(onDraw, false));
    }

    public static final class DrawElement implements m0.r_2 {
        public final Function1 onDraw;
        public final boolean withContent;

        DrawElement(Function1 onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the draw block by reference, where Compose's draw elements, being data
            // classes, compare it with equals.
            return other instanceof DrawElement && ((DrawElement) other).onDraw == onDraw
                    && ((DrawElement) other).withContent == withContent;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
