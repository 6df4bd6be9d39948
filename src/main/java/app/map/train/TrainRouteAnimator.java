/*
 * Moves a train marker along the polyline between two stops. The constructor builds a route once
 * (speed profile, cumulative distances, points and time origin) through SpeedCurves.v. Each
 * onProgress call runs the superclass step and then decides, from camera zoom, marker visibility
 * and the inherited update gates, whether to do any work. It turns the elapsed time into a
 * distance along the speed profile and that distance into a coordinate on the polyline. It then
 * updates the marker's route label, heading and position, and may start a camera move. For TRA
 * trains, onFinish picks the marker's next placement from branch stations and schedule times.
 */
package app.map.train;

import R9.F_2;

import kotlinx.datetime.Clock;
import app.stops.StopRepositories;
import app.geo.LatLngFactory;
import app.heading.Heading;

import app.metro.map.TrainAnimationData;
import app.metro.map.DistanceAndSpeed;
import app.metro.map.LatLng2;
import app.metro.map.LinesData;
import app.metro.map.StatusData;
import app.metro.map.TimeAndDistanceAndSpeed;

import app.company.Company;
import app.model.StopType;

import android.os.Parcel;
import android.os.RemoteException;

import b4.z_2;

import app.animation.DateTimeFormatter;
import app.map2.TrainState;

import app.station.BranchTrainStation;
import app.station.Station;
import app.station.StopRepository;

import clock.AppClock;

import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.train2.StopTime;
import app.train2.TraTrain;
import app.train2.TrainWithStops;

import java.util.List;
import java.util.Objects;

import w4.q_2;

import app.radar2.TrainRadarViewModel;
import app.radar2.ServiceType;
import app.radar2.RadarStateCopy;

public final class TrainRouteAnimator extends TimedTrainAnimator {
    /**
     * Resolves station IDs to Station objects for the route labels in onProgress and the branch
     * checks in onFinish.
     */
    public final StopRepository stopResolver;

    /**
     * Speed profile, cumulative distances and points for this section; its
     * animationData.fromSeconds is the time origin for the profile lookup.
     */
    public final DateTimeFormatter route;

    public TrainRouteAnimator(LinesData linesData, TrainWithStops train, TrainState state, TrainAnimationData animationData,
                       Clock clock, F9.a_2 requestUpdate, TrainRadarViewModel viewModel) {
        super(train, state, animationData, clock, requestUpdate, viewModel);
        this.route = app.animation.SpeedCurves.v(train, linesData, animationData);
        stopResolver = StopRepositories.defaultStopRepository();
    }

    @Override
    public final void onProgress(double timestamp) {
        // The superclass step runs before this method reads the marker or any update gate.
        super.onProgress(timestamp);
        TrainState trainState = this.marker;
        // Without a marker there is nothing to move, label or follow.
        if (trainState == null) return;
        a0.h0_2 selectedTime = trainState.selectedTime;
        m6.d0_2 markerState = trainState.markerState;

        m6.g_2 cameraController = viewModel != null ? viewModel.cameraState : null;
        CameraPosition cameraPosition = cameraController != null ? cameraController.d() : null;
        // With no camera position the zoom falls back to 100, above both thresholds below, so only
        // visibility and the gates decide.
        float cameraZoom = cameraPosition != null ? cameraPosition.zoom : 100.0f;

        // whether the marker lies inside the visible region of the map
        boolean inBounds = false;
        if (cameraController != null) {
            // Without a projection or visible region, inBounds stays false and the marker counts
            // as off screen.
            d3.c_2 projection = cameraController.e();
            if (projection != null) {
                q_2 visibleRegion;
                try {
                    // The visible region is read through a Parcel from the projection delegate,
                    // and the parcel is recycled once read; a RemoteException is rethrown wrapped
                    // in G2.c_2.
                    b6_2 delegate = (v4.b_2) projection.B_3;
                    Parcel parcel = delegate.b0(delegate.R2(), 3);
                    visibleRegion = (q_2) q4.h.a(parcel, q_2.CREATOR);
                    parcel.recycle();
                } catch (RemoteException e) {
                    throw new G2.c_2(e);
                }
                if (visibleRegion != null) {
                    LatLngBounds bounds = visibleRegion.E;
                    if (bounds != null) {
                        LatLng point = markerState.a();
                        z_2.j(point, "point must not be null.");
                        double latitude = point.latitude;
                        // The latitude must lie between the south and north edges. The longitude
                        // test depends on the bounds: if west <= east it is a plain range,
                        // otherwise the bounds cross the antimeridian. For example, with west 170
                        // and east -170, longitude 175 passes because 170 <= 175.
                        if (bounds.southwest.latitude <= latitude && latitude <= bounds.northeast.latitude) {
                            double longitude = point.longitude;
                            double west = bounds.southwest.longitude;
                            double east = bounds.northeast.longitude;
                            inBounds = west <= east ? west <= longitude && longitude <= east
                                    : west <= longitude || longitude <= east;
                        }
                    }
                }
            }
        }

        // The marker moves every frame with no view model; at zoom above 11 when visible; at zoom
        // above 8.5 when visible and the medium gate is set; or whenever the slow gate is set,
        // visible or not. At zoom 9, visible, with both gates clear, it stays put.
        boolean update = viewModel == null ||
                ((cameraZoom > 11) && inBounds ||
                        (cameraZoom > 8.5) && inBounds && mediumUpdateGate.update ||
                        slowUpdateGate.update);

        // The heading is recomputed on the slow gate or when no heading has been set yet.
        boolean updateHeading = slowUpdateGate.update || selectedTime.getValue() == null;

        // A loading marker always proceeds, so its label and camera can be set up even while
        // nothing else is due.
        if (!(trainState.loading || update || updateHeading)) return;

        // Seconds elapsed since the route's starting time, used to look up the speed profile.
        double time = timestamp - ((TrainAnimationData) route.animationData).fromSeconds;
        TimeAndDistanceAndSpeed left = new TimeAndDistanceAndSpeed(0.0, 0.0, 0.0);
        DistanceAndSpeed distanceAndSpeed = null;
        // Walks the profile to the first point at or after time. Speed is interpolated linearly
        // from the previous point, and distance adds the trapezoid area. Example: previous (t 10,
        // d 100, v 20) and next (t 20, v 10) at time 14 give speed 16 and distance 100 + 18 × 4 =
        // 172.
        for (TimeAndDistanceAndSpeed tds : route.getSpeedProfile()) {
            if (time <= tds.time) {
                // Two points with the same time would divide by zero, so the later point's speed
                // is used.
                double speed = tds.time == left.time ? tds.speed
                        : left.speed + (tds.speed - left.speed) / (tds.time - left.time) * (time - left.time);
                distanceAndSpeed = new DistanceAndSpeed(
                        left.distance + (left.speed + speed) / 2 * (time - left.time),
                        speed,
                        false
                );
                break;
            }
            left = tds;
        }
        // Past every profile point the speed is 0, so the stopped branch below labels a stop
        // instead of a section.
        if (distanceAndSpeed == null) {
            distanceAndSpeed = new DistanceAndSpeed(
                    ((TimeAndDistanceAndSpeed) r9.l.X0(route.getSpeedProfile())).distance,
                    0.0,
                    false
            );
        }
        LatLng2 coordinate = null;
        // Finds the first cumulative distance above the travelled distance and interpolates
        // linearly between the matching points. Example: distances [0, 500, 1200] and distance 850
        // give i = 2 and fraction 350 / 700 = 0.5, the midpoint of points 1 and 2.
        for (int i = 1, size = route.getDistances().size(); i < size; i++) {
            if (distanceAndSpeed.distance < ((Number) route.getDistances().get(i)).doubleValue()) {
                double fraction = (distanceAndSpeed.distance - ((Number) route.getDistances().get(i - 1)).doubleValue()) /
                        (((Number) route.getDistances().get(i)).doubleValue()
                                - ((Number) route.getDistances().get(i - 1)).doubleValue());

                LatLng2 from = (LatLng2) route.getPoints().get(i - 1);
                LatLng2 to = (LatLng2) route.getPoints().get(i);
                coordinate = new LatLng2(
                        from.latitude + (to.latitude - from.latitude) * fraction,
                        from.longitude + (to.longitude - from.longitude) * fraction
                );
                break;
            }
        }
        // Past the last distance the coordinate comes from the point list, or the origin when that
        // yields null.
        if (coordinate == null) {
            coordinate = (LatLng2) r9.l.Y0(route.getPoints());
            if (coordinate == null)
                coordinate = new LatLng2(0.0, 0.0);
        }
        // Carries the new coordinate and speed for the camera-follow task below.
        StatusData statusData = new StatusData(coordinate, distanceAndSpeed.speed);

        // The speed is converted from metres per second to km/h by × 3600 / 1000 and truncated, so
        // 12.5 becomes 45. fromID and toID must be non-null.
        if (distanceAndSpeed.speed > 0) {
            Station from = stopResolver.getStopById(train.company, Objects.requireNonNull(animationData.fromID));
            Station to = stopResolver.getStopById(train.company, Objects.requireNonNull(animationData.toID));
            trainState.updateRoute(from, to, null, (int) (distanceAndSpeed.speed * 3600 / 1000));
        } else {
            // When stopped, the label shows the destination once more than half of the scheduled
            // section time has passed. Example: from 100 to 200 at 160 gives 0.6, so toID.
            String stopId = (timestamp - animationData.fromSeconds) / (animationData.toSeconds - animationData.fromSeconds) > 0.5
                    ? Objects.requireNonNull(animationData.toID)
                    : Objects.requireNonNull(animationData.fromID);
            Station stop = stopResolver.getStopById(train.company, stopId);
            trainState.updateRoute(null, null, stop, null);
        }

        if (updateHeading) {
            LatLng2 oldCoordinate = B1_2.R(markerState.a());
            Heading time2;
            // The origin marks a marker not yet placed, and an unchanged position gives no
            // direction, so both clear the heading.
            if (oldCoordinate.equals(new LatLng2(0.0, 0.0)) || oldCoordinate.equals(coordinate))
                time2 = null;
            else {
                // direction of travel in 15 degree steps
                int angle = (int) Math.rint(Math.atan2(coordinate.longitude - oldCoordinate.longitude,
                        coordinate.latitude - oldCoordinate.latitude) * 57.29577951308232 / 15);
                if (angle < 0) angle += 24;
                time2 = new Heading(angle);
            }
            Heading current = (Heading) selectedTime.getValue();
            // The heading is written only when its direction changes, including to or from null.
            if (!Objects.equals(time2 != null ? Integer.valueOf(time2.direction) : null,
                    current != null ? Integer.valueOf(current.direction) : null)) {
                selectedTime.setValue(time2);
            }
        }
        // Position is written only when the visibility and gate rule allowed an update.
        if (update) markerState.c(B1_2.S(coordinate));

        // The camera follows only while the marker is loading and the camera gate is set.
        if (!trainState.loading || !cameraUpdateGate.update) return;

        RadarStateCopy radarState = viewModel != null ? viewModel.getRadarState() : null;
        ServiceType serviceType = radarState != null ? radarState.serviceType : null;
        // Only in Train service mode, and only when the controller's value a is false, is a Line
        // task with the controller and statusData handed to F_2.B on scope.
        if (serviceType == ServiceType.Train &&
                cameraController != null && !(Boolean) cameraController.a.getValue()) {
            F_2.B(scope, null, null, new Line(cameraController, statusData, null), 3);
        }
    }

    @Override
    public final TrainState createMarker() {
        super.createMarker();
        TrainState trainState = this.marker;
        if (trainState == null) return null;
        trainState.selectedStop.setValue(lineId);
        return marker;
    }

    @Override
    public final void onFinish() {
        if (!(train instanceof TraTrain)) return;
        Station from = stopResolver.getStopById(Company.TRA, Objects.requireNonNull(animationData.fromID));
        Station to = stopResolver.getStopById(Company.TRA, Objects.requireNonNull(animationData.toID));
        if (from instanceof BranchTrainStation && to instanceof BranchTrainStation) {
            // both ends of the section lie on a branch
            boolean fromOnBranch = false;
            for (StopType stopType : ((BranchTrainStation) from).branches) {
                if (StopType.BRANCH_TYPES.contains(stopType)) {
                    fromOnBranch = true;
                    break;
                }
            }
            if (fromOnBranch) {
                List<StopType> toBranches = ((BranchTrainStation) to).branches;
                for (StopType stopType : toBranches) {
                    if (StopType.BRANCH_TYPES.contains(stopType)) {
                        // Both ends are on a branch, so the marker is updated with no coordinate
                        // and both flags true, and the schedule checks are skipped.
                        updateMarker(null, true, true);
                        return;
                    }
                }
            }
        }
        Integer offset = ((TraTrain) train).stationSet.boardingMinutes;
        // A missing boarding time counts as zero minutes.
        if (offset == null) offset = 0;
        // The current time is shifted by AppClock.offsetSeconds so it compares with the schedule
        // times.
        ca.t_2 now = new ca.t_2(y6.b_2.e("instant(...)"))
                .d(O2.u_2.w0(AppClock.offsetSeconds, P9.c_2.SECONDS));
        // Without an index override, the first stop at a branch-enabled BranchTrainStation decides
        // the placement. The marker goes to that station and is marked continuing once now reaches
        // departure + DEFAULT_DURATION + boarding minutes.
        if (((TraTrain) train).stationSet.arrivalIndexOverride == null) {
            for (StopTime stopTime : this.train.stopTimes) {
                Station station = stopResolver.getStopById(this.train.company, stopTime.stationId);
                BranchTrainStation branchStation = station instanceof BranchTrainStation ?
                        (BranchTrainStation) station : null;
                if (branchStation == null || !branchStation.branchEnabled) continue;
                boolean continuing = now.compareTo(((TraTrain) train).departureTime(stopTime)
                        .d(DEFAULT_DURATION).d(O2.u_2.w0(offset, P9.c_2.MINUTES))) >= 0;
                this.updateMarker(LatLngFactory.fromStation(branchStation),
                        continuing, false);
                return;
            }
            // No branch-enabled station on the route leaves the marker with no coordinate and both
            // flags false.
            this.updateMarker(null, false, false);
        } else {
            String jumpFrom = animationData.fromID;
            // With an override, only stops after the override index up to and including the stop
            // matching fromID are searched. Example: override 2 and fromID at index 5 check
            // indices 3 to 5.
            int jumpTo = ((TraTrain) train).stationSet.arrivalIndexOverride + 1;

            boolean passed = false;
            int stopI = 0;
            for (StopTime stop : this.train.stopTimes) {
                if (Objects.equals(stop.stationId, jumpFrom)) {
                    passed = true;
                    break;
                }
                stopI++;
            }
            // When fromID is not among the stops, the upper bound -1 makes the search below empty,
            // and the marker gets no coordinate.
            if (!passed) stopI = -1;

            for (int i = jumpTo; i <= stopI; i++) {
                Station station = stopResolver.getStopById(this.train.company, this.train.
                        stopTimes.get(i).stationId);
                BranchTrainStation branchStation = station instanceof BranchTrainStation ?
                        (BranchTrainStation) station : null;
                if (branchStation == null || !branchStation.branchEnabled) {
                    continue;
                }
                boolean continuing = now.compareTo(((TraTrain) train).departureTime(this.train.stopTimes.get(i))
                        .d(DEFAULT_DURATION).d(O2.u_2.w0(offset, P9.c_2.MINUTES))) >= 0;

                this.updateMarker(LatLngFactory.fromStation(branchStation),
                        continuing, false);
                return;
            }
            this.updateMarker(null, false, false);
        }
    }
}
