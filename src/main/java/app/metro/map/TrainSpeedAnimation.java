/*
 * Builds a time-based animation for one train between two stations. It finds each station's point
 * index, slices and samples the line between them, builds speed points with the superclass
 * helpers, and rescales their time and speed to fit the scheduled duration. Its accessors hand
 * fixed speed profiles and the computed lists to DateTimeFormatter.
 */
package app.metro.map;

import app.animation.DateTimeFormatter;
import app.train2.TrainJourney;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TrainSpeedAnimation extends DateTimeFormatter {
    public final ArrayList scaledPoints;
    public final List speedProfileA;
    public final List speedProfileB;
    public final List speedProfileC;
    public final List trackPositions;
    public final ArrayList sampledPoints;

    public TrainSpeedAnimation(TrainJourney train, SingleLineData lineData, LinkedHashMap stationIndexData, TrainAnimationData data) {
        super(data);
        G9.k.f(train, "train");
        G9.k.f(data, "animationData");
        ArrayList emptyList;
        // Scheduled length in seconds, found as toSeconds minus fromSeconds from the animation
        // data.
        int duration = data.toSeconds - data.fromSeconds;
        // Each profile is a list of Acceleration pairs with rising first values. Every profile
        // ends at 83.333..., the same value getMaxSpeed returns.
        this.speedProfileA = Ca.l.W(new Acceleration[]{new Acceleration(19.444444444444446, 0.55d), new Acceleration(33.333333333333336, 0.5d), new Acceleration(50.0, 0.4d), new Acceleration(69.44444444444444, 0.3d), new Acceleration(83.33333333333333, 0.2d)});
        this.speedProfileB = Ca.l.W(new Acceleration[]{new Acceleration(5.555555555555555, 0.5d), new Acceleration(19.444444444444446, 0.72d), new Acceleration(41.666666666666664, 0.6d), new Acceleration(50.0, 0.48d), new Acceleration(83.33333333333333, 0.32d)});
        this.speedProfileC = Ca.l.W(new Acceleration[]{new Acceleration(5.555555555555555, 0.5d), new Acceleration(19.444444444444446, 0.72d), new Acceleration(41.666666666666664, 0.6d), new Acceleration(50.0, 0.48d), new Acceleration(66.66666666666667, 0.32d), new Acceleration(83.33333333333333, 0.016d)});
        // Only the first StationIndexData listed for each station ID supplies the point index, and
        // any further entries are ignored.
        List list = (List) stationIndexData.get(data.fromID);
        G9.k.c(list);
        int fromIndex = ((StationIndexData) list.get(0)).index;
        List list2 = (List) stationIndexData.get(data.toID);
        G9.k.c(list2);
        int toIndex = ((StationIndexData) list2.get(0)).index;
        this.trackPositions = lineData.sliceLine(fromIndex, toIndex);
        ArrayList sampledRaw = DateTimeFormatter.sampleTrack(fromIndex, toIndex, lineData, 0.0d);
        this.sampledPoints = sampledRaw;
        // both ends of the sampled track are read; the values are unused
        ((Number) r9.l.X0(sampledRaw)).doubleValue();
        ((Number) r9.l.O0(sampledRaw)).doubleValue();
        ArrayList points = DateTimeFormatter.buildPoints(fromIndex, toIndex, lineData, train, sampledRaw);
        // Speed points are computed twice, with the flag false and true. The time read from each
        // result through r9.l.X0 decides which list gets scaled.
        ArrayList updatedLatestToEarliest = speedPoints(points, false);
        double firstEarliestToLatest = ((TimeAndDistanceAndSpeed) r9.l.X0(updatedLatestToEarliest)).time;
        ArrayList latestToEarliest = speedPoints(points, true);
        double firstLatestToEarliest = ((TimeAndDistanceAndSpeed) r9.l.X0(latestToEarliest)).time;
        double timeFactor;
        // The true-flag list is chosen only when its time differs from the other and is below the
        // duration. Otherwise the false-flag list is stretched to the duration.
        if (firstLatestToEarliest != firstEarliestToLatest && firstLatestToEarliest < duration) {
            double zoom = firstLatestToEarliest / duration;
            if (zoom < 0.9d) {
                // If that list's time is under 90% of the duration, it is stretched to end a
                // margin before the duration. The margin is (duration - t)/6, capped at 30. For
                // example, with duration 600 and t 300, the margin is min(50, 30) = 30, so the
                // factor is 300/570 ≈ 0.526 and the point at 300 moves to 570.
                timeFactor = firstLatestToEarliest / (duration - Math.min((duration - firstLatestToEarliest) / 6, 30.0d));
            } else {
                // At 90% or more, the factor is t/duration, so the point at t lands exactly on the
                // duration.
                timeFactor = zoom;
            }
            List list3 = latestToEarliest;
            emptyList = new ArrayList(r9.m_2.z0(list3, 10));
            for (Object point : list3) {
                TimeAndDistanceAndSpeed timeAndDistanceAndSpeed = (TimeAndDistanceAndSpeed) point;
                // Time is divided by the factor and speed multiplied by it, so distance stays
                // unchanged while the timing stretches.
                emptyList.add(new TimeAndDistanceAndSpeed(timeAndDistanceAndSpeed.time / timeFactor, timeAndDistanceAndSpeed.distance, timeAndDistanceAndSpeed.speed * timeFactor));
            }
        } else {
            // Here the factor is t/duration, so the point read at t is moved to the full duration.
            timeFactor = firstEarliestToLatest / duration;
            List list4 = updatedLatestToEarliest;
            emptyList = new ArrayList(r9.m_2.z0(list4, 10));
            for (Object point : list4) {
                TimeAndDistanceAndSpeed timeAndDistanceAndSpeed = (TimeAndDistanceAndSpeed) point;
                emptyList.add(new TimeAndDistanceAndSpeed(timeAndDistanceAndSpeed.time / timeFactor, timeAndDistanceAndSpeed.distance, timeAndDistanceAndSpeed.speed * timeFactor));
            }
        }
        this.scaledPoints = emptyList;
    }

    @Override
    public List getScaledPoints() {
        return this.scaledPoints;
    }

    @Override
    public List getSampledPoints() {
        return this.sampledPoints;
    }

    @Override
    public List getSpeedProfileA() {
        return this.speedProfileA;
    }

    @Override
    public List getSpeedProfileB() {
        return this.speedProfileB;
    }

    @Override
    public List getSpeedProfileC() {
        return this.speedProfileC;
    }

    @Override
    public List getTrackPositions() {
        return this.trackPositions;
    }

    @Override
    public boolean isTimeBased() {
        // Always reports time-based playback. progress returns its input unchanged, and the top
        // speed is fixed at the profiles' last value.
        return true;
    }

    @Override
    public double progress(double d) {
        return d;
    }

    @Override
    public double getMaxSpeed() {
        return 83.33333333333333d;
    }

}
