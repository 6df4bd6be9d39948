// Stand-in for ktor's io.ktor.util.AttributeKey under its shrunk name: a named key.
package b9;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
