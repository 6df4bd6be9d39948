// Stand-in for datatransport's SQLiteEventStore under its shrunk name: the event store built from the
// wall and monotonic clocks, its config, the schema and the package name's provider.
package u3;

public class h implements SinkHandle {
    public final Object a;
    public final Object b;
    public final a_2 c;
    public final j_2 d;
    public final m9.a_2 e;

    public h(Object wallClock, Object monotonicClock, a_2 config, j_2 schema, m9.a_2 packageName) {
        this.a = wallClock;
        this.b = monotonicClock;
        this.c = config;
        this.d = schema;
        this.e = packageName;
    }
}
