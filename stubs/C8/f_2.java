// Stand-in for ktor's HttpClientCall under its shrunk name: e() its attributes.
package C8;

public class f_2 {
    public final Object attributes;

    public f_2(Object attributes) {
        this.attributes = attributes;
    }

    public Object e() {
        return attributes;
    }
}
