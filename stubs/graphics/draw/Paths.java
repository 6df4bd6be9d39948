// Stand-in for the vector path start helper under the name graphics.draw.Paths: startAt = a new PathBuilder at moveTo(x, y).
package graphics.draw;

public final class Paths {
    private Paths() {
    }

    public static path.PathBuilder startAt(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.k(x, y);
        return path;
    }
}
