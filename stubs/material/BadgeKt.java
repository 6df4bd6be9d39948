// Stand-in for androidx.compose.material3.BadgeKt.Badge under the name one file gives it.
package material;

/**
 * contentColor goes unused in this stub, unlike Material3's Badge, which gives its content that
 * colour.
 */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.b0_2 scheme = (X.b0_2) ((a0.p_2) composer).k(X.d0_2.a);
        androidx.compose.material3.MaterialNodes.row((a0.p_2) composer,
                androidx.compose.foundation.a_2.a(modifier, containerColor != 0L ? containerColor : scheme.w, K.f_2.a),
                new androidx.compose.foundation.NodeSemantics("Badge", null, null, null, null, null),
                (kotlin.jvm.functions.Function3) content);
    }

}
