/*
 * Runs one of nine bodies chosen by caseIndex, each reading obj as a p_2 and using the held
 * action, and returns A_2.a on every path. Indices 0, 2, 3, 5 and 7 read obj2 as an Integer flag
 * word and call z2_2.k with a fixed content object. Indices 1, 4, 6 and every other index ignore
 * obj2 and pass action to a screen function together with a0.c_2.B(7). TrainMapComposables uses
 * index 0 for its live-data dialog.
 */
package app.animation2;

import X.z2_2;

import a0.p_2;

import app.fetch.SearchComposablesKt;
import app.map.legend.DelegatingAction;
import app.map3.TrainComposablesKt;
import app.radar2.TrainRadarScreenKt;
import app.review.MainScreens;
import app.sponsor.SponsorScreens;

import q9.A_2;

public final class ContentLambda implements F9.e_2 {
    public final int caseIndex;
    public final F9.a_2 action;

    /**
     * The first int is discarded; both constructors store only caseIndex and action, so instances
     * built either way behave alike for the same pair.
     */
    public ContentLambda(int unused, int caseIndex, F9.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    public ContentLambda(int caseIndex, F9.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any index outside 0 to 7, including negatives, falls to the default InfoDialog body.
        switch (caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    // O gets bit 0 of changed and whether the low two bits differ from 2; for
                    // changed 2 that is 0 and false, for changed 3 it is 1 and true. When O
                    // returns false, only R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Index 0 hands action straight to z2_2.k with dialogTitleContent, with no
                        // wrapping.
                        z2_2.k(action, null, false, null, null, null, TrainMapComposables.dialogTitleContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    // obj2 is not read on this path; the flag word passed on comes from
                    // a0.c_2.B(7) alone.
                    int updatedChanged = a0.c_2.B(7);
                    MainScreens.ContentPage(action, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        F9.a_2 onClick = action;
                        // The DelegatingAction wrapper comes from L and is rebuilt and stored
                        // through i0 only when g reports the action changed or L returns the
                        // a0.l.a marker; case 2 tags it 5, case 3 tags it 7 and case 7 tags it 10.
                        boolean actionChanged = composer.g(onClick);
                        Object wrapped = composer.L();
                        if (actionChanged || wrapped == a0.l.a) {
                            wrapped = new DelegatingAction(5, onClick);
                            composer.i0(wrapped);
                        }
                        z2_2.k((F9.a_2) wrapped, null, false, null, null, null, SearchComposablesKt.lambdaCacheB, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        F9.a_2 onClick = action;
                        boolean actionChanged = composer.g(onClick);
                        Object wrapped = composer.L();
                        if (actionChanged || wrapped == a0.l.a) {
                            wrapped = new DelegatingAction(7, onClick);
                            composer.i0(wrapped);
                        }
                        z2_2.k((F9.a_2) wrapped, null, false, null, null, null, SearchComposablesKt.lambdaCacheG, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj;
                    int updatedChanged = a0.c_2.B(7);
                    SponsorScreens.SponsorDialog(action, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same gate as index 0, but the action goes unwrapped to z2_2.k with
                        // TrainComposablesKt.passLambda.
                        z2_2.k(action, null, false, null, null, null, TrainComposablesKt.passLambda, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 6:
                {
                    p_2 composer = (p_2) obj;
                    int updatedChanged = a0.c_2.B(7);
                    TrainComposablesKt.drawCloseButton(action, composer, updatedChanged);
                    break;
                }
            case 7:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        F9.a_2 onClick = action;
                        boolean actionChanged = composer.g(onClick);
                        Object wrapped = composer.L();
                        if (actionChanged || wrapped == a0.l.a) {
                            wrapped = new DelegatingAction(10, onClick);
                            composer.i0(wrapped);
                        }
                        z2_2.k((F9.a_2) wrapped, null, false, null, null, null, TrainComposablesKt.midPaddingLambda, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    int updatedChanged = a0.c_2.B(7);
                    TrainRadarScreenKt.InfoDialog(action, composer, updatedChanged);
                    break;
                }
        }
        // Indices that break out of the switch reach this shared return, so the result is A_2.a on
        // every path.
        return A_2.a;
    }
}
