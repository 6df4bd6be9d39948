/*
 * Calls textLabel again with the text, modifier and four sizes captured at construction; sizeA to
 * sizeD are the height, cornerRadius, fontSize and alpha.
 */
package app.crowd.ui;

import F9.e_2;

import a0.p_2;

import m0.r_2;

import q9.A_2;

import stations.CompanyStationCompanion;

import app.company.CompanyStation;

public final class TextLabelContent implements e_2 {
    public final r_2 modifier;
    public final String text;
    public final float sizeA;
    public final float sizeB;
    public final float sizeC;
    public final float sizeD;

    public TextLabelContent(String text, r_2 modifier, float sizeA, float sizeB, float sizeC, float sizeD, int changed) {
        CompanyStationCompanion companion = CompanyStation.Companion;
        this.text = text;
        this.modifier = modifier;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
    }

    @Override // F9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        CompanyStationCompanion companion = CompanyStation.Companion;
        // composerArg must be a p_2 and changedArg an Integer, or these casts throw.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every call passes a0.c_2.B(24583) as textLabel's changed value, whatever was given to
        // the constructor or to j.
        CrowdComposablesKt.textLabel(this.text, this.modifier, this.sizeA, this.sizeB, this.sizeC, this.sizeD, composer, a0.c_2.B(24583));
        return A_2.a;
    }
}
