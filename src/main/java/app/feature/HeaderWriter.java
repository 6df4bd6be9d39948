/*
 * Two-argument callback that validates each header key and value with HeaderChecks and appends the
 * pair to the HeadersBuilder held in headers.target, returning Unit. When skipContentLength is
 * set, a Content-Length pair is dropped instead.
 */
package app.feature;

import kotlin.Unit;
import io.ktor.http.HeadersBuilder;
import functions.ComposableContent;
import net.HeaderNames;
import app.map.BookingQuery;
import kotlin.jvm.internal.Intrinsics;
import app.validation.HeaderChecks;

import java.util.List;

public final class HeaderWriter implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean skipContentLength;
    public final BookingQuery headers;

    public HeaderWriter(boolean skipContentLength, BookingQuery headers) {
        this.skipContentLength = skipContentLength;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        String name = (String) key;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(name, "key");
        Intrinsics.checkNotNullParameter(text, "value");
        // The match is exact and case-sensitive: only "Content-Length" is skipped, while
        // "content-length" would still be appended.
        if (this.skipContentLength) {
            List reserved = HeaderNames.RESERVED;
            if (name.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        HeadersBuilder builder = (HeadersBuilder) this.headers.target;
        builder.getClass();
        // Both checks run before append, so the builder receives a pair only after name and value
        // have each been checked.
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(text, name);
        builder.append(name, text);
        return Unit.INSTANCE;
    }
}
