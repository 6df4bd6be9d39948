// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** The command letter (SVG path syntax) and its values. */
    public abstract String command();

    public abstract float[] values();

    /** A node of the given SVG command letter and values. */
    public static PathNode of(String command, float... values) {
        return new PathNode() {
            @Override
            public String command() {
                return command;
            }

            @Override
            public float[] values() {
                return values;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(command());
        for (float v : values()) {
            s.append(' ').append(v);
        }
        return s.toString();
    }

    /** A node of two values (dx, dy). */
    public abstract static class Pair extends PathNode {
        public final float dx;
        public final float dy;

        protected Pair(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }
}
