// Stand-in for ktor's HttpResponse under its shrunk name: the real response; c = its coroutine context,
// d = its raw content, b = its call.
package R8;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    public CoroutineContext c() {
        return real.getCoroutineContext();
    }

    public ByteReadChannel d() {
        return real.getRawContent();
    }

    /** call */
    public C8.f_2 b() {
        return new C8.f_2(this);
    }
}
