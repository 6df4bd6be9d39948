// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent under the name one file gives it:
// the real class, with openChannel for readFrom.
package app.content;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelBody extends OutgoingContent.ReadChannelContent implements OutgoingBody {
    public final ByteReadChannel openChannel() {
        return readFrom();
    }
}
