/*
 * Declares a request as an HttpMessage that is also a CoroutineScope, exposing its attributes,
 * HTTP method and URL.
 */
package app.network;

import io.ktor.util.Attributes;
import kotlinx.coroutines.CoroutineScope;
import app.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

import kotlin.coroutines.CoroutineContext;

public interface HttpRequest extends HttpMessage, CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
