/*
 * Holds a train marker at its departure station while the train waits there. The constructor takes
 * that station's first position in linesData as the initial coordinate. createMarker places and
 * labels the marker there, and onProgress only may start a camera move. For TRA trains, onFinish
 * first checks whether this stop and the previous one are both on a branch. If not, it looks for
 * the next branch-enabled station on the schedule to decide where the marker goes and whether it
 * continues.
 */
package app.map.train;

import R9.F_2;

import kotlinx.datetime.Clock;
import app.stops.StopRepositories;
import app.geo.LatLngFactory;

import app.metro.map.TrainAnimationData;
import app.metro.map.LatLng2;
import app.metro.map.LinesData;
import app.metro.map.StationIndexData;

import app.company.Company;
import app.model.StopType;

import app.map2.TrainState;

import app.station.BranchTrainStation;
import app.station.Station;
import app.station.StopRepository;

import clock.AppClock;

import com.google.android.gms.internal.measurement.B1_2;

import app.train2.StopTime;
import app.train2.TraTrain;
import app.train2.TrainWithStops;

import java.util.List;
import java.util.Objects;

import app.radar2.TrainRadarViewModel;
import app.radar2.ServiceType;
import app.radar2.RadarStateCopy;

public final class TrainStationAnimator extends TimedTrainAnimator {
    /**
     * Resolves station IDs to Station objects for the label in createMarker and the branch checks
     * in onFinish.
     */
    public final StopRepository stopResolver;

    /**
     * Where the marker is placed on creation: the first line position recorded for fromID, or the
     * origin when linesData has no entry.
     */
    public final LatLng2 initialPosition;

    public TrainStationAnimator(LinesData linesData, TrainWithStops train, TrainState state,
                         TrainAnimationData animationData, Clock clock, F9.a_2 requestUpdate,
                         TrainRadarViewModel viewModel) {
        super(train, state, animationData, clock, requestUpdate, viewModel);
        this.stopResolver = StopRepositories.defaultStopRepository();
        // Each station ID maps to its positions on lines. The first entry's lineName picks the
        // line and its index picks the point, and requireNonNull throws if that line is absent.
        List<StationIndexData> position = linesData.stations.get(animationData.fromID);
        this.initialPosition = position != null ?
                Objects.requireNonNull(linesData.lines.get(position.get(0).lineName)).
                        line.get(position.get(0).index) :
                new LatLng2(0.0, 0.0);
    }

    @Override
    public final void onProgress(double timestamp) {
        super.onProgress(timestamp);
        TrainState trainState = this.marker;
        if (trainState == null) return;

        m6.g_2 cameraController = viewModel != null ? viewModel.cameraState : null;

        // Only a loading marker can start a camera move.
        if (!trainState.loading) return;

        if (!cameraUpdateGate.update) return;

        RadarStateCopy radarState = viewModel != null ? viewModel.getRadarState() : null;
        ServiceType serviceType = radarState != null ? radarState.serviceType : null;
        // The camera move is skipped outside Train mode, without a camera controller, or while the
        // controller's value a is true.
        if (serviceType != ServiceType.Train ||
                cameraController == null || (Boolean) cameraController.a.getValue())
            return;

        // Hands a Disruption task with the controller and this animator to F_2.B on scope.
        F_2.B(scope, null, null, new Disruption(cameraController, this,
                null), 3);
    }

    @Override
    public final TrainState createMarker() {
        super.createMarker();
        TrainState trainState = this.marker;
        if (trainState == null) return null;
        trainState.selectedStop.setValue(lineId);
        // The marker is placed at the departure station and labelled with that stop alone, with no
        // from/to section or speed.
        trainState.markerState.c(B1_2.S(initialPosition));
        trainState.updateRoute(null, null, stopResolver.getStopById(trainState.train
                .company, Objects.requireNonNull(animationData.fromID)), null);
        return marker;
    }

    @Override
    public final void onFinish() {
        // Non-TRA trains, and TRA trains whose fromID station is not a BranchTrainStation, get no
        // marker update at the end.
        if (!(train instanceof TraTrain)) return;
        String jumpFrom = animationData.fromID;
        Station station = stopResolver.getStopById(Company.TRA, Objects.requireNonNull(jumpFrom));
        BranchTrainStation branchStation = station instanceof BranchTrainStation ?
                (BranchTrainStation) station : null;
        if (branchStation == null) return;

        boolean passed = false;
        int stopI = 0;
        for (StopTime stop : this.train.stopTimes) {
            if (Objects.equals(stop.stationId, jumpFrom)) {
                passed = true;
                break;
            }
            stopI++;
        }
        if (!passed) stopI = -1;
        // stopI is fromID's position in the stop list, or -1 when absent, so the previous stop is
        // looked up at stopI - 1.
        StopTime prevStop = (StopTime) r9.l.R0(stopI - 1, this.train.stopTimes);
        if (prevStop != null) {
            Station prevStation = stopResolver.getStopById(this.train.company, prevStop.stationId);
            BranchTrainStation prevBranchStation = prevStation instanceof BranchTrainStation ?
                    (BranchTrainStation) prevStation : null;
            // A previous stop that is not a BranchTrainStation ends the method with no marker
            // update.
            if (prevBranchStation == null) return;
            // this stop and the previous one both lie on a branch
            boolean onBranch = false;
            for (StopType stopType : branchStation.branches) {
                if (StopType.BRANCH_TYPES.contains(stopType)) {
                    onBranch = true;
                    break;
                }
            }
            if (onBranch) {
                for (StopType stopType : prevBranchStation.branches) {
                    if (StopType.BRANCH_TYPES.contains(stopType)) {
                        // Both this stop and the previous one are on a branch, so the marker gets
                        // no coordinate and both flags true.
                        this.updateMarker(null, true, true);
                        return;
                    }
                }
            }
        }
        TraTrain train = (TraTrain)this.train;
        Integer offset = train.stationSet.boardingMinutes;
        // A missing boarding time counts as zero minutes.
        if (offset == null) offset = 0;
        ca.t_2 now = new ca.t_2(y6.b_2.e("instant(...)"))
                .d(O2.u_2.w0(AppClock.offsetSeconds, P9.c_2.SECONDS));
        // Without an override, the first branch-enabled BranchTrainStation on the route sets the
        // marker. It is continuing once now reaches departure + DEFAULT_DURATION + boarding
        // minutes.
        if (train.stationSet.arrivalIndexOverride == null) {
            for (StopTime stopTime : this.train.stopTimes) {
                station = stopResolver.getStopById(this.train.company, stopTime.stationId);
                branchStation = station instanceof BranchTrainStation ?
                        (BranchTrainStation) station : null;
                if (branchStation == null || !branchStation.branchEnabled) continue;
                boolean continuing = now.compareTo(train.departureTime(stopTime).d(DEFAULT_DURATION)
                        .d(O2.u_2.w0(offset, P9.c_2.MINUTES))) >= 0;
                this.updateMarker(LatLngFactory.fromStation(branchStation),
                        continuing, false);
                return;
            }
            this.updateMarker(null, false, false);
        } else {
            // With an override, the search runs from the stop after the override index up to the
            // stop just before fromID. Example: override 1 and fromID at index 4 check indices 2
            // and 3.
            int jumpTo = train.stationSet.arrivalIndexOverride + 1;

            int last = -1;
            int index = 0;
            for (StopTime stop : this.train.stopTimes) {
                if (Objects.equals(stop.stationId, jumpFrom)) {
                    last = index;
                    break;
                }
                index++;
            }
            // Makes the upper bound exclusive of fromID; an absent fromID gives -2, so the loop
            // does not run.
            last--;

            for (int i = jumpTo; i <= last; i++) {
                station = stopResolver.getStopById(this.train.company, this.train.
                        stopTimes.get(i).stationId);
                branchStation = station instanceof BranchTrainStation ?
                        (BranchTrainStation) station : null;
                if (branchStation == null || !branchStation.branchEnabled) {
                    continue;
                }

                boolean continuing = now.compareTo(train.departureTime(train.stopTimes.get(i))
                    .d(DEFAULT_DURATION).d(O2.u_2.w0(offset, P9.c_2.MINUTES))) >= 0;

                this.updateMarker(LatLngFactory.fromStation(branchStation),
                        continuing, false);
                return;
            }
            // No branch-enabled station in range leaves the marker with no coordinate and both
            // flags false.
            this.updateMarker(null, false, false);
        }
    }
}
