/*
 * Holds crowdStatus's arguments so the call can be made again. j checks only that its second
 * argument is an Integer. It then calls crowdStatus with flags OR 1 passed through a0.c_2.B as
 * changed and flags2 as the defaults mask.
 */
package app.crowd.ui;

import F9.e_2;

import a0.p_2;

import m0.r_2;

import q9.A_2;

public final class CrowdStatusContent implements e_2 {
    public final String crowd;
    public final int flags;
    public final int flags2;
    public final r_2 modifier;

    public CrowdStatusContent(String crowd, r_2 modifier, int flags, int flags2) {
        this.crowd = crowd;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // F9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = a0.c_2.B(this.flags | 1);
        CrowdComposablesKt.crowdStatus(this.crowd, this.modifier, composer, changed, this.flags2);
        return A_2.a;
    }
}
