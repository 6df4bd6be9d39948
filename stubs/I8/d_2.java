// Stand-in for ktor's ClientPluginImpl under its shrunk name: the key (a), the configuration (b) and
// the install body (c).
package I8;

public final class d_2 {
    public final b9.a_2 a;
    public final Object b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public d_2(b9.a_2 key, Object config, kotlin.jvm.functions.Function1<Object, Object> body) {
        this.a = key;
        this.b = config;
        this.c = body;
    }
}
