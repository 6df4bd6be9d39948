// Stand-in for maps-compose's CameraPositionState factory (the default camera) under its shrunk name.
package m6;

public final class a_2 {
    private a_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
