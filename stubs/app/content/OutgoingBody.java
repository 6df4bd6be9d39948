// Stand-in for io.ktor.http.content.OutgoingContent under the name one file gives it: the common type of
// ChannelBody and ByteArrayBody (the real sealed class can't be extended outside ktor).
package app.content;

public interface OutgoingBody {
}
