// Stand-in for ktor's ResponseObserverConfig under its shrunk name: the response handler (a) and the
// filter (b).
package M8;

public final class d_2 {
    public Object a;
    public Object b;
}
