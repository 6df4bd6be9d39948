/*
 * Returns the s color field of the b0_2 read from d0_2.a, wrapped in t0.q_2, reading it inside an
 * X/p group; the second argument is only unboxed.
 */
package app.map.compose;

import X.b0_2;
import X.d0_2;

public final class ContentColorProvider implements F9.e_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Number) obj2).intValue();
        composer.X(2084143327);
        long j = ((b0_2) composer.k(d0_2.a)).s;
        composer.p(false);
        return new t0.q_2(j);
    }

    public static final ContentColorProvider instance = new ContentColorProvider();

}
