/*
 * Gives access to the single SearchOptionSerializer instance and uses it to decode a query string
 * into a SearchOption, turning any exception thrown during decoding into null.
 */
package app.train;

import kotlin.jvm.internal.Intrinsics;

public final class SearchOptionCompanion {
    // Returns null when the query cannot be decoded
    public static SearchOption parse(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        try {
            ra.d_2 json = ra.d_2.d;
            json.getClass();
            return (SearchOption) json.a(query, (ma.a_2) I9.a_2.t(SearchOption.Companion.serializer()));
        } catch (Exception e) {
            return null;
        }
    }

    public final ma.a_2 serializer() {
        return SearchOptionSerializer.instance;
    }
}
