// Stand-in for ktor's ContentNegotiationConfig under its shrunk name: a and b, handed to its hooks.
package K8;

public final class c_2 {
    public Object a;
    public Object b;
}
