package app.common;

/**
 * A composable lambda of the shrunk build; kind 29 is the one the files use: it draws content with
 * the given text style merged over the current one (Material's ProvideTextStyle(style, content)).
 */
public final class TextStyleContent implements F9.e_2 {
    public final int kind;
    public final W0.L_2 style;
    public final i0.d_2 content;

    public TextStyleContent(int kind, W0.L_2 style, i0.d_2 content) {
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // With low bits equal to 2 nothing changed, so the group is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            W0.L_2 merged = ((W0.L_2) composer.k(X.S3_2.a)).d(style);
            a0.c_2.a(new a0.p0_2(X.S3_2.a, merged), content, composer, 8);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
