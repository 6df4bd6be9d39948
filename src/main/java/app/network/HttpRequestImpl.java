/*
 * Presents a sent request as an HttpRequest by pairing its HttpClientCall with fields copied from
 * HttpRequestData. Method, URL, body and attributes are taken once at construction, and the
 * attributes object is the same one the request data holds.
 */
package app.network;

import io.ktor.util.Attributes;
import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.Url;

import kotlin.coroutines.CoroutineContext;

public final class HttpRequestImpl implements HttpRequest {
    public final HttpClientCall call;
    public final HttpMethod method;
    public final Url url;
    public final OutgoingContent body;
    public final Attributes attributes;

    public HttpRequestImpl(HttpClientCall httpClientCall, HttpRequestData requestData) {
        this.call = httpClientCall;
        this.method = requestData.method;
        this.url = requestData.url;
        this.body = requestData.body;
        this.attributes = requestData.attributes;
    }

    @Override
    public final OutgoingContent getContent() {
        return this.body;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Read from the call on each access, so it reflects the call's own coroutine context
        // rather than a snapshot.
        return this.call.getCoroutineContext();
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }
}
