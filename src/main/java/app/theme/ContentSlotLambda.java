/*
 * Runs one of several bodies picked by the index fixed at construction. Index 0 reads a value
 * through composer.k(b4_2.a), passes it through S3_2.a.a, and hands that result to a0.c_2.a
 * together with a new instance built with index 1 around the same slotContent, so the inner call
 * runs the slot. Every other index calls slotContent directly, with 6 for index 2 and 0 otherwise.
 * Each branch first calls composer.O with the low flag bit and a test on the two low bits, calls
 * composer.R when that returns false, and returns A_2.a in both cases.
 */
package app.theme;

import X.S3_2;
import X.a4_2;
import X.b4_2;
import a0.p_2;
import q9.A_2;

public final class ContentSlotLambda implements F9.e_2 {

    public final int index;
    public final i0.d_2 slotContent;

    public ContentSlotLambda(i0.d_2 slotContent, int index) {
        this.index = index;
        this.slotContent = slotContent;
    }

    @Override
    public final Object j(Object composerObj, Object flags) {
        // Indexes 3 and above all run the same body, so any value outside 0 to 2 calls slotContent
        // with 0.
        int variant = index;
        p_2 composer = (p_2) composerObj;
        // flags must be a boxed Integer, or the cast throws ClassCastException. Example: changed =
        // 2 gives 2 & 3 = 2, so the second argument to O is false; changed = 3 gives 3, so it is
        // true.
        int changed = (Integer) flags;
        switch (variant) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Provides the body text style to the nested slot content
                    a0.c_2.a(S3_2.a.a(((a4_2) composer.k(b4_2.a)).j), i0.e_2.e(1177823092, new ContentSlotLambda(slotContent, 1), composer), composer, 56);
                } else {
                    composer.R();
                }
                return A_2.a;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The Integer handed to slotContent is the only thing that differs between the
                    // direct-call cases: 0 here and 6 for index 2.
                    Integer scope = 0;
                    slotContent.j(composer, scope);
                } else {
                    composer.R();
                }
                return A_2.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer scope = 6;
                    slotContent.j(composer, scope);
                } else {
                    composer.R();
                }
                return A_2.a;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer scope = 0;
                    slotContent.j(composer, scope);
                } else {
                    composer.R();
                }
                return A_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer scope = 0;
                    slotContent.j(composer, scope);
                } else {
                    composer.R();
                }
                return A_2.a;
        }
    }
}
