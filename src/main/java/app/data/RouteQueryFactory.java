/*
 * Turns five decoded column values into an ItineraryListQuery, requiring both station uids to be
 * non-null while optionalValue may be null.
 */
package app.data;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class RouteQueryFactory implements Function5 {
    /** The same mapping under the name the row decoder calls. */
    public final Object create(Long queryRoute, Boolean showAllTypes, String originUID, String destUID, String optionalValue) { return invoke(queryRoute, showAllTypes, originUID, destUID, optionalValue); }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3,Object obj4, Object obj5) {

        // Unboxing throws NullPointerException when queryRoute or showAllTypes is null, before the
        // uid checks run.
        long queryRoute = (Long) obj;
        boolean showAllTypes = (Boolean) obj2 ;
        String originUID = (String) obj3;
        String destUID = (String) obj4;
        String optionalValue = (String) obj5;

        Intrinsics.checkNotNullParameter(originUID, "originUID");
        Intrinsics.checkNotNullParameter(destUID, "destUID");
        return new ItineraryListQuery(queryRoute, showAllTypes, originUID, destUID, optionalValue);
    }
}
