// Stand-in for compose-destinations' Direction made from a full route (arguments filled in).
package w6;

public final class d_2 implements c_2 {
    public final String route;

    public d_2(String route) {
        this.route = route;
    }

    @Override
    public String b() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
