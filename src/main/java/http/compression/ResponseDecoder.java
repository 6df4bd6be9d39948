/*
 * Gives two callbacks chosen by kind, both over one list of decoders. Kind 0 feeds a response's
 * body channel through one stage per decoder, in list order, and returns the last stage's channel.
 * Kind 1 reports whether a pair's first element is in the list.
 */
package http.compression;

import G9.k;

import kotlinx.coroutines.GlobalScope;

import b9.r_2;
import b9.u_2;

import io.ktor.utils.io.S;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResponseDecoder implements F9.c_2 {
    public final int kind;
    public final ArrayList decoders;

    public ResponseDecoder(int kind, ArrayList decoders) {
        this.kind = kind;
        this.decoders = decoders;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                R8.b_2 replaceResponse = (R8.b_2) obj;
                k.f(replaceResponse, "$this$replaceResponse");
                ByteReadChannel channel = replaceResponse.d();
                // With an empty list, the original channel is returned unchanged.
                Iterator it = this.decoders.iterator();
                while (it.hasNext()) {
                    u_2 decoder = (u_2) it.next();
                    ab.b_2 logger = CompressionCommon.LOGGER;
                    if (v4.d_2.y(logger)) {
                        logger.i("Decoding response with " + decoder + " for " + replaceResponse.b().d().getUrl());
                    }
                    kotlin.coroutines.CoroutineContext context = replaceResponse.c();
                    decoder.getClass();
                    k.f(channel, "source");
                    k.f(context, "coroutineContext");
                    // Each stage starts r_2 through S.C with GlobalScope and the response's
                    // context, and its channel becomes the input to the next stage. With two
                    // decoders, the original channel feeds the first stage and the second stage's
                    // channel is returned.
                    channel = (ByteChannel) S.C(GlobalScope.INSTANCE, context, new r_2(true, channel, null), 2).getChannel();
                }
                return channel;
            default:
                kotlin.Pair pair = (kotlin.Pair) obj;
                k.f(pair, "it");
                Object first = pair.getFirst();
                // Membership is checked with the list's equals-based contains.
                return Boolean.valueOf(this.decoders.contains(first));
        }
    }
}
