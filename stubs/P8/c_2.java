// Stand-in for io.ktor.client.request.HttpRequestBuilder under its shrunk name (the real class is final): a
// = the URL builder, c = the headers builder, e = the execution job, f = the attributes; b = takeFrom.
package P8;

public final class c_2 {
    public final U8.B_2 a;
    public final U8.o_2 c;
    public kotlinx.coroutines.Job e;
    public final b9.h f;

    /** A fresh builder: an empty URL, no headers, no execution job yet, empty attributes. */
    public c_2() {
        this(new U8.B_2(new io.ktor.http.URLBuilder()), new U8.o_2(8), null, new b9.RealAttributes());
    }

    /** takeFrom: the URL, the headers and the attributes of the other builder. */
    public c_2 b(c_2 source) {
        io.ktor.http.URLUtilsKt.takeFrom(a.builder, source.a.builder);
        io.ktor.util.StringValuesKt.appendAll(c.builder, source.c.builder);
        io.ktor.util.AttributesKt.putAll(f, source.f);
        return this;
    }

    public c_2(U8.B_2 url, U8.o_2 headers, kotlinx.coroutines.Job executionContext, b9.h attributes) {
        this.a = url;
        this.c = headers;
        this.e = executionContext;
        this.f = attributes;
    }
}
