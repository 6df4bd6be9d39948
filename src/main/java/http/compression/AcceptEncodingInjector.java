/*
 * Runs as a per-request hook that sets Accept-Encoding on an outgoing request when
 * config.decompressResponse is on. h starts each call on a fresh instance carrying the request,
 * and o does the work synchronously. A request that already has the header keeps it unchanged.
 */
package http.compression;

import U8.o_2;

import net.HeaderNames;

import com.google.android.gms.internal.ads.l0_2;

import java.util.List;

import q9.A_2;

public final class AcceptEncodingInjector extends w9.i_2 implements F9.g_2 {
    public final String acceptEncoding;
    public P8.c_2 context;
    public final CompressionMode config;

    public AcceptEncodingInjector(CompressionMode config, String acceptEncoding, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.config = config;
        this.acceptEncoding = acceptEncoding;
    }

    @Override
    public final Object h(Object hookContext, Object request, Object content, Object continuation) {
        // A new instance is made per call because the request is held in an instance field.
        // Sharing one instance would let concurrent requests overwrite each other's context.
        AcceptEncodingInjector injector = new AcceptEncodingInjector(this.config, this.acceptEncoding, (kotlin.coroutines.Continuation) continuation);
        injector.context = (P8.c_2) request;
        kotlin.Unit unit = A_2.a;
        injector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m5.b_2.E(result);
        P8.c_2 request = this.context;
        if (this.config.decompressResponse) {
            o_2 headers = request.c;
            List headerNames = HeaderNames.names;
            // The header is set only when headers.q("Accept-Encoding") is false, and the log line
            // is built only when v4.d_2.y(logger) allows it.
            if (!headers.q("Accept-Encoding")) {
                ab.b_2 logger = CompressionCommon.LOGGER;
                if (v4.d_2.y(logger)) {
                    logger.i(l0_2.p("Adding Accept-Encoding=", this.acceptEncoding, " for ").append(request.a).toString());
                }
                request.c.S("Accept-Encoding", this.acceptEncoding);
            }
        }
        return A_2.a;
    }
}
