/*
 * Holds two composable bodies in one class. j takes the composer and change flags from its
 * arguments. When composer.O(changed & 1, ...) returns true, it emits either a text paragraph or a
 * row showing duration, transfer count and fare for tripState; otherwise it calls composer.R().
 * The paragraph text comes from ItineraryTexts.z once and is stored through composer.i0. The
 * schedule icon is built once and kept in the static u0_2.c, so later compositions and other
 * instances reuse it.
 */
package app.itinerary;

import C5.u0_2;

import X.S3_2;
import X.j0_2;

import a0.X0_2;

import app.disruption.ComponentsKt;
import app.format.DurationKt;
import app.text.Text;
import app.theme.AppPadding;
import app.theme.ShapeDefaults;
import app.train.Itinerary;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.c2_2;
import com.calmevel.railwayapp.R;

import java.util.ArrayList;

/**
 * Composable content for the itinerary detail screen. The [kind] selects:
 *
 * 0 – the itinerary's text block
 * any other value – the row with duration, transfer count and price
 */
public final class TripDetailsContent implements F9.e_2 {

    public final int kind;

    /**
     * The itinerary shown by this content.
     */
    public final Itinerary tripState;

    public TripDetailsContent(Itinerary itinerary, int kind) {
        this.kind = kind;
        this.tripState = itinerary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = q9.A_2.a;
        // z becomes the second argument to composer.O in both branches: it is true unless the low
        // two bits of changed equal 2, so changed = 2 gives false and 0 or 3 gives true.
        boolean z = false;
        Itinerary itinerary = this.tripState;
        switch (this.kind) {
            case 0:
                a0.p_2 composer = (a0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    Object objectValue = composer.L();
                    // Only the a0.l.a marker triggers a call to ItineraryTexts.z, so the text is
                    // derived once for this slot and reused after that.
                    if (objectValue == a0.l.a) {
                        objectValue = ItineraryTexts.z(itinerary);
                        composer.i0(objectValue);
                    }
                    // The paragraph gets horizontal padding of 8 from a_2.o, and its text goes
                    // through DurationKt.format before display.
                    ComponentsKt.ParagraphText(DurationKt.format((Text) objectValue), androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 8, 0.0f, 2), 0L, 0.0f, true, composer, 24624);
                } else {
                    composer.R();
                }
                return unit;
            default:
                a0.p_2 composer2 = (a0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue() & 1;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.O(iIntValue, z)) {
                    // Builds and caches the Filled.Schedule icon on first use.
                    z0.f_2 scheduleIcon = u0_2.c;
                    // u0_2.c is static, so this check-and-assign is shared by every instance; once
                    // it is set, the icon is never rebuilt.
                    if (scheduleIcon == null) {
                        z0.e_2 iconBuilder = new z0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        graphics.L_2 outlineFill = new graphics.L_2(t0.q_2.b);
                        h3.n_2 pathBuilder = A2.a_2.e(11.99f, 2.0f);
                        pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.l(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        // The outline path is added with its own fill before the second path is
                        // started.
                        z0.e_2.a(iconBuilder, pathBuilder.a, outlineFill);
                        graphics.L_2 handsFill = new graphics.L_2(t0.q_2.b);
                        // The second path is built from a list of node objects instead of the
                        // builder; 32 is only the list's starting capacity.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new z0.n_2(12.5f, 7.0f));
                        arrayList.add(new z0.l(11.0f));
                        arrayList.add(new z0.z_2(6.0f));
                        arrayList.add(new z0.u_2(5.25f, 3.15f));
                        arrayList.add(new z0.u_2(0.75f, -1.23f));
                        arrayList.add(new z0.u_2(-4.5f, -2.67f));
                        arrayList.add(z0.j_2.c);
                        z0.e_2.a(iconBuilder, arrayList, handsFill);
                        // The built icon is stored right away, so any later pass takes the
                        // non-null path above.
                        scheduleIcon = iconBuilder.b();
                        u0_2.c = scheduleIcon;
                    }
                    // The icon is drawn 14 square, with a t0.j_2 built from 5 and the colour read
                    // from the j0_2.a local.
                    v4.d_2.b(scheduleIcon, "duration", androidx.compose.foundation.layout.d_2.l(m0.o_2.a, 14), new t0.j_2(5, ((t0.q_2) composer2.k(j0_2.a)).a), composer2, 432);
                    // The duration text comes from AppUtils.formatMinutes(itinerary.duration),
                    // separated from the icon by a_2.q padding of 4.
                    S3_2.b(AppUtils.formatMinutes(itinerary.duration), androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0, 0, 0, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    y0.b_2 transferPainter = Ja.b_2.X(R.drawable.ic_transfer, 6, composer2);
                    X0_2 paddingLocal = ShapeDefaults.defaultShapes;
                    // The transfer icon's gap is the semiSmall value plus 2, read from the
                    // defaultShapes local and cast to AppPadding; the icon itself is 14 square.
                    v4.d_2.a(transferPainter, "transfer", androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(m0.o_2.a, ((AppPadding) composer2.k(paddingLocal)).semiSmall + 2, 0, 0, 0, 14), 14), null, null, 0.0f, new t0.j_2(5, ((t0.q_2) composer2.k(j0_2.a)).a), composer2, 48, 56);
                    S3_2.b(String.valueOf(itinerary.transferCount), androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0, 0, 0, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    // The fare is shown as the literal "$ " followed by the string form of
                    // itinerary.fare, with the same semiSmall + 2 gap.
                    S3_2.b("$ " + itinerary.fare, androidx.compose.foundation.layout.a_2.q(m0.o_2.a, ((AppPadding) composer2.k(paddingLocal)).semiSmall + 2, 0, 0, 0, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
