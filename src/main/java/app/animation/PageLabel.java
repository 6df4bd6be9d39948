/*
 * Composes a station-name label. It keeps the label's measured size in saveable state, remembers
 * an offset derived from that size, and draws the station text with an alignment chosen from the
 * station's name position. A layout callback (StateUpdater kind 0) writes the measured size back,
 * so the first pass sees size 0. Each remembered object comes from the composer's slot and is
 * rebuilt only when its keys changed or the slot holds the empty marker a0.l.a.
 */
package app.animation;

import app.ads.ConfigBlock;
import app.core.MultiTypeHolder;
import app.stops.StopRepositories;
import app.disruption.ComponentsKt;
import app.map.Position;
import app.map.MapViewModel;
import app.map.StationPressedData;
import app.map.legend.DispatchLambda;
import app.map.legend.ProviderFactory;
import app.map.legend.ScreenContentLambda;
import app.map.legend.SettingsScreens;
import app.metro.map.MetroStationData;
import app.station.StopRepository;
import app.dispatch.TaskDispatcher;

import X.S3_2;
import X.b0_2;
import X.d0_2;

import a0.T;
import a0.Y_2;
import a0.r0_2;

import java.util.ListIterator;

public abstract class PageLabel {
    public static final MultiTypeHolder offsetSaver;
    public static final MultiTypeHolder sizeSaver;

    static {
        DispatchLambda dispatchLambda = new DispatchLambda(4);
        ConfigBlock configBlock = new ConfigBlock(22);
        MultiTypeHolder multiTypeHolder = j0.n_2.a;
        offsetSaver = new MultiTypeHolder(18, dispatchLambda, configBlock);
        DispatchLambda dispatchLambda2 = new DispatchLambda(5);
        ConfigBlock configBlock2 = new ConfigBlock(23);
        sizeSaver = new MultiTypeHolder(18, dispatchLambda2, configBlock2);
    }

    public static final void drawPageLabel(MetroStationData metroStationData, long j, float f, MapViewModel viewModel, StopRepository stopsRepository, a0.p_2 $composer, int i) {
        int i2;
        G9.k.f(viewModel, "viewModel");
        $composer.Z(-587025817);
        // Each parameter owns three bits of i; when the caller left them 0, the value is compared
        // and 4 (changed) or 2 (same) is recorded in that slot, e.g. 32 or 16 for j.
        if ((i & 6) == 0) {
            i2 = i | ($composer.i(metroStationData) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.f(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.d(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer.i(viewModel) ? 2048 : 1024;
        }
        // The repository is never compared; its slot is always set to 8192.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        int i3 = i2;
        // 9362 is the pattern where all four compared slots hold 2 and the repository slot holds
        // 8192; when O returns false the body is skipped and R() is called.
        if ($composer.O(i3 & 1, (i3 & 9363) != 9362)) {
            $composer.T();
            // A clear bit 0 in i, or z() returning true, replaces the given repository with the
            // default one.
            if ((i & 1) == 0 || $composer.z()) {
                stopsRepository = StopRepositories.defaultStopRepository();
            } else {
                $composer.R();
            }
            // -57345 clears bits 13 to 15, which form the repository's slot.
            i3 &= -57345;
            $composer.q();
            T empty = a0.l.a;
            Object c4get = $composer.L();
            if (c4get == empty) {
                c4get = new ProviderFactory(2);
                $composer.i0(c4get);
            }
            // Holds the label's measured size, which is 0 until the layout callback stores one.
            Y_2 mutableState = (Y_2) Ca.d_2.C(new Object[0], sizeSaver, (F9.a_2) c4get, $composer, 0, 4);
            long j3 = ((j1.j_2) mutableState.getValue()).a;
            Object[] objArr = {new j1.j_2(j3)};
            boolean i4 = $composer.i(metroStationData) | $composer.g(mutableState) | $composer.i(viewModel);
            Object c4get2 = $composer.L();
            if (i4 || c4get2 == empty) {
                c4get2 = new MultiActionTask(metroStationData, viewModel, mutableState, 0);
                $composer.i0(c4get2);
            }
            // The current size is passed as the input array for this remembered offset.
            long j6 = ((j1.j_2) Ca.d_2.C(objArr, offsetSaver, (F9.a_2) c4get2, $composer, 0, 4)).a;
            boolean i5 = $composer.i(metroStationData);
            Object c4get3 = $composer.L();
            if (i5 || c4get3 == empty) {
                c4get3 = new TaskDispatcher(2, metroStationData);
                $composer.i0(c4get3);
            }
            String str = (String) Ca.d_2.C(new Object[0], null, (F9.a_2) c4get3, $composer, 0, 6);
            Position bookingQuery = viewModel.getCameraState();
            float f1 = 2;
            long j7 = ((b0_2) $composer.k(d0_2.a)).q;
            boolean jV = $composer.f(j6);
            Object c4get4 = $composer.L();
            if (jV || c4get4 == empty) {
                c4get4 = new DrawLambda(0, j6);
                $composer.i0(c4get4);
            }
            // DrawLambda kind 0 returns j6 whatever its receiver, so the label is moved by the
            // remembered offset.
            m0.r_2 $this$drawPageLabel_u24lambda_u249 = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, (F9.c_2) c4get4);
            m0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j($this$drawPageLabel_u24lambda_u249, -f1, -f1);
            // Whether this station is currently pressed and not yet released
            k0.q_2 trackData = (k0.q_2) bookingQuery.pressedStations;
            boolean pressed = false;
            if (trackData != null && !trackData.isEmpty()) {
                ListIterator it2 = trackData.listIterator();
                while (it2.hasNext()) {
                    StationPressedData next = (StationPressedData) it2.next();
                    // getStopByUid runs again for each entry; the first entry for this stop with
                    // no upTime ends the scan.
                    if (next.station.equals(stopsRepository.getStopByUid(metroStationData.uid)) && next.upTime == null) {
                        pressed = true;
                        break;
                    }
                }
            }
            m0.r_2 $this$drawPageLabel_u24lambda_u2411 = androidx.compose.foundation.layout.a_2.m(ComponentsKt.withOptionalModifier(modifierJ, pressed, null, new SettingsScreens(3), $composer, 0, 2), f1);
            boolean jG = $composer.g(mutableState);
            Object c4get5 = $composer.L();
            if (jG || c4get5 == empty) {
                c4get5 = new StateUpdater(mutableState, 0);
                $composer.i0(c4get5);
            }
            // The factor is 0 while the stored size equals 0L and f afterwards, so the value
            // passed is 0 until the first measurement; e.g. f 0.8 reaches 0.8 only after layout.
            m0.r_2 $this$drawPageLabel_u24lambda_u2412 = A4.b_2.j(androidx.compose.ui.layout.a_2.d($this$drawPageLabel_u24lambda_u2411, (F9.c_2) c4get5), (j1.j_2.b(((j1.j_2) mutableState.getValue()).a, 0L) ? 0.0f : 1.0f) * f);
            m0.r_2 $this$drawPageLabel_u24lambda_u2413 = ComponentsKt.withOptionalModifier($this$drawPageLabel_u24lambda_u2412, f == 1.0f, null, new ScreenContentLambda(1, bookingQuery, metroStationData), $composer, 0, 2);
            int iOrdinal = metroStationData.stationNamePosition.ordinal();
            int textAlign = 5;
            // Ordinals 0, 3, 5 and 9 give align code 6; 1 and 6 give 3 with no nameOffset, keep 5
            // for "R" and give 6 otherwise; 2, 4, 7 and 8 keep 5; any other ordinal throws G2.c_2.
            switch (iOrdinal) {
                case 0:
                case 3:
                case 5:
                case 9:
                    textAlign = 6;
                    break;
                case 1:
                case 6: {
                    String side = metroStationData.nameOffset;
                    if (side != null) {
                        if (side.equals("R")) {
                            break;
                        }
                        textAlign = 6;
                        break;
                    }
                    textAlign = 3;
                    break;
                }
                case 2:
                case 4:
                case 7:
                case 8:
                    break;
                default:
                    throw new G2.c_2();
            }
            a1.A_2 weight = a1.A_2.G;
            cb.k.v(j);
            // Keeps j's bits under 0xff00000000 and scales its value by 1.2, so a value of 10
            // becomes 12 with the same type bits.
            long jPackFloatBits = cb.k.L(j1.o_2.c(j) * 1.2f, 0xff00000000L & j);
            // The shift moves j's flag bits 4 to 6 up to bits 10 to 12, the slot of the fourth
            // argument, which is j.
            S3_2.b(str, $this$drawPageLabel_u24lambda_u2413, j7, j, weight, 0L, new i1.k(textAlign), jPackFloatBits, 0, false, 0, 0, null, null, $composer, ((i3 << 6) & 0x1c00) | 0x30000, 0, 129488);
        } else {
            $composer.R();
        }
        r0_2 scopeUpdateRecordT = $composer.t();
        if (scopeUpdateRecordT != null) {
            // Gives the scope a renderer holding the same arguments so this function can run
            // again; it receives the original i and the repository as settled above.
            scopeUpdateRecordT.d = new ContentRenderer(metroStationData, j, f, viewModel, stopsRepository, i);
        }
    }
}
