// Stand-in for ktor's io.ktor.http.CodecsKt under the name the app's files give it: hands on to the
// real encodeURLParameter.
package urlcodec;

import io.ktor.http.CodecsKt;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
