// Stand-in for OutgoingContent.ReadChannelContent under its shrunk name: a body read from a channel.
package X8;

public abstract class f_2 extends h {
    public abstract io.ktor.utils.io.ByteReadChannel readFrom();
}
