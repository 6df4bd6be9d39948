// Stand-in for io.ktor.http.URLBuilder under its shrunk name (the real class is final): holds the real
// builder; it reads as the URL it builds.
package U8;

public final class B_2 {
    public final io.ktor.http.URLBuilder builder;

    public B_2(io.ktor.http.URLBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return builder.buildString();
    }
}
