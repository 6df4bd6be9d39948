/*
 * No-argument supplier of a body's content: kinds 0 and 1 open a channel on a ChannelBody, and any
 * other kind passes a ByteArrayBody's bytes to S.a.
 */
package app.feature;

import app.content.ByteArrayBody;
import app.content.ChannelBody;
import app.content.OutgoingBody;
import functions.Action;

import io.ktor.utils.io.S;

public final class ResponseBodySupplier implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int kind;
    public final OutgoingBody source;

    /**
     * kind must match the source's type: 0 or 1 need a ChannelBody and any other value a
     * ByteArrayBody, or the cast in invoke fails.
     */
    public ResponseBodySupplier(OutgoingBody source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ChannelBody) this.source).openChannel();
            case 1:
                return ((ChannelBody) this.source).openChannel();
            default:
                byte[] bytes = ((ByteArrayBody) this.source).bytes();
                return S.a(bytes);
        }
    }
}
