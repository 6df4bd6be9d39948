// Stand-in for io.ktor.http.HeadersBuilder under its shrunk name (the real class is final): holds a real
// builder; j = set, S = append, q = contains, b0 = build.
package U8;

public final class o_2 {
    public final io.ktor.http.HeadersBuilder builder;

    public o_2(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }

    public void j(String name, String value) {
        builder.set(name, value);
    }

    public void S(String name, String value) {
        builder.append(name, value);
    }

    public boolean q(String name) {
        return builder.contains(name);
    }

    public n_2 b0() {
        return n_2.of(builder.build());
    }
}
