/*
 * Provides a helper that sets a request builder's URL from a string, and when the class loads it
 * checks the response adapter key's type and name.
 */
package app.network;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class HttpUrlUtils {
    public static final int DEFAULT_VALUE = 0;

    // Resolves the key's type and validates the key name
    static {
        Reflection.getOrCreateKotlinClass(io.ktor.client.request.ResponseAdapter.class);
        // A failure in typeOf is swallowed, so class loading goes on.
        try {
            Reflection.typeOf(io.ktor.client.request.ResponseAdapter.class);
        } catch (Throwable unused) {
        }
        if (StringsKt.isBlank("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public static final void url(HttpRequestBuilder httpRequestBuilder, String str) {
        Intrinsics.checkNotNullParameter(str, "urlString");
        // Parses str and fills the builder's existing URL from it.
        io.ktor.http.URLParserKt.takeFrom(httpRequestBuilder.getUrl(), str);
    }
}
