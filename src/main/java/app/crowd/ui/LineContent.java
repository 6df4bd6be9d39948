/*
 * Calls one of two badge functions again with the arguments captured at construction: variant 0
 * selects lineBorderChip, and any other value selects lineChip. Both paths cast the composer
 * argument to p_2 and require the second argument to be an Integer, whose value is not used. Both
 * pass flags OR 1 through a0.c_2.B as changed and flags2 as the defaults mask.
 */
package app.crowd.ui;

import F9.e_2;

import a0.p_2;

import m0.r_2;

import q9.A_2;

import app.company.CompanyStation;

public final class LineContent implements e_2 {
    public final int flags;
    public final int flags2;
    public final CompanyStation line;
    public final r_2 modifier;
    public final int variant;
    /**
     * The meaning of sizeA to sizeD depends on variant. For 0 they are size, borderWidth,
     * cornerRadius and fontSize; otherwise they are size, cornerRadius, fontSize and alpha.
     */
    public final float sizeA;
    public final float sizeB;
    public final float sizeC;
    public final float sizeD;

    public LineContent(CompanyStation line, r_2 modifier, float sizeA, float sizeB, float sizeC, float sizeD, int flags, int flags2, int variant) {
        this.variant = variant;
        this.line = line;
        this.modifier = modifier;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // F9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a0.c_2.B(this.flags | 1);
                CrowdComposablesKt.lineBorderChip(this.line, this.modifier, this.sizeA, this.sizeB, this.sizeC, this.sizeD, composer, changed, this.flags2);
                break;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = a0.c_2.B(this.flags | 1);
                CrowdComposablesKt.lineChip(this.line, this.modifier, this.sizeA, this.sizeB, this.sizeC, this.sizeD, composer2, changed2, this.flags2);
                break;
        }
        return A_2.a;
    }
}
