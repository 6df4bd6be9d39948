// Stand-in for compose-destinations' DestinationSpec under its shrunk name: e = Content,
// c = getDeepLinks, a = getArguments, f = getRouteName, d = parseBundle, b = getRoute; a
// destination overrides one spelling of each and the other hands on to it.
package w6;

import android.os.Bundle;
import java.util.List;

public interface a_2 extends destinations.Destination, c_2 {
    default void e(v6.a_2 scope, a0.p_2 composer, int changed) {
        Content(scope, composer, changed);
    }

    @Override
    default void Content(v6.a_2 scope, a0.p_2 composer, int changed) {
        e(scope, composer, changed);
    }

    default List c() {
        return getDeepLinks();
    }

    @Override
    default List getDeepLinks() {
        return c();
    }

    default List a() {
        return getArguments();
    }

    @Override
    default List getArguments() {
        return a();
    }

    default String f() {
        return getRouteName();
    }

    @Override
    default String getRouteName() {
        return f();
    }

    default Object d(Bundle bundle) {
        return parseBundle(bundle);
    }

    @Override
    default Object parseBundle(Bundle bundle) {
        return d(bundle);
    }
}
