// Stand-in for the vector path start helper under the shrunk name A2.a_2: e = a new PathBuilder at moveTo(x, y).
package A2;

public final class a_2 {
    private a_2() {
    }

    public static app.bridge.n_2 e(float x, float y) {
        app.bridge.n_2 path = new app.bridge.n_2();
        path.k(x, y);
        return path;
    }
}
