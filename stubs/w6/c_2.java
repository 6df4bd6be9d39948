// Stand-in for compose-destinations' Direction/Route under its shrunk name: b() is getRoute().
package w6;

public interface c_2 extends destinations.NavRoute {
    default String b() {
        return getRoute();
    }

    @Override
    default String getRoute() {
        return b();
    }
}
