/*
 * Composes a train's presence on the map. TrainMarkerOverlay draws a marker whose bitmap is
 * coloured by operator and crowd level. TrainMapContent projects the marker's LatLng to a screen
 * Point and pins TrainInfoCard above it; the card's click handler holds a Boolean state which,
 * while true, shows showLiveDataUnavailableDialog. ScrollableTrainPanel lays content in a box
 * behind a gesture modifier tied to a ScaleAnimator. The composables that open with Z fold
 * argument checks into a dirty bit word, and when t returns a scope they store in scope.d an
 * object holding their arguments and the incoming changed; mapStyle picks the raw map style by
 * theme.
 */
package app.animation2;

import J0.H_2;

import L0.B_2;

import kotlinx.coroutines.CoroutineScope;

import X.b0_2;
import X.d0_2;
import X.n3_2;
import X.z2_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.p_2;
import a0.r0_2;

import android.content.Context;
import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.ComposeContentLambda;
import app.ads.LambdaTask;
import app.animation.StateUpdater;
import app.core2.AppUtils;
import app.palette.ColorPair;
import app.palette.CrowdLevel;
import app.data.DensityUtils;
import app.data.LocalizedStringAction;
import app.disruption.ActionLambda;
import app.disruption.IconContent;
import app.disruption.RecomposeLambda;
import app.format.DurationKt;
import app.label.TrainLabels;
import app.map.legend.DispatchLambda;
import app.map.legend.FlagSetter;
import app.map.legend.SettingsScreens;
import app.map.legend.SwitchAction;
import app.map.train.MarkerBitmaps;
import app.map2.TrainState;
import app.company.Company;
import app.heading.Heading;
import app.strings.SequenceHelper;
import app.theme.DynamicColorSchemeKt;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.train2.CountdownTrain;
import app.train2.TrainJourney;
import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;
import app.transit.text.TransitLabelLocalizer;

import b4.z_2;

import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.calmevel.railwayapp.R;

import m0.o_2;
import m0.r_2;

import graphics.F_2;
import t0.q_2;

public abstract class TrainMapComposables {
    /**
     * Shared content objects built once: ContentLambda index 0 draws dialogTitleContent, and the
     * live-data dialog passes dialogTextContent as its fifth argument.
     */
    public static final i0.d_2 dialogTitleContent = new i0.d_2(
            -126729931,
            new SettingsScreens(14),
            false);

    public static final i0.d_2 dialogTextContent = new i0.d_2(
            1301685070,
            new DispatchLambda(18),
            false);

    public static final void showLiveDataUnavailableDialog(TrainState trainState, F9.a_2 onDismissRequest, p_2 composer, int changed) {
        composer.Z(-556874470);
        // Only trainState is checked (4 if i reports a change, else 2); onDismissRequest adds no
        // bits. The mask 0x13 covers bits 0, 1 and 4, so from TrainMapContent, which passes bit 4
        // set, an unchanged trainState gives 0x32, which masks to 18, and O gets false.
        int dirty = changed | (composer.i(trainState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            TrainLabelProvider message;
            // A finished train gets a fixed LocalizedTexts, one value per language field, wrapped
            // as TrainLabelProvider kind 1; otherwise the train's statusText is used, and a null
            // statusText falls back to AppUtils.unknownErrorMessage().
            if (trainState.finished) {
                LocalizedTexts localizedTexts = new LocalizedTexts();
                localizedTexts.zh = "\u652f\u7dda\u8eca\u7ad9\u7121\u5373\u6642\u8cc7\u6599";
                localizedTexts.en = "Live data not available on branch lines.";
                localizedTexts.ja = "\u652f\u7dda\u3067\u306f\u30e9\u30a4\u30d6\u30c7\u30fc\u30bf\u3092\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
                localizedTexts.ko = "\uc9c0\uc120\uc5d0\uc11c\ub294 \uc2e4\uc2dc\uac04 \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4";
                localizedTexts.id = "Data langsung tidak tersedia di jalur cabang";
                localizedTexts.th = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e14\u0e43\u0e19\u0e2a\u0e32\u0e22\u0e23\u0e2d\u0e07";
                localizedTexts.vi = "Kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u tr\u1ef1c ti\u1ebfp tr\u00ean c\u00e1c tuy\u1ebfn nh\u00e1nh";
                message = new TrainLabelProvider(1, localizedTexts);
            } else {
                String statusText = trainState.statusText;
                message = statusText != null
                        ? SequenceHelper.build(new LocalizedStringAction(statusText, 9))
                        : AppUtils.unknownErrorMessage();
            }
            // Whichever message was chosen is wrapped in TransitLabelLocalizer kind 3, built
            // through SequenceHelper and resolved to a plain String before the dialog is built.
            String label = DurationKt.resolve(SequenceHelper.build(new TransitLabelLocalizer(message, 3)));
            // ContentLambda index 0 puts dialogTitleContent inside z2_2.k with onDismissRequest as
            // the action, so this slot and the dismiss callback share one handler; IconContent
            // shows the resolved label.
            i0.d_2 button = i0.e_2.e(724046290, new ContentLambda(0, onDismissRequest), composer);
            i0.d_2 title = i0.e_2.e(1446094765, new IconContent(label, 1, (byte) 0), composer);
            z2_2.a(onDismissRequest, button, null, null, dialogTextContent, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(trainState, onDismissRequest, changed, 2);
        }
    }

    /** TrainMapIconButton under the name the radar map calls it by: the compass, f the camera bearing. */
    public static final void compassButton(float bearing, F9.a_2 onClick, r_2 modifier, p_2 composer, int changed) {
        TrainMapIconButton(bearing, onClick, modifier, composer, changed);
    }

    public static final void TrainMapIconButton(float f, F9.a_2 onClick, r_2 modifier, p_2 composer, int changed) {
        composer.Z(347999798);
        // One slot per argument: f sets 4 or 2, onClick 32 or 16 and modifier 256 or 128, taking
        // the higher value when d, i or g reports a change. Mask 0x93 is bits 0, 1, 4 and 7; with
        // all three unchanged and changed 0, dirty is 2|16|128 = 146 and O gets false.
        int dirty = (composer.d(f) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Three colours come from two locals, surfaceEval4 from ThemeColors.shapes and w and s
            // from d0_2.a, and all go to LoaderContent together with f.
            long surfaceColor = ((TtwColorScheme) composer.k(ThemeColors.shapes)).surfaceEval4;
            X0_2 localColorScheme = d0_2.a;
            long activeColor = ((b0_2) composer.k(localColorScheme)).w;
            long letterColor = ((b0_2) composer.k(localColorScheme)).s;
            K.e_2 shape = K.f_2.a;
            i0.d_2 content = i0.e_2.e(-13267253, new LoaderContent(f, surfaceColor, activeColor, letterColor), composer);
            // Shifting by 3 moves onClick's slot from 16/32 to 2/4 and modifier's from 128/256 to
            // 16/32, the first two slots of n3_2.c; for example, dirty 4|32|256 gives shifted
            // 4|32, masked to 4 and 32.
            int shifted = dirty >> 3;
            n3_2.c(onClick, modifier, false, shape, 0L, 0L, 1, null, null, content, composer, shifted & 0x70 | (shifted & 0xe | 0xc00000), 884);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoaderDispatcher(f, onClick, modifier, changed);
        }
    }

    public static final void TrainInfoCard(TrainState trainState, r_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Z(-2106795358);
        int dirty = changed | (composer.i(trainState) ? 4 : 2);
        // Bit 2 of defaults marks modifier as omitted: its slot is then forced to 0x30 without
        // calling g, and inside the O branch cardModifier is replaced by o_2.a.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        r_2 cardModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.O(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                cardModifier = o_2.a;
            }
            long containerColor = ((TtwColorScheme) composer.k(ThemeColors.shapes)).markerInfoWindow;
            long contentColor = q_2.c;
            n3_2.a(cardModifier, K.f_2.b(16), containerColor, contentColor, 0.0F, 1, null,
                    i0.e_2.e(-1334302723, new ComposeContentLambda(9, trainState), composer), composer,
                    dirtyWithModifier >> 3 & 0xe | 0xc30c00, 80);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // cardModifier is what gets stored here, and after a defaulted pass through the O
            // branch it is o_2.a rather than the argument.
            scope.d = new app.ads.DispatchLambda(trainState, cardModifier, changed, defaults, 7);
        }
    }

    public static final void TrainMapContent(TrainState trainState, m6.g_2 cameraPositionState, p_2 composer, int changed) {
        // markerState is read before Z and the O check, so it is taken from trainState on every
        // call.
        m6.d0_2 markerState = trainState.markerState;
        composer.Z(1215261735);
        // Here 0x13 covers trainState's slot (4/2) and cameraPositionState's low bit 16; both
        // unchanged with changed 0 gives 2|16 = 18.
        int dirty = (composer.i(trainState) ? 4 : 2) | changed | (composer.g(cameraPositionState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object dialogRemembered = composer.L();
            T empty = a0.l.a;
            // The dialog flag starts false and is created and stored only when L returns the
            // a0.l.a marker; otherwise the value L returns is used.
            if (dialogRemembered == empty) {
                dialogRemembered = a0.c_2.t(Boolean.FALSE);
                composer.i0(dialogRemembered);
            }
            Y_2 showLiveDataDialog = (Y_2) dialogRemembered;
            CameraPosition position = cameraPositionState.d();
            LatLng markerPosition = markerState.a();
            // The projected point is recomputed and stored with i0 when g flags either the camera
            // position or the marker LatLng, or when L returns the marker; otherwise the stored
            // Point is used as is.
            boolean invalid = composer.g(position) | composer.g(markerPosition);
            Object screenPoint = composer.L();
            if (invalid || screenPoint == empty) {
                // Project the marker position onto the map's screen coordinates
                d3.c_2 projection = cameraPositionState.e();
                // With no projection from e(), the point is null, and the info card is then
                // skipped.
                if (projection != null) {
                    LatLng latLng = markerState.a();
                    z_2.i(latLng);
                    try {
                        // The LatLng is written into the Parcel obtained from R2 and sent through
                        // b0 with code 2; the reply's strong binder is unwrapped with x3 and Q3
                        // into a Point. The reply is recycled before the cast, and a
                        // RemoteException is rethrown inside G2.c_2.
                        b6_2 delegate = (v4.b_2) projection.B_3;
                        Parcel data = delegate.R2();
                        q4.h.c(data, latLng);
                        Parcel reply = delegate.b0(data, 2);
                        i4.a_2 wrapper = i4.b_2.x3(reply.readStrongBinder());
                        reply.recycle();
                        screenPoint = (Point) i4.b_2.Q3(wrapper);
                    } catch (RemoteException e) {
                        throw new G2.c_2(e);
                    }
                } else {
                    screenPoint = null;
                }
                composer.i0(screenPoint);
            }
            Point point = (Point) screenPoint;
            Object pinOffsetRemembered = composer.L();
            if (pinOffsetRemembered == empty) {
                pinOffsetRemembered = a0.c_2.t(new j1.l(0L));
                composer.i0(pinOffsetRemembered);
            }
            Y_2 pinOffsetState = (Y_2) pinOffsetRemembered;
            Object pinHeightRemembered = composer.L();
            if (pinHeightRemembered == empty) {
                // Pin height is 24 scaled by DensityUtils.density, truncated to int and stored
                // only when L returns the marker; for example, density 2.75 gives 66.
                pinHeightRemembered = (int) (24.0F * DensityUtils.density);
                composer.i0(pinHeightRemembered);
            }
            int pinHeightPx = ((Number) pinHeightRemembered).intValue();
            // Each branch opens X with its own key, and both close at the shared p(false) after
            // the card.
            if (point == null) {
                composer.X(1583645460);
            } else {
                composer.X(1583645461);
                Object onSizeChanged = composer.L();
                if (onSizeChanged == empty) {
                    // The size callback wraps pinOffsetState and is created once; the offset block
                    // is rebuilt when i flags the point, since it captures point and pinHeightPx
                    // along with pinOffsetState.
                    onSizeChanged = new StateUpdater(pinOffsetState, 3);
                    composer.i0(onSizeChanged);
                }
                F9.c_2 sizeCallback = (F9.c_2) onSizeChanged;
                r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(o_2.a, sizeCallback);
                boolean pointChanged = composer.i(point);
                Object offsetBlock = composer.L();
                if (pointChanged || offsetBlock == empty) {
                    offsetBlock = new ActionLambda(point, pinHeightPx, pinOffsetState, 1);
                    composer.i0(offsetBlock);
                }
                r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(sizedModifier, (F9.c_2) offsetBlock);
                boolean stateChanged = composer.i(trainState);
                Object onCardClick = composer.L();
                if (stateChanged || onCardClick == empty) {
                    // The click handler is rebuilt when trainState changes and holds both
                    // trainState and showLiveDataDialog, the same flag the dialog below reads.
                    onCardClick = new SwitchAction(6, trainState, showLiveDataDialog);
                    composer.i0(onCardClick);
                }
                // dirty & 0xe forwards only trainState's slot; defaults 0 makes TrainInfoCard use
                // the clickable, offset modifier built here.
                TrainInfoCard(trainState, androidx.compose.foundation.a_2.d(offsetModifier, false, null, (F9.a_2) onCardClick, 7), composer, dirty & 0xe, 0);
            }
            composer.p(false);
            if ((Boolean) showLiveDataDialog.getValue()) {
                composer.X(1584299220);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // The dismiss handler wraps the same flag and is created once; 0x30 sets both
                    // bits of the callee's second slot.
                    onDismiss = new FlagSetter(showLiveDataDialog, 2);
                    composer.i0(onDismiss);
                }
                showLiveDataUnavailableDialog(trainState, (F9.a_2) onDismiss, composer, dirty & 0xe | 0x30);
            } else {
                composer.X(1579956027);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(trainState, cameraPositionState, changed, 1);
        }
    }

    public static final void TrainMarkerOverlay(TrainState trainState, F9.a_2 action, boolean isMultiTrain, boolean selectedTimeLabel, p_2 composer,
                                                int changed, int defaults) {
        composer.Z(265570760);
        int dirty = changed | (composer.i(trainState) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        // Bits 4 and 8 of defaults mark isMultiTrain and selectedTimeLabel as omitted; their slots
        // are then forced to 0x180 and 0xc00, and both flags become false inside the O branch.
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10, so all four unchanged gives 2|16|128|1024 =
        // 1170.
        int multiTrainDefault = defaults & 4;
        int dirtyWithMulti;
        if (multiTrainDefault != 0) {
            dirtyWithMulti = dirty | 0x180;
        } else {
            dirtyWithMulti = dirty | (composer.h(isMultiTrain) ? 256 : 128);
        }
        int timeLabelDefault = defaults & 8;
        int dirtyAll;
        if (timeLabelDefault != 0) {
            dirtyAll = dirtyWithMulti | 0xc00;
        } else {
            dirtyAll = dirtyWithMulti | (composer.h(selectedTimeLabel) ? 2048 : 1024);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (multiTrainDefault != 0) {
                isMultiTrain = false;
            }
            if (timeLabelDefault != 0) {
                selectedTimeLabel = false;
            }
            m6.d0_2 markerState = trainState.markerState;
            // Packed (0.5, 0.4) anchor offset
            long anchor = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.4F) & 0xffffffffL;
            TrainJourney train = trainState.train;
            Integer selectedStop;
            // The stop count is read only for multi-train markers, and the load only when
            // selectedTimeLabel is set; a null delayMinutes becomes 0, so load is non-null
            // whenever that flag is on.
            if (isMultiTrain) {
                selectedStop = (Integer) trainState.selectedStop.getValue();
            } else {
                selectedStop = null;
            }
            Integer load;
            if (selectedTimeLabel) {
                Integer loadValue = (Integer) trainState.delayMinutes.getValue();
                load = loadValue != null ? loadValue.intValue() : 0;
            } else {
                load = null;
            }
            Heading selectedTime = (Heading) trainState.selectedTime.getValue();
            boolean expanded = trainState.isExpanded();
            Company company = train.company;
            Context context = (Context) ((Y_2) composer.k(DynamicColorSchemeKt.localContext)).getValue();
            X0_2 colorSchemeLocal = ThemeColors.shapes;
            composer.k(colorSchemeLocal);
            composer.X(990120063);
            long companyColor;
            // TRA and THSR get fixed theme colours; companies using line colour take the
            // CountdownTrain's kind colour, or q_2.g if the train is not one, and all others get
            // q_2.g. Every branch closes both the X opened before the if and its own X.
            if (company == Company.TRA) {
                composer.X(-1168437155);
                companyColor = ThemeColors.greenAccent.forTheme(DynamicColorSchemeKt.isDarkTheme(composer));
                composer.p(false);
                composer.p(false);
            } else if (company == Company.THSR) {
                composer.X(-1168328004);
                companyColor = ThemeColors.pinkPair.forTheme(DynamicColorSchemeKt.isDarkTheme(composer));
                composer.p(false);
                composer.p(false);
            } else if (company.usesLineColor()) {
                composer.X(-1168221550);
                CountdownTrain countdownTrain;
                if (train instanceof CountdownTrain) {
                    countdownTrain = (CountdownTrain) train;
                } else {
                    countdownTrain = null;
                }
                if (countdownTrain == null) {
                    companyColor = q_2.g;
                    composer.p(false);
                    composer.p(false);
                } else {
                    companyColor = F_2.d(countdownTrain.getTrainKind().color().color);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                if (company.isSecondary()) {
                    composer.X(-1168048942);
                    composer.p(false);
                    companyColor = q_2.g;
                } else {
                    composer.X(-1167979502);
                    composer.p(false);
                    companyColor = q_2.g;
                }
                composer.p(false);
            }
            // Crowd colour from the selected stop's count, else from the load percentage
            ColorPair level = CrowdLevel.HIGH;
            ColorPair mediumLevel = CrowdLevel.MEDIUM;
            ColorPair lowLevel = CrowdLevel.LOW;
            ColorPair emptyLevel = CrowdLevel.EMPTY;
            long crowdColor;
            // The stop count takes precedence over load. For counts, 0 is EMPTY, 1 to 5 is LOW, 6
            // to 10 is MEDIUM and above 10 is HIGH, while negatives land in LOW. For load, 0 is
            // EMPTY, up to 50 is LOW, up to 100 is MEDIUM and above that is HIGH, so 120 stays
            // HIGH. With neither, the p colour of d0_2.a is used.
            if (selectedStop != null) {
                composer.X(779738987);
                composer.k(colorSchemeLocal);
                int count = selectedStop;
                if (count == 0) {
                    level = emptyLevel;
                } else if (count <= 5) {
                    level = lowLevel;
                } else if (count <= 10) {
                    level = mediumLevel;
                }
                crowdColor = ThemeColors.pickColor(level, DynamicColorSchemeKt.isDarkTheme(composer));
                composer.p(false);
            } else if (load != null) {
                composer.X(779835211);
                composer.k(colorSchemeLocal);
                int percent = load;
                if (percent == 0) {
                    level = emptyLevel;
                } else if (percent <= 50) {
                    level = lowLevel;
                } else if (percent <= 100) {
                    level = mediumLevel;
                }
                crowdColor = ThemeColors.pickColor(level, DynamicColorSchemeKt.isDarkTheme(composer));
                composer.p(false);
            } else {
                composer.X(779912122);
                crowdColor = ((b0_2) composer.k(d0_2.a)).p;
                composer.p(false);
            }
            q_2 highlightColor;
            // A highlight colour exists only for an expanded train; otherwise null goes to the
            // bitmap.
            if (expanded) {
                composer.X(780022172);
                long activeColor = ((b0_2) composer.k(d0_2.a)).w;
                composer.p(false);
                highlightColor = new q_2(activeColor);
            } else {
                composer.X(780081847);
                composer.p(false);
                highlightColor = null;
            }
            X0_2 localColorScheme = d0_2.a;
            long textColor = ((b0_2) composer.k(localColorScheme)).q;
            long outlineColor = ((b0_2) composer.k(localColorScheme)).n;
            // The bitmap is redrawn only when crowd colour, highlight or selectedTime fails its
            // check, or when L returns the a0.l.a marker; company colour, text colours and train
            // name are not part of this check.
            boolean invalid = composer.f(crowdColor) | composer.g(highlightColor) | composer.g(selectedTime);
            Object icon = composer.L();
            T empty = a0.l.a;
            if (invalid || icon == empty) {
                // The train number is drawn only for companies not using line colour; the ninth
                // argument is 0.9 when there is neither a stop count nor a load, and 2.0
                // otherwise.
                icon = AppUtils.fromBitmap(MarkerBitmaps.drawMarkerBitmap(context, companyColor, crowdColor, textColor, outlineColor,
                        TrainLabels.shortName(train), !company.usesLineColor() ? train.trainNo : null, highlightColor,
                        selectedStop == null && load == null ? 0.9F : 2.0F, selectedTime, 1024));
                composer.i0(icon);
            }
            w4.b_2 markerIcon = (w4.b_2) icon;
            G9.k.c(markerIcon);
            // (dirtyAll & 0x70) == 32 holds when action's slot is 32, that is, i flagged it or
            // changed set it; in that case, or when trainState changes, the click handler is
            // rebuilt.
            boolean clickInvalid = composer.i(trainState) | (dirtyAll & 0x70) == 32;
            Object onClick = composer.L();
            if (clickInvalid || onClick == empty) {
                onClick = new LambdaTask(6, trainState, action);
                composer.i0(onClick);
            }
            F9.c_2 onMarkerClick = (F9.c_2) onClick;
            int markerStateFlags = m6.d0_2.e;
            B1_2.e(markerState, null, 0.0F, anchor, markerIcon, 0L, false, 10.0F, onMarkerClick, null, null, null, composer, 3072, 3072, 237494);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(trainState, action, isMultiTrain, selectedTimeLabel, changed, defaults);
        }
    }

    public static final void ScrollableTrainPanel(f3.q_2 scrollState, ScaleAnimator scaleAnimation, boolean buttonSize, r_2 modifier,
                                                  i0.d_2 content, p_2 composer, int changed) {
        composer.Z(-2015696313);
        int dirty;
        // Each argument is checked only when its slot in changed is 0; otherwise the caller's bits
        // are kept as they are. For scrollState, bit 8 of changed picks i over g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(scrollState) : composer.i(scrollState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(scaleAnimation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(buttonSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // Mask 0x2493 takes bits 0, 1, 4, 7, 10 and 13; all five unchanged gives
        // 2+16+128+1024+8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeRemembered = composer.L();
            T empty = a0.l.a;
            if (scopeRemembered == empty) {
                // The coroutine scope is created once from a0.c_2.l and kept for the gesture
                // handler.
                scopeRemembered = a0.c_2.l(composer);
                composer.i0(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            Float offset = (Float) scaleAnimation.offsetState.getValue();
            boolean animatorChanged = composer.i(scaleAnimation);
            Object effect = composer.L();
            if (animatorChanged || effect == empty) {
                // ScaleCollectCoroutine is rebuilt only when the animator changes, and a0.c_2.f
                // receives the current offset alongside it.
                effect = new ScaleCollectCoroutine(scaleAnimation, null);
                composer.i0(effect);
            }
            a0.c_2.f((F9.e_2) effect, composer, offset);
            boolean gestureInvalid = composer.i(coroutineScope) | composer.i(scaleAnimation);
            Object gesture = composer.L();
            if (gestureInvalid || gesture == empty) {
                // The gesture handler captures the coroutine scope and the animator, and f3.e_2
                // joins it with scrollState and buttonSize on top of modifier.
                gesture = new MultiSlotLambda(0, coroutineScope, scaleAnimation);
                composer.i0(gesture);
            }
            F9.g_2 onGesture = (F9.g_2) gesture;
            r_2 gestureModifier = m0.a_2.a(modifier, new f3.e_2(scrollState, buttonSize, onGesture));
            // Box layout holding the content
            H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, gestureModifier);
            B_2 factory = L0.i_2.b;
            composer.b0();
            // This branches on the composer's O field, not the O method above: l is called with
            // the factory when the field is set, and l0 otherwise.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            // The composite key hash is written only when the O field is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // dirty >> 12 & 0xe moves content's slot from 8192/16384 to 2/4, so a changed content
            // gives 16384 >> 12 = 4; p(true) then closes the box.
            content.j(composer, dirty >> 12 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigurableLambda(scrollState, scaleAnimation, buttonSize, modifier, content, changed);
        }
    }

    /** mapStyle under the name the itinerary map calls it by. */
    public static final kotlin.Pair rememberMapStyle(p_2 composer) {
        return mapStyle(composer);
    }

    public static final kotlin.Pair mapStyle(p_2 composer) {
        // Returns the dark raw style resource with 1 for the dark theme, or the light resource
        // with 0.
        if (DynamicColorSchemeKt.isDarkTheme(composer)) {
            Integer styleRes = R.raw.google_map_dark_json;
            Integer isDark = 1;
            return new kotlin.Pair(styleRes, isDark);
        }
        Integer styleRes = R.raw.google_map_light_json;
        Integer isDark = 0;
        return new kotlin.Pair(styleRes, isDark);
    }
}
