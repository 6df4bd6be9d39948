// Stand-in for io.ktor.http.content.OutgoingContent under its shrunk name (the real class is sealed): a
// request or response body; c = its headers.
package X8;

public abstract class h {
    public abstract U8.n_2 c();

    /** The headers of a body re-encoded with encoder: the original ones but Content-Length, with
     * Content-Encoding set to the encoder and Accept-Encoding added to Vary. */
    protected static U8.n_2 encodedHeaders(h original, b9.u_2 encoder) {
        U8.o_2 builder = new U8.o_2(5);
        b9.p_2.e(builder, original.c(), new S6.d_2(22));
        builder.j("Content-Encoding", encoder.getName());
        String vary = original.c().e("Vary");
        builder.j("Vary", vary != null ? vary + ", Accept-Encoding" : "Accept-Encoding");
        return builder.b0();
    }
}
