// Stand-in for io.ktor.client.request.HttpRequestBuilder under its shrunk name (the real class is final): a
// = the URL builder, c = the headers builder, e = the execution job, f = the attributes.
package P8;

public final class c_2 {
    public final U8.B_2 a;
    public final U8.o_2 c;
    public final kotlinx.coroutines.Job e;
    public final b9.h f;

    public c_2(U8.B_2 url, U8.o_2 headers, kotlinx.coroutines.Job executionContext, b9.h attributes) {
        this.a = url;
        this.c = headers;
        this.e = executionContext;
        this.f = attributes;
    }
}
