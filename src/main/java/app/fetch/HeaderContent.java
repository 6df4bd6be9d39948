/*
 * Renders either a header element for a TransitState or a train slot, with classId set by
 * whichever constructor is used. The TransitState constructor gives 0, and the modifier
 * constructor gives 1 and ignores its flags argument. For 0, j lays out one node sized with
 * d_2.d(m0.o_2.a, 48) and draws a label's text or an icon tinted with color inside it. For 1, it
 * delegates to SlotComposables.drawTrainSlot.
 */
package app.fetch;

import J0.H_2;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b4_2;
import X.s1_2;

import a0.l0_2;

import language.AppLanguage;
import app.data.LanguageSettings;
import app.widget.SlotComposables;

import transit.TransitIcon;
import transit.TransitLabel;
import transit.TransitState;

public final class HeaderContent implements F9.e_2 {
    public final int classId;
    // The TransitState for class 0, the Modifier for class 1
    public final Object payload;
    public final long color;

    public HeaderContent(m0.r_2 modifier, long color, int flags) {
        this.classId = 1;
        this.payload = modifier;
        this.color = color;
    }

    public HeaderContent(TransitState transitState, long color) {
        this.classId = 0;
        this.payload = transitState;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    TransitState transitState = (TransitState) payload;
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // When composer.O returns false, nothing is laid out and composer.R is called
                    // instead; the second argument is false only when the low two flag bits equal
                    // 2.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        m0.r_2 modifierThen = androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 48)
                                .e(androidx.compose.foundation.layout.d_2.a);
                        H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
                        int i2 = composer.P;
                        l0_2 currentCompositionLocalMap = composer.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, modifierThen);
                        L0.j_2.f.getClass();
                        L0.B_2 constructor = L0.i_2.b;
                        composer.b0();
                        // This reads the boolean field O, which is distinct from the O method
                        // above: when the field is true the node is created through constructor,
                        // otherwise l0 is called.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, currentCompositionLocalMap);
                        L0.h setCompositeKeyHash = L0.i_2.f;
                        // The composite key hash is rewritten only when the field O is true or the
                        // value returned by L no longer equals i2.
                        if (composer.O || !G9.k.a(composer.L(), i2)) {
                            k0.s_2.t(i2, composer, i2, setCompositeKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, materializedModifier);
                        boolean isLabel = transitState instanceof TransitLabel;
                        long j = color;
                        if (isLabel) {
                            composer.X(534915688);
                            TransitLabel label = (TransitLabel) transitState;
                            AppLanguage language = LanguageSettings.getAppLanguage();
                            label.getClass();
                            G9.k.f(language, "language");
                            // Language ordinals 0 and 2 show primaryLabel and every other ordinal
                            // shows secondaryLabel, so ordinal 1 draws the secondary label.
                            int ordinal = language.ordinal();
                            S3_2.b(ordinal != 0 && ordinal != 2 ? label.secondaryLabel : label.primaryLabel, null, j, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null,
                                    L_2.a(((a4_2) composer.k(b4_2.a)).h, 0L, 0L, a1.A_2.G, null, 0L, null, 0L, null,
                                            16777211),
                                    composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            // A state that is neither a TransitLabel nor a TransitIcon ends in a
                            // throw built by A2.a_2.c.
                            if (!(transitState instanceof TransitIcon)) {
                                throw A2.a_2.c(1402727619, composer, false);
                            }
                            composer.X(535286417);
                            int ordinal = ((TransitIcon) transitState).ordinal();
                            // Icon ordinals 0 and 1 draw the same s1_2.b icon with content
                            // description Back, each under its own group key, and any other
                            // ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw A2.a_2.c(1402741289, composer, false);
                                }
                                composer.X(535701290);
                                s1_2.b(Ca.d_2.i(), "Back", null, j, composer, 48, 4);
                                composer.p(false);
                            } else {
                                composer.X(535367978);
                                s1_2.b(Ca.d_2.i(), "Back", null, j, composer, 48, 4);
                                composer.p(false);
                            }
                            // This p(false) closes the X(535286417) opened for the icon branch,
                            // after the inner X and p pair; the p(true) below follows both
                            // branches.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            default:
                {
                    m0.r_2 modifier = (m0.r_2) payload;
                    a0.p_2 composer2 = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only null-checked, and the flags are a0.c_2.B(1)
                    // whatever it holds.
                    SlotComposables.drawTrainSlot(a0.c_2.B(1), color, composer2, modifier);
                    return q9.A_2.a;
                }
        }
    }
}
