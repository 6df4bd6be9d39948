package app.animation;

import app.metro.map.Acceleration;
import app.metro.map.DistanceAndSpeed;
import app.metro.map.LatLng2;
import app.metro.map.SingleLineData;
import app.metro.map.SpeedData;
import app.metro.map.TimeAndDistanceAndSpeed;
import app.metro.map.TrainAnimationData;
import app.station.Station;
import app.train2.TrainJourney;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of a train's speed curve between two stations (the files name it app.animation.DateTimeFormatter,
 * motion.DateTimeFormatter and app.time.DateTimeFormatter in TrainSpeedAnimation; kept here). A
 * subclass slices its line's points between the two stations (points), the running distance at
 * each (distances), and builds the run (profile): the train starts and ends at rest, accelerates
 * along the acceleration curve up to each section's speed limit (capped at getMaxSpeed) and brakes
 * in time for lower limits and the end, then the run is scaled to the scheduled time.
 *
 * <p>Curves are lists of Acceleration(toSpeed, acc): acc in m/s² holds while the speed is below
 * toSpeed; speeds are in m/s and distances in metres.
 *
 * <p>The subclasses override each member under one of the names the files give it; the other names
 * hand on to it (each ring of names ends at the one a subclass overrides).
 */
public abstract class DateTimeFormatter {
    public final TrainAnimationData animationData;

    protected DateTimeFormatter(TrainAnimationData animationData) {
        this.animationData = animationData;
    }

    /** Top speed of the train in m/s. */
    public abstract double getMaxSpeed();

    /** The Koin the profile resolves its repositories from. */
    public org.koin.core.Koin getRenderStyle() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    // The run: TimeAndDistanceAndSpeed from time 0 at distance 0.
    public List getProfile() {
        return getSpeedProfile();
    }

    public List<TimeAndDistanceAndSpeed> getSpeedProfile() {
        return getScaledPoints();
    }

    public List getScaledPoints() {
        return getProfile();
    }

    // The running distance at each point.
    public List getDistances() {
        return getSampledPoints();
    }

    public List getSampledPoints() {
        return getDistances();
    }

    // The line's points (LatLng2) from the first station to the second.
    public List getPoints() {
        return getTrackPositions();
    }

    public List getTrackPositions() {
        return getStops();
    }

    public List getStops() {
        return getPoints();
    }

    // The curve the train accelerates along.
    public List getAccelerationCurve() {
        return getSpeedProfileA();
    }

    public List getSpeedProfileA() {
        return getSpeedSteps();
    }

    public List getSpeedSteps() {
        return getAccelerationCurve();
    }

    // The curve the train brakes along.
    public List getDecelerationCurve() {
        return getSpeedProfileB();
    }

    public List getSpeedProfileB() {
        return getSpeedStepsShort();
    }

    public List getSpeedStepsShort() {
        return getDecelerationCurve();
    }

    // The curve the train brakes along in the alternative (shorter) run.
    public List getBrakingCurve() {
        return getSpeedProfileC();
    }

    public List getSpeedProfileC() {
        return getSpeedStepsLong();
    }

    public List getSpeedStepsLong() {
        return getBrakingCurve();
    }

    // Whether the plain run brakes along the acceleration curve, mirroring it.
    public boolean isSymmetric() {
        return isTimeBased();
    }

    public boolean isTimeBased() {
        return isReversed();
    }

    public boolean isReversed() {
        return isSymmetric();
    }

    // The speed limit the train keeps to for a section's limit (m/s in, m/s out).
    public double adjustDistance(double speed) {
        return progress(speed);
    }

    public double progress(double speed) {
        return mapTime(speed);
    }

    public double mapTime(double speed) {
        return adjustDistance(speed);
    }

    /**
     * The running distance at each point of the line from index from to index to (either way),
     * starting at start: e.g. points 300 m and 800 m along the line give start, start + 500.
     */
    public static ArrayList<Double> sliceSpeeds(int from, int to, SingleLineData line, double start) {
        ArrayList<Double> distances = new ArrayList<>();
        double origin = ((Number) line.distance.get(from)).doubleValue();
        int step = from <= to ? 1 : -1;
        for (int index = from; ; index += step) {
            distances.add(start + Math.abs(((Number) line.distance.get(index)).doubleValue() - origin));
            if (index == to) {
                break;
            }
        }
        return distances;
    }

    public static ArrayList<Double> sampleTrack(int from, int to, SingleLineData line, double start) {
        return sliceSpeeds(from, to, line, start);
    }

    public static ArrayList<Double> distancesOf(int from, int to, SingleLineData line, double start) {
        return sliceSpeeds(from, to, line, start);
    }

    /**
     * One entry per section between neighbouring points of the slice: the running distance at the
     * section's end (from distances, as sliceSpeeds gives them), the line's speed limit there in
     * the direction of travel (dir0 towards higher indices, dir1 towards lower; unlimited where no
     * range covers it) and whether it is a neutral section, where the train coasts.
     */
    public static ArrayList<DistanceAndSpeed> hasRestriction(int from, int to, SingleLineData line, TrainJourney train, List distances) {
        ArrayList<DistanceAndSpeed> sections = new ArrayList<>();
        boolean forward = from <= to;
        int step = forward ? 1 : -1;
        int position = 1;
        for (int index = from; index != to; index += step) {
            int low = Math.min(index, index + step);
            int high = Math.max(index, index + step);
            double limit = Double.MAX_VALUE;
            boolean neutral = false;
            for (Object item : line.speed) {
                SpeedData range = (SpeedData) item;
                int rangeLow = Math.min(range.fromIndex, range.toIndex);
                int rangeHigh = Math.max(range.fromIndex, range.toIndex);
                if (rangeLow <= low && high <= rangeHigh) {
                    limit = Math.min(limit, forward ? range.speed.dir0 : range.speed.dir1);
                    neutral = neutral || range.neutralSection;
                }
            }
            sections.add(new DistanceAndSpeed(((Number) distances.get(position)).doubleValue(), limit, neutral));
            position++;
        }
        return sections;
    }

    public static ArrayList<DistanceAndSpeed> buildPoints(int from, int to, SingleLineData line, TrainJourney train, List distances) {
        return hasRestriction(from, to, line, train, distances);
    }

    public static ArrayList<DistanceAndSpeed> timelineOf(int from, int to, SingleLineData line, TrainJourney train, List distances) {
        return hasRestriction(from, to, line, train, distances);
    }

    /** The rate of the curve at this speed: the first step whose toSpeed lies above it, else the last. */
    private static double rate(List curve, double speed) {
        for (Object item : curve) {
            Acceleration step = (Acceleration) item;
            if (speed < step.toSpeed) {
                return step.acc;
            }
        }
        return ((Acceleration) curve.get(curve.size() - 1)).acc;
    }

    /**
     * The run over the sections (hasRestriction's entries) from rest at distance 0 to rest at the
     * last section's end: one TimeAndDistanceAndSpeed at the start, at each section's end and where
     * the train reaches its peak speed in a section and starts braking from it.
     * The plain run (alternative false) brakes along the deceleration curve (the acceleration curve
     * when isSymmetric), the alternative run along the braking curve.
     */
    public ArrayList<TimeAndDistanceAndSpeed> toSpeedPoints(List sections, boolean alternative) {
        int count = sections.size();
        double[] ends = new double[count + 1];
        double[] limits = new double[count];
        boolean[] coasting = new boolean[count];
        double maxSpeed = getMaxSpeed();
        for (int index = 0; index < count; index++) {
            DistanceAndSpeed section = (DistanceAndSpeed) sections.get(index);
            ends[index + 1] = section.distance;
            limits[index] = Math.min(adjustDistance(Math.min(section.speed, maxSpeed)), maxSpeed);
            coasting[index] = section.ns;
        }
        List accelerationCurve = getAccelerationCurve();
        List brakingCurve = alternative ? getBrakingCurve() : (isSymmetric() ? accelerationCurve : getDecelerationCurve());

        // Forward: accelerate from rest, keeping to each section's limit; no traction while coasting.
        double[] speeds = new double[count + 1];
        for (int index = 0; index < count; index++) {
            double length = Math.max(ends[index + 1] - ends[index], 0.0d);
            double start = Math.min(speeds[index], limits[index]);
            double acceleration = coasting[index] ? 0.0d : rate(accelerationCurve, start);
            double limitAfter = index + 1 < count ? Math.min(limits[index], limits[index + 1]) : limits[index];
            speeds[index + 1] = Math.min(Math.sqrt(start * start + 2 * acceleration * length), limitAfter);
        }
        // Backward: stop at the end, and brake in time for every lower speed ahead.
        speeds[count] = 0.0d;
        for (int index = count - 1; index >= 0; index--) {
            double length = Math.max(ends[index + 1] - ends[index], 0.0d);
            double end = speeds[index + 1];
            double deceleration = rate(brakingCurve, end);
            speeds[index] = Math.min(speeds[index], Math.sqrt(end * end + 2 * deceleration * length));
        }
        speeds[0] = 0.0d;

        ArrayList<TimeAndDistanceAndSpeed> run = new ArrayList<>();
        double time = 0.0d;
        run.add(new TimeAndDistanceAndSpeed(0.0d, ends[0], 0.0d));
        for (int index = 0; index < count; index++) {
            double length = Math.max(ends[index + 1] - ends[index], 0.0d);
            double entry = speeds[index];
            double exit = speeds[index + 1];
            double acceleration = coasting[index] ? 0.0d : rate(accelerationCurve, entry);
            double deceleration = rate(brakingCurve, exit);
            if (length > 0 && acceleration > 0 && deceleration > 0) {
                // Within the section the train speeds up to its peak (the limit, or where it must
                // start braking), holds it and brakes to the exit speed: a point where each phase
                // ends, since the speed runs linearly in time between the run's points.
                double peak = Math.min(limits[index], Math.sqrt((2 * acceleration * deceleration * length
                        + deceleration * entry * entry + acceleration * exit * exit) / (acceleration + deceleration)));
                peak = Math.max(peak, Math.max(entry, exit));
                double accelerating = (peak * peak - entry * entry) / (2 * acceleration);
                double braking = (peak * peak - exit * exit) / (2 * deceleration);
                double holding = Math.max(length - accelerating - braking, 0.0d);
                if (accelerating > 0) {
                    time += (peak - entry) / acceleration;
                    run.add(new TimeAndDistanceAndSpeed(time, ends[index] + accelerating, peak));
                }
                if (holding > 0 && peak > 0) {
                    time += holding / peak;
                    run.add(new TimeAndDistanceAndSpeed(time, ends[index] + accelerating + holding, peak));
                }
                time += (peak - exit) / deceleration;
            } else if (length > 0) {
                // A section crept over at no speed (a coasting start) is taken at 1 m/s.
                time += length / Math.max((entry + exit) / 2, 1.0d);
            }
            run.add(new TimeAndDistanceAndSpeed(time, ends[index + 1], exit));
        }
        return run;
    }

    public ArrayList<TimeAndDistanceAndSpeed> speedPoints(List sections, boolean alternative) {
        return toSpeedPoints(sections, alternative);
    }

    public ArrayList<TimeAndDistanceAndSpeed> speedSamples(List sections, boolean alternative) {
        return toSpeedPoints(sections, alternative);
    }

    /**
     * When the train passes the station, in seconds of the day like animationData's times: the
     * station is placed at the nearest point of the run's line, and the run's time at that distance
     * (uniform acceleration within a section) is added to the departure.
     */
    public double stopOffset(Station station) {
        LatLng2 position = (LatLng2) station.latLng.getValue();
        List points = getPoints();
        List distances = getDistances();
        int nearest = 0;
        double best = Double.MAX_VALUE;
        for (int index = 0; index < points.size(); index++) {
            LatLng2 point = (LatLng2) points.get(index);
            double dLat = point.lat - position.lat;
            double dLng = (point.lng - position.lng) * Math.cos(Math.toRadians(position.lat));
            double squared = dLat * dLat + dLng * dLng;
            if (squared < best) {
                best = squared;
                nearest = index;
            }
        }
        double distance = ((Number) distances.get(nearest)).doubleValue();
        List run = getProfile();
        double time = run.isEmpty() ? 0.0d : ((TimeAndDistanceAndSpeed) run.get(run.size() - 1)).time;
        for (int index = 1; index < run.size(); index++) {
            TimeAndDistanceAndSpeed before = (TimeAndDistanceAndSpeed) run.get(index - 1);
            TimeAndDistanceAndSpeed after = (TimeAndDistanceAndSpeed) run.get(index);
            if (distance <= after.distance) {
                double length = after.distance - before.distance;
                if (length <= 0 || distance <= before.distance) {
                    time = before.time;
                } else {
                    double covered = distance - before.distance;
                    double speedThere = Math.sqrt(Math.max(before.speed * before.speed
                            + (after.speed * after.speed - before.speed * before.speed) * covered / length, 0.0d));
                    double average = (before.speed + speedThere) / 2;
                    time = average > 0 ? before.time + covered / average
                            : before.time + (after.time - before.time) * covered / length;
                }
                break;
            }
        }
        return animationData.fromSeconds + time;
    }
}
