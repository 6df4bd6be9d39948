/*
 * Holds a kind number and two captured values. When it is invoked as a two-argument function with
 * a composer and an Integer of changed flags, it casts the captured values to the types that kind
 * expects and emits the matching train screen content. Kinds 0, 2 and 3 draw station cards, 1
 * forwards to the train detail route, 4 and 5 build a label row and a trip header, 6 to 8 cover
 * radar content, and 9 and every other number render a proxy screen. Kind 5 creates a nested kind
 * 4 slot, so both places must agree on which value is content and which is context.
 */
package app.map.compose;

import C.f0_2;
import C.h0_2;

import X.R2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.j0_2;
import X.s1_2;

import a0.W0_2;
import a0.X0_2;
import a0.l0_2;
import a0.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bridge.LambdaDispatcher;
import app.company.CompanyStation;
import app.model.StopType;
import app.countdown.CountdownCards;
import app.format.DurationKt;
import trainstate.TrainPassData;
import trainstate.LoadState;
import app.navigation.NavActions;
import settings.IconDecoration;
import app.radar2.TrainRadarScreenKt;
import app.radar2.TrainRadarViewModel;
import app.station.Station;
import app.station.StopRepository;
import app.text.ConcentratedTextParcel;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.tra.TraTrainCards;
import app.train2.CountdownTrain;
import app.train2.ThsrTrain;
import app.train2.TraTrain;
import app.train2.TrainJourney;
import app.train2.TymcTrainTrip;
import labels.TrainLabels;
import app.transit.text.LocalizedLabels;
import app.util.AppUtils;
import ui.snackbar.ProxyScreenKt;

import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.measurement.I1_2;

/** Composable bodies of the train screens; {@code kind} selects which one runs. */
public final class ContentSlot implements F9.e_2 {
    /**
     * Chooses the switch branch in j. Values 0 to 9 have their own branch, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * First captured value, read as obj2 in j. Its expected type depends on kind, for example the
     * state holder read with getValue in kind 0, or a SnackBarHandler in the default branch.
     */
    public final Object content;
    /**
     * Second captured value, read as obj in j. For kinds 0, 5 and 6 it must be the TrainJourney.
     */
    public final Object context;

    /**
     * Arguments map in order to kind, content and context.
     */
    public ContentSlot(int firstField, Object content, Object context) {
        this.kind = firstField;
        this.content = content;
        this.context = context;
    }

    /**
     * Takes the train first and the kind last, and stores the train as context, which is where
     * kinds 0, 5 and 6 read it.
     */
    public ContentSlot(TrainJourney train, Object content, int firstField) {
        this.kind = firstField;
        this.context = train;
        this.content = content;
    }

    /**
     * The first two arguments become content and context, and only the last int is kept, as kind.
     */
    public ContentSlot(Object secondField, Object thirdField, int unused, int firstField) {
        this.kind = firstField;
        this.content = secondField;
        this.context = thirdField;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.o_2 modifierCompanion = m0.o_2.a;
        kotlin.Unit unit = q9.A_2.a;
        Object obj = this.context;
        Object obj2 = this.content;
        switch (this.kind) {
            case 0:
                W0_2 w0 = (W0_2) obj2;
                TrainJourney train = (TrainJourney) obj;
                a0.p_2 composer = (a0.p_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                // O receives bit 0 of changed and whether the low two bits differ from 2. When O
                // returns false, the branch calls R and emits nothing. For example, changed = 2
                // gives (2 & 3) == 2, so the second argument is false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    LoadState state = (LoadState) w0.getValue();
                    TrainPassData loaded = state instanceof TrainPassData ? (TrainPassData) state : null;
                    Station station = loaded != null ? loaded.station : null;
                    // No card is shown until the state is TrainPassData and carries a station.
                    if (station == null) {
                        composer.X(1629105296);
                        composer.p(false);
                    } else {
                        composer.X(1629105297);
                        // The instanceof checks run in this order and the first match wins. A
                        // train that is none of the three types opens and closes a group but draws
                        // no card.
                        if (train instanceof TraTrain) {
                            composer.X(782435603);
                            TraTrainCards.TraStationCard((TraTrain) train, station, composer, 0);
                            composer.p(false);
                        } else if (train instanceof ThsrTrain) {
                            composer.X(782582450);
                            DurationKt.ThsrStationCard((ThsrTrain) train, station, composer, 0);
                            composer.p(false);
                        } else {
                            if (train instanceof CountdownTrain) {
                                composer.X(782740612);
                                // The state is read again here instead of reusing loaded, so
                                // countdownData comes from this second read.
                                LoadState state2 = (LoadState) w0.getValue();
                                TrainPassData loaded2 = state2 instanceof TrainPassData ? (TrainPassData) state2 : null;
                                traindetail.PlatformInfo countdownData = loaded2 != null ? loaded2.countdownData : null;
                                // Missing countdown data falls back to an empty PlatformInfo, so the
                                // countdown card is still shown.
                                if (countdownData == null) {
                                    countdownData = new traindetail.PlatformInfo(null, null, null, null);
                                }
                                CountdownCards.CountdownStationCard((CountdownTrain) train, station, countdownData, composer, 0);
                            } else {
                                composer.X(767234877);
                            }
                            composer.p(false);
                        }
                        // Every X in this case is matched by a p(false), so each path closes
                        // exactly the groups it opened.
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                String nextLabelConstraint = (String) obj2;
                NavActions actions = (NavActions) obj;
                a0.p_2 composer2 = (a0.p_2) composerObj;
                // Kinds 1, 2, 3 and 8 ignore the incoming changed value and pass a0.c_2.B(1) to
                // the callee.
                TrainScreens.TrainDetailRoute(nextLabelConstraint, actions, composer2, a0.c_2.B(1));
                return unit;
            case 2:
                ThsrTrain train2 = (ThsrTrain) obj2;
                Station station2 = (Station) obj;
                a0.p_2 composer3 = (a0.p_2) composerObj;
                DurationKt.ThsrStationCard(train2, station2, composer3, a0.c_2.B(1));
                return unit;
            case 3:
                TraTrain train3 = (TraTrain) obj2;
                Station station3 = (Station) obj;
                a0.p_2 composer4 = (a0.p_2) composerObj;
                TraTrainCards.TraStationCard(train3, station3, composer4, a0.c_2.B(1));
                return unit;
            case 4:
                LocalizedLabels labels = (LocalizedLabels) obj2;
                LocalizedLabels labels2 = (LocalizedLabels) obj;
                a0.p_2 composer5 = (a0.p_2) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                if (composer5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    C.b_2 arrangement = C.k.a;
                    // Row spacing is the medium padding read from ShapeDefaults.defaultShapes. The
                    // TtwPadding cast requires that local to hold a TtwPadding.
                    h0_2 rowPolicy = f0_2.a(C.k.g(((TtwPadding) composer5.k(ShapeDefaults.defaultShapes)).medium), m0.c_2.J, composer5, 0);
                    int hash = composer5.P;
                    l0_2 locals = composer5.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer5, modifierCompanion);
                    L0.j_2.f.getClass();
                    L0.B_2 nodeFactory = L0.i_2.b;
                    composer5.b0();
                    // When composer.O is true, a node is made from nodeFactory. Otherwise l0 is
                    // called. The setters below then store the measure policy, the locals and the
                    // modifier.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer5, rowPolicy);
                    a0.c_2.x(L0.i_2.d, composer5, locals);
                    L0.h setHash = L0.i_2.f;
                    // The hash setter runs only on the O path or when the value from L() differs
                    // from hash, so an unchanged hash is not written again.
                    if (composer5.O || !G9.k.a(composer5.L(), hash)) {
                        k0.s_2.t(hash, composer5, hash, setHash);
                    }
                    a0.c_2.x(L0.i_2.c, composer5, rowModifier);
                    // Each label is optional. A null label opens an empty group and adds no text,
                    // so the row holds zero, one or two texts.
                    if (labels == null) {
                        composer5.X(37513387);
                    } else {
                        composer5.X(37513388);
                        // Text is "Via", a space, then the line the train runs on, for example
                        // "Via Mountain Line".
                        S3_2.b(R2_2.c(DurationKt.asText(app.util2.AppUtils.viaLocalizedText()), " ", DurationKt.asText(labels)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    composer5.p(false);
                    if (labels2 == null) {
                        composer5.X(37685716);
                    } else {
                        composer5.X(37685717);
                        S3_2.b(DurationKt.asText(DurationKt.y(new LambdaDispatcher(29, labels2))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    composer5.p(false);
                    // p(true) ends the row started at b0, after both optional groups have closed.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                TrainJourney trip = (TrainJourney) obj;
                StopRepository stopRepository = (StopRepository) obj2;
                a0.p_2 composer6 = (a0.p_2) composerObj;
                int intValue3 = ((Integer) changed).intValue();
                if (composer6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    X0_2 paddingLocal = ShapeDefaults.defaultShapes;
                    // The column is padded with the medium and semiSmall values and spaced by
                    // small. It holds the header row and the optional TRA block.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, ((TtwPadding) composer6.k(paddingLocal)).medium, ((TtwPadding) composer6.k(paddingLocal)).semiSmall);
                    C.b_2 arrangement2 = C.k.a;
                    C.A_2 columnPolicy = C.y_2.a(C.k.g(((TtwPadding) composer6.k(paddingLocal)).small), m0.c_2.M, composer6, 0);
                    int hash2 = composer6.P;
                    l0_2 locals2 = composer6.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer6, padded);
                    L0.j_2.f.getClass();
                    L0.B_2 nodeFactory2 = L0.i_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.l0();
                    }
                    L0.h setMeasurePolicy = L0.i_2.e;
                    a0.c_2.x(setMeasurePolicy, composer6, columnPolicy);
                    L0.h setLocals = L0.i_2.d;
                    a0.c_2.x(setLocals, composer6, locals2);
                    L0.h setHash2 = L0.i_2.f;
                    if (composer6.O || !G9.k.a(composer6.L(), hash2)) {
                        k0.s_2.t(hash2, composer6, hash2, setHash2);
                    }
                    L0.h setModifier = L0.i_2.c;
                    a0.c_2.x(setModifier, composer6, columnModifier);
                    // The header row uses medium spacing and passes 48 where the kind 4 row passes
                    // 0. It reuses the column's node factory and setters.
                    h0_2 rowPolicy2 = f0_2.a(C.k.g(((TtwPadding) composer6.k(paddingLocal)).medium), m0.c_2.K, composer6, 48);
                    int hash3 = composer6.P;
                    l0_2 locals3 = composer6.m();
                    m0.r_2 rowModifier2 = m0.a_2.c(composer6, modifierCompanion);
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.l0();
                    }
                    a0.c_2.x(setMeasurePolicy, composer6, rowPolicy2);
                    a0.c_2.x(setLocals, composer6, locals3);
                    if (composer6.O || !G9.k.a(composer6.L(), hash3)) {
                        k0.s_2.t(hash3, composer6, hash3, setHash2);
                    }
                    a0.c_2.x(setModifier, composer6, rowModifier2);
                    // Title: operator and train type for TYMC trips, otherwise train type and train number
                    String first;
                    String second;
                    if (trip instanceof TymcTrainTrip) {
                        first = DurationKt.asText(CompanyStation.TYMC_A);
                        second = DurationKt.asText(TrainLabels.typeLabel(trip));
                    } else {
                        first = DurationKt.asText(TrainLabels.typeLabel(trip));
                        second = trip.trainNo;
                    }
                    // With a type label of Local and trainNo 1234, the title becomes "Local 1234".
                    // For TYMC trips the train number is left out.
                    String title = R2_2.c(first, " ", second);
                    X0_2 colorsLocal = d0_2.a;
                    long titleColor = ((b0_2) composer6.k(colorsLocal)).j;
                    X0_2 typographyLocal = b4_2.a;
                    S3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer6.k(typographyLocal)).h, composer6, 0, 0, 65530);
                    // Second text: "Bound for" the destination, the stop looked up by the trip code suffix.
                    S3_2.b(DurationKt.display(app.transit.route.RouteHelpers.stationName(stopRepository.getStopByUid(trip.tripCodeSuffix()))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set makes this element take the row's leftover width,
                    // which pushes the icon emitted next to the end of the row.
                    C.c_2.b(composer6, new LayoutWeightElement(1.0F, true));
                    s1_2.b(I1_2.y(), null, null, 0L, composer6, 48, 12);
                    // Ends the header row. The TRA block below goes into the column, not into the
                    // row.
                    composer6.p(true);
                    if (trip instanceof TraTrain) {
                        composer6.X(-1724751449);
                        TraTrain traTrain = (TraTrain) trip;
                        // The TRA block appears only when the branch type from the route region or
                        // the seat label is non-null. When both are null, an empty group is opened
                        // instead.
                        StopType stopType = AppUtils.filterSupportedBranch(traTrain.getRouteRegion());
                        ConcentratedTextParcel buildSeatLabel = traTrain.buildSeatLabel();
                        if (stopType == null && buildSeatLabel == null) {
                            composer6.X(-1740217938);
                        } else {
                            composer6.X(-1724588513);
                            // Two provided values, content color s from the colors local and text
                            // style l from the typography local, are handed to a0.c_2.b with a
                            // nested kind 4 slot. That slot gets stopType as content and the seat
                            // label as context.
                            p0_2[] complication = new p0_2[2];
                            a0.A_2 contentColorLocal = j0_2.a;
                            complication[0] = R2_2.b(((b0_2) composer6.k(colorsLocal)).s, contentColorLocal);
                            complication[1] = S3_2.a.a(((a4_2) composer6.k(typographyLocal)).l);
                            a0.c_2.b(complication, i0.e_2.e(1966827338, new ContentSlot(4, stopType, buildSeatLabel), composer6), composer6, 56);
                        }
                        composer6.p(false);
                    } else {
                        // Non-TRA trips pass the same number to X as the both-null case above, so
                        // they produce the same empty group.
                        composer6.X(-1740217938);
                    }
                    composer6.p(false);
                    // Closes the column opened at the first b0 call.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                TrainJourney train4 = (TrainJourney) obj;
                NavActions actions2 = (NavActions) obj2;
                a0.p_2 composer7 = (a0.p_2) composerObj;
                int intValue4 = ((Integer) changed).intValue();
                if (composer7.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The train and the actions pass straight through, and the two nulls fill the
                    // remaining parameters of TrainRadarContent.
                    TrainRadarScreenKt.TrainRadarContent(train4, actions2, null, null, composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                IconDecoration metric = (IconDecoration) obj2;
                m0.r_2 modifier = (m0.r_2) obj;
                a0.p_2 composer8 = (a0.p_2) composerObj;
                int intValue5 = ((Integer) changed).intValue();
                if (composer8.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Delay and Speed each get their own row with the slot's modifier. Any other
                    // decoration opens and closes an empty group.
                    if (metric == IconDecoration.Delay) {
                        composer8.X(947017587);
                        TrainRadarScreenKt.DelayRow(modifier, composer8, 0);
                        composer8.p(false);
                    } else if (metric == IconDecoration.Speed) {
                        composer8.X(947131667);
                        TrainRadarScreenKt.SpeedRow(modifier, composer8, 0);
                        composer8.p(false);
                    } else {
                        composer8.X(940190581);
                        composer8.p(false);
                    }
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                m0.r_2 modifier2 = (m0.r_2) obj2;
                String caption = (String) obj;
                a0.p_2 composer9 = (a0.p_2) composerObj;
                // Here the modifier is content and the caption is context, which is the reverse of
                // kind 7, where the modifier is context.
                TrainRadarScreenKt.CaptionLabel(modifier2, caption, composer9, a0.c_2.B(1));
                return unit;
            case 9:
                TrainRadarViewModel vm = (TrainRadarViewModel) obj2;
                NavActions actions3 = (NavActions) obj;
                a0.p_2 composer10 = (a0.p_2) composerObj;
                int intValue6 = ((Integer) changed).intValue();
                if (composer10.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same shape as the default branch, but with a TrainRadarViewModel as content.
                    // Both branches reach renderProxy.
                    ProxyScreenKt.renderProxy(vm, actions3, composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            // Any kind outside 0 to 9 lands here and needs a SnackBarHandler (the screen model) as content.
            default:
                ui.snackbar.SnackBarHandler screenModel = (ui.snackbar.SnackBarHandler) obj2;
                NavActions actions4 = (NavActions) obj;
                a0.p_2 composer11 = (a0.p_2) composerObj;
                int intValue7 = ((Integer) changed).intValue();
                // As in the other guarded kinds, a false result from O goes to R without
                // rendering.
                if (composer11.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ProxyScreenKt.renderProxy(screenModel, actions4, composer11, 0);
                } else {
                    composer11.R();
                }
                return unit;
        }
    }
}
