/*
 * Draws a transfer's walking section from a TransferData, or hands the same data to
 * TransferSectionKt.showWithLocals, depending on which constructor built the object. The kind
 * fixed at construction selects the branch in j. The inline branch builds an outer row holding two
 * children: a weighted row with the walk-time text and a 40-wide icon box, and a weighted column
 * with the buffer text, the transfer warning and a spacer. The buffer is derived as duration minus
 * walkTime, and its sign chooses which localized text is shown.
 */
package app.booking;

import C.Q;
import C.f0_2;
import C.h0_2;
import C.i0_2;

import J0.H_2;

import X.S3_2;
import X.b0_2;
import X.d0_2;

import a0.X0_2;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;

public final class AlarmSettingsContent implements F9.e_2 {
    /**
     * 0 selects the inline layout in j, and any other value falls to the default branch; the two
     * constructors set 0 and 1.
     */
    public final int kind;
    public final app.itinerary5.TransferData state;

    public AlarmSettingsContent(app.itinerary5.TransferData transferData) {
        this.kind = 0;
        this.state = transferData;
    }

    /**
     * The int argument only tells this overload apart from the other; its value is ignored and
     * kind is fixed at 1.
     */
    public AlarmSettingsContent(app.itinerary5.TransferData transferData, int i) {
        this.kind = 1;
        this.state = transferData;
    }

    @Override // F9.e_2
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = q9.A_2.a;
        app.itinerary5.TransferData transferData = this.state;
        switch (this.kind) {
            case 0: {
                // Read once and reused both for the walk-time text and for the buffer calculation
                // further down.
                int walkTime = transferData.walkTime;
                a0.p_2 composer = (a0.p_2) obj;
                int changed = (Integer) obj2;
                // The second condition is false only when the low two bits of changed equal 2 (for
                // example changed = 2 or 6); when O returns false, the else branch calls R() and
                // nothing below is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Q intrinsicSize = Q.Min;
                    m0.o_2 modifier = m0.o_2.a;
                    m0.r_2 modifierFillMaxSize = androidx.compose.foundation.layout.a_2.g(modifier);
                    // Outer row, built on modifierFillMaxSize; the constructor and the
                    // measure-policy, locals, key-hash and modifier setters fetched just below are
                    // reused by all four nodes in this branch.
                    h0_2 rowPolicy = f0_2.a(C.k.a, m0.c_2.J, composer, 0);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, modifierFillMaxSize);
                    L0.j_2.f.getClass();
                    L0.B_2 constructor = L0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L0.h setMeasurePolicy = L0.i_2.e;
                    a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                    L0.h setLocals = L0.i_2.d;
                    a0.c_2.x(setLocals, composer, rowLocals);
                    L0.h setCompositeKeyHash = L0.i_2.f;
                    // The key-hash setter runs when O is true or when L() no longer equals rowKey;
                    // each later node repeats this check with its own key.
                    if (composer.O || !G9.k.a(composer.L(), rowKey)) {
                        k0.s_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    L0.h setModifier = L0.i_2.c;
                    a0.c_2.x(setModifier, composer, rowModifier);
                    i0_2 rowScope = i0_2.a;
                    // The fractions 0.32 here and 0.68 at modifierWeight2 add up to 1.0, and both
                    // are applied through the same rowScope, so this row and the later column sit
                    // side by side in the outer row.
                    m0.r_2 modifierWeight = i0_2.a(rowScope, modifier, 0.32F);
                    h0_2 walkRowPolicy = f0_2.a(C.k.h(12, m0.c_2.O), m0.c_2.K, composer, 54);
                    int walkRowKey = composer.P;
                    l0_2 walkRowLocals = composer.m();
                    m0.r_2 walkRowModifier = m0.a_2.c(composer, modifierWeight);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(setMeasurePolicy, composer, walkRowPolicy);
                    a0.c_2.x(setLocals, composer, walkRowLocals);
                    if (composer.O || !G9.k.a(composer.L(), walkRowKey)) {
                        k0.s_2.t(walkRowKey, composer, walkRowKey, setCompositeKeyHash);
                    }
                    a0.c_2.x(setModifier, composer, walkRowModifier);
                    // walkTime goes through Ca.l.Z before localization, so the string shown
                    // depends on that conversion and not directly on the raw int.
                    S3_2.b(app.transit.text.TextLocalizer.R(Ca.l.Z(walkTime)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    m0.r_2 modifierWidth = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    // The icon box combines a width of 40 with fillElement; the same fillElement
                    // is also handed to showStepIcon, so both modifiers come from one shared
                    // value.
                    m0.r_2 iconBoxModifier = modifierWidth.e(fillElement);
                    H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
                    int boxKey = composer.P;
                    l0_2 boxLocals = composer.m();
                    m0.r_2 boxModifier = m0.a_2.c(composer, iconBoxModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
                    a0.c_2.x(setLocals, composer, boxLocals);
                    if (composer.O || !G9.k.a(composer.L(), boxKey)) {
                        k0.s_2.t(boxKey, composer, boxKey, setCompositeKeyHash);
                    }
                    a0.c_2.x(setModifier, composer, boxModifier);
                    TransferSectionKt.showStepIcon(transfer.TransferIcons.WALK, fillElement, composer, 48);
                    z0.f_2 walkIcon = cb.k.D();
                    m0.r_2 modifierSize = androidx.compose.foundation.layout.d_2.l(modifier, 20);
                    X0_2 localColors = d0_2.a;
                    // A 20-size walk icon is drawn in the box, with its background color (field n)
                    // and tint (field s) both read from localColors at this point in composition.
                    m0.r_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierSize, ((b0_2) composer.k(localColors)).n, graphics.F_2.a);
                    long iconColor = ((b0_2) composer.k(localColors)).s;
                    v4.d_2.b(walkIcon, "Walk", modifierBackground, new t0.j_2(5, iconColor), composer, 48);
                    // Four b0() calls open nodes in this branch and four p(true) calls follow
                    // them; these two come right after the box and the weighted row, and the final
                    // two come after the column and the outer row.
                    composer.p(true);
                    composer.p(true);
                    m0.r_2 modifierWeight2 = i0_2.a(rowScope, modifier, 0.68F);
                    C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, modifierWeight2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                    a0.c_2.x(setLocals, composer, columnLocals);
                    if (composer.O || !G9.k.a(composer.L(), columnKey)) {
                        k0.s_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    a0.c_2.x(setModifier, composer, columnModifier);
                    // Example: duration 10 and walkTime 4 give bufferTime 6, so
                    // WalkBufferLocalizer(4, 6) supplies the text. Duration 4 and walkTime 4 give
                    // 0, and any zero or negative buffer falls back to
                    // LocalizedTransitText(walkTime, 2), which takes the walk time alone.
                    int bufferTime = transferData.duration - walkTime;
                    String bufferText = bufferTime > 0 ? app.transit.text.TextLocalizer.R(app.transit.text.TextLocalizer.y(new app.lorveren.WalkBufferLocalizer(walkTime, bufferTime)))
                            : app.transit.text.TextLocalizer.R(app.transit.text.TextLocalizer.y(new app.transit.text.LocalizedTransitText(walkTime, 2)));
                    // Spacing is read from LocalSpacing at each use; medium and semiSmall pad the
                    // buffer text, and the warning below reuses the same two values.
                    X0_2 localSpacing = theme.SpacingKt.LocalSpacing;
                    S3_2.b(bufferText,
                            androidx.compose.foundation.layout.a_2.n(modifier, ((app.theme.Spacing) composer.k(localSpacing)).medium,
                            ((app.theme.Spacing) composer.k(localSpacing)).semiSmall), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131068);
                    TransferSectionKt.showTransferWarning(transferData,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                            ((app.theme.Spacing) composer.k(localSpacing)).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((app.theme.Spacing) composer.k(localSpacing)).semiSmall, 7), composer, 0);
                    app.disruption.ComponentsKt.VerticalSpacer(0, composer);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Default branch: forwards transferData to showWithLocals with a flag value
                // derived from 1.
                a0.p_2 composer = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                TransferSectionKt.showWithLocals(transferData, composer, a0.c_2.B(1));
                return unit;
            }
        }
    }
}
