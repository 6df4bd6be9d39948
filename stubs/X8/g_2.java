// Stand-in for OutgoingContent.WriteChannelContent under its shrunk name: a body that writes itself into a
// channel (writeTo is a suspend function: it takes the continuation last).
package X8;

public abstract class g_2 extends h {
    public abstract Object writeTo(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation continuation);
}
