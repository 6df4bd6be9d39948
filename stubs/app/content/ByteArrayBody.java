// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent under the name one file gives it:
// the real class.
package app.content;

import io.ktor.http.content.OutgoingContent;

public abstract class ByteArrayBody extends OutgoingContent.ByteArrayContent implements OutgoingBody {
}
