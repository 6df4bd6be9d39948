// Stand-in for ktor's io.ktor.http.HttpHeaders.UnsafeHeadersList under the name the app's files
// give it (names and RESERVED are two spellings of it): hands on the real list.
package net;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List<String> names = HttpHeaders.INSTANCE.getUnsafeHeadersList();
    public static final List<String> RESERVED = names;

    private HeaderNames() {
    }
}
