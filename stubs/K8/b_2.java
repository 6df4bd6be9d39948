// Stand-in for a ktor ContentNegotiation registration under its shrunk name: a, shown by toString.
package K8;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
