// Stand-in for okhttp3's header name/value checks (Headers.Builder's checkName/checkValue) under the name
// one file gives them: hands on to the real functions.
package app.validation;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void checkValue(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }
}
