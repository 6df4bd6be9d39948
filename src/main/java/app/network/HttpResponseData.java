/*
 * Holds one received HTTP response: the status, headers, protocol version, body, the call's
 * coroutine context, and the request and response times.
 */
package app.network;

import io.ktor.util.date.GMTDate;
import app.date.GMTDateUtils;
import app.feature.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final GMTDate requestTime;
    public final Headers headers;
    public final HttpProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final GMTDate responseTime;

    public HttpResponseData(HttpStatusCode httpStatusCode, GMTDate gMTDate, Headers headers, HttpProtocolVersion httpProtocolVersion, Object obj, CoroutineContext coroutineContext) {
        // requestTime, version, body and callContext must not be null, while statusCode and
        // headers are stored without a check.
        Intrinsics.checkNotNullParameter(gMTDate, "requestTime");
        Intrinsics.checkNotNullParameter(httpProtocolVersion, "version");
        Intrinsics.checkNotNullParameter(obj, "body");
        Intrinsics.checkNotNullParameter(coroutineContext, "callContext");
        this.statusCode = httpStatusCode;
        this.requestTime = gMTDate;
        this.headers = headers;
        this.version = httpProtocolVersion;
        this.body = obj;
        this.callContext = coroutineContext;
        // responseTime is fixed when this object is built, from GMTDateUtils.fromTimestamp called
        // with no timestamp.
        this.responseTime = GMTDateUtils.fromTimestamp(null);
    }

    public final String toString() {
        // Shows only the status code, keeping the headers and body out of the text.
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
