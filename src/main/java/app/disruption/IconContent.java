/*
 * Renders the stored string in one of several composable forms, chosen by kind each time j is
 * called with a composer and its change bits. Most kinds pass the string as text to S3_2.b with
 * one shared argument list. Kind 0 uses different numbers, kinds 5, 9, 10 and 13 pass a painter
 * plus the string to s1_2.b, and every other kind value reaches the Title call. Kind 13 builds its
 * vector painter on first use and keeps it in the static e3.a_2.A, so all instances share it.
 * Every case except the default draws nothing when the composer's O check fails and calls R
 * instead.
 */
package app.disruption;

import X.S3_2;
import X.s1_2;
import app.ui.components.ScreenComponentsKt;

/**
 * Composable content selected by {@link #kind} that shows a single string as text,
 * as an icon's content description or as a title.
 */
public final class IconContent implements F9.e_2 {
    /**
     * Selects the branch in j. Values 0 to 15 have their own cases, while 16, set by the
     * two-argument constructor, and any other value reach the default Title branch.
     */
    public final int kind;
    /**
     * Drawn as the text for the S3_2.b kinds, passed as the second argument beside a painter for
     * kinds 5, 9, 10 and 13, and given to Title in the default branch.
     */
    public final String contentDescription;

    /**
     * Takes kind straight from i with no range check, so a value outside 0 to 15 renders as Title.
     */
    public IconContent(String str, int i, byte b) {
        this.kind = i;
        this.contentDescription = str;
    }

    /**
     * obj must be the composer and obj2 an Integer of change bits, or the casts throw
     * ClassCastException. Every branch returns the same q9.A_2.a value held in unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.contentDescription;
        kotlin.Unit unit = q9.A_2.a;
        switch (i) {
            case 0:
                a0.p_2 composer = (a0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // O receives the low bit and whether the two low bits differ from 2. For changed =
                // 2 the second argument is false, and for changed = 3 it is true. When O returns
                // false, R runs and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other text kinds only in its numbers. It passes 2 and 1 in
                    // the ninth and eleventh slots and 3120 and 120830 in the last two, where the
                    // others pass 0, 0, 0 and 131070.
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                a0.p_2 composer2 = (a0.p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                a0.p_2 composer3 = (a0.p_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                a0.p_2 composer4 = (a0.p_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                a0.p_2 composer5 = (a0.p_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                a0.p_2 composer6 = (a0.p_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    // Passes the painter from D0.c_2.q() first and the string as the second
                    // argument.
                    s1_2.b(D0.c_2.q(), str, null, 0L, composer6, 0, 12);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                a0.p_2 composer7 = (a0.p_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                a0.p_2 composer8 = (a0.p_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                a0.p_2 composer9 = (a0.p_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                a0.p_2 composer10 = (a0.p_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Kinds 9 and 10 make the same call, with the painter from Ca.l.F().
                    s1_2.b(Ca.l.F(), str, null, 0L, composer10, 0, 12);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                a0.p_2 composer11 = (a0.p_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    s1_2.b(Ca.l.F(), str, null, 0L, composer11, 0, 12);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                a0.p_2 composer12 = (a0.p_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                a0.p_2 composer13 = (a0.p_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 13:
                a0.p_2 composer14 = (a0.p_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // Builds the "Filled.ModeEdit" vector once and caches it.
                    z0.f_2 painter = e3.a_2.A;
                    // Only the first call, in any instance, finds e3.a_2.A null and builds the
                    // painter. Later calls skip straight to s1_2.b with the stored value.
                    if (painter == null) {
                        // The builder gets the name "Filled.ModeEdit", four sizes of 24 and fixed
                        // values for its remaining arguments.
                        z0.e_2 builder = new z0.e_2("Filled.ModeEdit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z0.G_2.a;
                        graphics.L_2 solidColor = new graphics.L_2(t0.q_2.b);
                        h3.n_2 path = new h3.n_2();
                        // Two runs of calls make up the path, each ending in d(). All their
                        // coordinates are fixed numbers within the 24 by 24 size.
                        path.k(3.0f, 17.25f);
                        path.n(21.0f);
                        path.h(3.75f);
                        path.i(17.81f, 9.94f);
                        path.j(-3.75f, -3.75f);
                        path.i(3.0f, 17.25f);
                        path.d();
                        path.k(20.71f, 7.04f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.j(-2.34f, -2.34f);
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.j(-1.83f, 1.83f);
                        path.j(3.75f, 3.75f);
                        path.j(1.83f, -1.83f);
                        path.d();
                        // Adds path.a to the builder with the solid color from t0.q_2.b. The
                        // static field is written only after b() returns the finished painter.
                        z0.e_2.a(builder, path.a, solidColor);
                        painter = builder.b();
                        e3.a_2.A = painter;
                    }
                    s1_2.b(painter, str, null, 0L, composer14, 0, 12);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            case 14:
                a0.p_2 composer15 = (a0.p_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            case 15:
                a0.p_2 composer16 = (a0.p_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    S3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            default:
                a0.p_2 composer17 = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                // Has no O check or R call, so Title runs on every call. It also ignores the
                // incoming change bits and passes a0.c_2.B(1). obj2 is still cast, so a
                // non-Integer fails the same way as in the other branches.
                ScreenComponentsKt.Title(str, composer17, a0.c_2.B(1));
                break;
        }
        return unit;
    }

    /**
     * Sets kind to 16, which no case label matches, so j always reaches the Title branch whatever
     * i is.
     */
    public IconContent(String str, int i) {
        this.kind = 16;
        this.contentDescription = str;
    }
}
