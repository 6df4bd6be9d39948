/*
 * Builds a time, distance and speed animation profile for one train run between two stations, and
 * supplies speed tables that change with the variant. The constructor resolves the route
 * repository and walks consecutive stations from fromID to toID. For each pair of stations that
 * shares exactly one line, it joins that line's sliced geometry, speeds and restriction results
 * into one InitData. It then turns the joined speeds into two timed runs and fits one of them into
 * the scheduled duration. Points, distances and profile are fixed once the constructor ends, while
 * getMaxSpeed, isSymmetric, the three curve getters and adjustDistance switch on variant at every
 * call.
 */
package app.metro.map;

import app.ads.KoinLookup;
import app.animation.DateTimeFormatter;
import app.collections.ArrayOps;
import app.collections.CollectionSizeKt;
import app.collections.EmptyReadOnlyList;
import collections.ListOps;
import collections.ListUtils;
import app.company.Company;
import app.fare.FareProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.lazy.LazyFactory;
import org.koin.core.Koin;
import app.reflect.RuntimeChecks;
import app.route.RouteGraphRepository;
import app.train2.TrainType;
import app.train2.TrainJourney;
import app.transit.route.RouteHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class MetroAnimationProfile extends DateTimeFormatter implements FareProvider {
    /**
     * Selects the branch in every switch below; negative values and values above 8 take the
     * default branch, which matches case 8 in getMaxSpeed and isSymmetric but differs slightly in
     * the curve tables and adjustDistance.
     */
    public int variant;
    /**
     * Holds the Lazy created in the constructor; it is typed Object, so users must cast it to
     * Lazy, and the constructor forces it at once to obtain the RouteGraphRepository.
     */
    public final Object lazyRepository;
    /**
     * Either the fitted list of TimeAndDistanceAndSpeed points or the empty list; getProfile casts
     * it back to List.
     */
    public final Object profile;

    /**
     * Returns the shared Koin container from RouteHelpers rather than anything held by this
     * object.
     */
    @Override
    public final Koin getRenderStyle() {
        return RouteHelpers.getKoin();
    }
    /**
     * Geometry joined across all station pairs, or the empty list when any pair could not be
     * resolved.
     */
    public final List points;
    /**
     * Copied from InitData in the constructor, or the empty list when no route data was built.
     */
    public final List distances;
    /**
     * toSeconds minus fromSeconds of the animation data; the profile's times are scaled so that
     * the run ends at or before this value.
     */
    public final int length;

    /**
     * Top speed per variant, on the same scale as the first argument of the curve tables; variants
     * 5 to 8 and default share the highest value.
     */
    @Override
    public double getMaxSpeed() {
        switch (variant) {
            case 0:
                return 27.777777777777775d;
            case 1:
                return 30.555555555555554d;
            case 2:
                return 30.555555555555554d;
            case 3:
                return 33.333333333333336d;
            case 4:
                return 30.555555555555554d;
            case 5:
                return 36.11111111111111d;
            case 6:
                return 36.11111111111111d;
            case 7:
                return 36.11111111111111d;
            case 8:
                return 36.11111111111111d;
            default:
                return 36.11111111111111d;
        }
    }

    /**
     * Only variants 1 and 2 return false; every other value, including unknown ones, returns true.
     */
    @Override
    public final boolean isSymmetric() {
        switch (variant) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            default:
                return true;
        }
    }

    /**
     * In the lead-in branch of the constructor this is the mutable list built there, so a caller
     * that modifies it changes this object's profile.
     */
    @Override
    public final List getProfile() {
        return (List) this.profile;
    }

    /**
     * Builds new Acceleration objects on every call. In each table the first argument rises from
     * entry to entry, and its largest entry is equal to or above getMaxSpeed for the same variant;
     * variant 0's table runs one step past its top speed.
     */
    @Override
    public final List getAccelerationCurve() {
        switch (variant) {
            case 0:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.18d), new Acceleration(13.888888888888888d, 0.22d), new Acceleration(25.0d, 0.24d), new Acceleration(27.777777777777775d, 0.16d), new Acceleration(30.555555555555554d, 0.1d)});
            case 1:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(5.555555555555555d, 0.16d), new Acceleration(19.444444444444446d, 0.2d), new Acceleration(30.555555555555554d, 0.15d)});
            case 2:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(5.555555555555555d, 0.3d), new Acceleration(19.444444444444446d, 0.28d), new Acceleration(30.555555555555554d, 0.25d)});
            case 3:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.28d), new Acceleration(13.888888888888888d, 0.26d), new Acceleration(25.0d, 0.24d), new Acceleration(33.333333333333336d, 0.2d)});
            case 4:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(13.888888888888888d, 0.72d), new Acceleration(25.0d, 0.6d), new Acceleration(30.555555555555554d, 0.48d)});
            case 5:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(13.888888888888888d, 0.7d), new Acceleration(25.0d, 0.6d), new Acceleration(30.555555555555554d, 0.45d), new Acceleration(36.11111111111111d, 0.3d)});
            case 6:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.2d), new Acceleration(13.888888888888888d, 0.25d), new Acceleration(25.0d, 0.3d), new Acceleration(36.11111111111111d, 0.25d)});
            case 7:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.4d), new Acceleration(13.888888888888888d, 0.5d), new Acceleration(25.0d, 0.55d), new Acceleration(30.555555555555554d, 0.5d), new Acceleration(36.11111111111111d, 0.45d)});
            case 8:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(13.888888888888888d, 0.5d), new Acceleration(25.0d, 0.36d), new Acceleration(30.555555555555554d, 0.28d), new Acceleration(36.11111111111111d, 0.24d)});
            default:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(13.888888888888888d, 0.5d), new Acceleration(25.0d, 0.34d), new Acceleration(30.555555555555554d, 0.25d), new Acceleration(36.11111111111111d, 0.2d)});
        }
    }

    /**
     * Same layout as the acceleration tables; the last first-argument entry equals getMaxSpeed for
     * every variant except 0, whose table runs past its top speed.
     */
    @Override
    public final List getDecelerationCurve() {
        switch (variant) {
            case 0:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.8d), new Acceleration(19.444444444444446d, 0.55d), new Acceleration(30.555555555555554d, 0.32d)});
            case 1:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.9d), new Acceleration(11.11111111111111d, 0.75d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(30.555555555555554d, 0.36d)});
            case 2:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.1d), new Acceleration(11.11111111111111d, 0.85d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(30.555555555555554d, 0.36d)});
            case 3:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.8d), new Acceleration(19.444444444444446d, 0.6d), new Acceleration(30.555555555555554d, 0.36d), new Acceleration(33.333333333333336d, 0.2d)});
            case 4:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.2d), new Acceleration(11.11111111111111d, 1.05d), new Acceleration(19.444444444444446d, 0.88d), new Acceleration(30.555555555555554d, 0.64d)});
            case 5:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.2d), new Acceleration(11.11111111111111d, 1.05d), new Acceleration(19.444444444444446d, 0.88d), new Acceleration(36.11111111111111d, 0.64d)});
            case 6:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.8d), new Acceleration(19.444444444444446d, 0.6d), new Acceleration(30.555555555555554d, 0.36d), new Acceleration(36.11111111111111d, 0.2d)});
            case 7:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.9d), new Acceleration(11.11111111111111d, 0.7d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(30.555555555555554d, 0.36d), new Acceleration(36.11111111111111d, 0.2d)});
            case 8:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.88d), new Acceleration(19.444444444444446d, 0.6d), new Acceleration(30.555555555555554d, 0.4d), new Acceleration(36.11111111111111d, 0.25d)});
            default:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.88d), new Acceleration(19.444444444444446d, 0.6d), new Acceleration(30.555555555555554d, 0.4d), new Acceleration(36.11111111111111d, 0.24d)});
        }
    }

    /**
     * Each table has a narrow entry just below 17.1 where the second argument drops to 0.02 or
     * 0.025 before rising again. It ends with a value of at most 0.015 at the variant's top speed;
     * variant 0 ends past that speed instead.
     */
    @Override
    public final List getBrakingCurve() {
        switch (variant) {
            case 0:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.8d), new Acceleration(11.11111111111111d, 0.7d), new Acceleration(16.38888888888889d, 0.55d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.32d), new Acceleration(19.444444444444446d, 0.45d), new Acceleration(27.777777777777775d, 0.3d), new Acceleration(30.555555555555554d, 0.01d)});
            case 1:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.8d), new Acceleration(11.11111111111111d, 0.7d), new Acceleration(16.38888888888889d, 0.56d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.24d), new Acceleration(18.055555555555554d, 0.32d), new Acceleration(19.444444444444446d, 0.4d), new Acceleration(25.0d, 0.2d), new Acceleration(27.777777777777775d, 0.02d), new Acceleration(30.555555555555554d, 0.01d)});
            case 2:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.8d), new Acceleration(11.11111111111111d, 0.7d), new Acceleration(16.38888888888889d, 0.56d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.24d), new Acceleration(18.055555555555554d, 0.32d), new Acceleration(19.444444444444446d, 0.4d), new Acceleration(25.0d, 0.2d), new Acceleration(27.777777777777775d, 0.02d), new Acceleration(30.555555555555554d, 0.01d)});
            case 3:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.7d), new Acceleration(16.38888888888889d, 0.6d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(30.555555555555554d, 0.3d), new Acceleration(33.333333333333336d, 0.012d)});
            case 4:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.1d), new Acceleration(11.11111111111111d, 1.0d), new Acceleration(16.666666666666668d, 0.8d), new Acceleration(17.083333333333332d, 0.02d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(18.61111111111111d, 0.5d), new Acceleration(20.833333333333332d, 0.8d), new Acceleration(28.61111111111111d, 0.6d), new Acceleration(30.555555555555554d, 0.01d)});
            case 5:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.1d), new Acceleration(11.11111111111111d, 1.0d), new Acceleration(16.666666666666668d, 0.8d), new Acceleration(17.083333333333332d, 0.02d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(18.61111111111111d, 0.5d), new Acceleration(20.833333333333332d, 0.8d), new Acceleration(28.61111111111111d, 0.6d), new Acceleration(36.11111111111111d, 0.01d)});
            case 6:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 1.0d), new Acceleration(11.11111111111111d, 0.7d), new Acceleration(16.38888888888889d, 0.6d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(30.555555555555554d, 0.3d), new Acceleration(34.166666666666664d, 0.016d), new Acceleration(36.11111111111111d, 0.012d)});
            case 7:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.9d), new Acceleration(11.11111111111111d, 0.65d), new Acceleration(16.38888888888889d, 0.5d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(30.555555555555554d, 0.3d), new Acceleration(34.166666666666664d, 0.016d), new Acceleration(36.11111111111111d, 0.012d)});
            case 8:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.9d), new Acceleration(11.11111111111111d, 0.8d), new Acceleration(16.38888888888889d, 0.6d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(19.444444444444446d, 0.5d), new Acceleration(31.944444444444443d, 0.25d), new Acceleration(33.88888888888889d, 0.03d), new Acceleration(36.11111111111111d, 0.015d)});
            default:
                return ListUtils.listOfElements(new Acceleration[]{new Acceleration(2.7777777777777777d, 0.9d), new Acceleration(11.11111111111111d, 0.78d), new Acceleration(16.38888888888889d, 0.58d), new Acceleration(16.944444444444446d, 0.025d), new Acceleration(17.5d, 0.25d), new Acceleration(18.055555555555554d, 0.36d), new Acceleration(19.444444444444446d, 0.48d), new Acceleration(31.944444444444443d, 0.24d), new Acceleration(33.88888888888889d, 0.03d), new Acceleration(36.11111111111111d, 0.015d)});
        }
    }

    /**
     * Same list object as the field, so it is the empty list when route data could not be built.
     */
    @Override
    public final List getDistances() {
        return this.distances;
    }

    @Override
    public final List getPoints() {
        return this.points;
    }

    /**
     * Defaults variant to 0. Each key of stationDataMap is a station ID as returned by
     * getStationsBetween, and maps to that station's entries of line name and index.
     */
    public MetroAnimationProfile(TrainJourney trainJourney, LinesData linesData, Map<String, ? extends List<StationIndexData>> stationDataMap, TrainAnimationData animationData) {
        this(trainJourney, linesData, stationDataMap, animationData, 0);
    }

    /**
     * The cast selects the Map overload; without it, the call would resolve to this same
     * constructor again.
     */
    public MetroAnimationProfile(TrainJourney trainJourney, LinesData linesData, LinkedHashMap<String, ? extends List<StationIndexData>> stationDataMap, TrainAnimationData animationData, int variant) {
        this(trainJourney, linesData, (Map<String, ? extends List<StationIndexData>>) stationDataMap, animationData, variant);
    }

    public MetroAnimationProfile(TrainJourney trainJourney, LinesData linesData, Map<String, ? extends List<StationIndexData>> stationDataMap, TrainAnimationData animationData, int variant) {
        // variant is assigned only after super returns, so any overridden method reached during
        // the superclass constructor sees variant as 0.
        super(animationData);
        this.variant = variant;


        this.length = animationData.toSeconds - animationData.fromSeconds;
        // The lazy lookup is built with this instance and a fixed argument, then forced on the
        // next line, so the repository is resolved during construction and not deferred.
        this.lazyRepository = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 25));
        RouteGraphRepository repository = (RouteGraphRepository) ((Lazy) this.lazyRepository).getValue();
        String str = animationData.fromID;
        InitData initData;

        // Joins the line sections between consecutive stations; a pair without exactly one shared line gives no data.
        build:
        {
            String str2;
            // Both endpoint IDs must be non-null; otherwise nothing is built and all three lists
            // end empty.
            if (str != null && (str2 = animationData.toID) != null) {
                // The loop below pairs each station with the next one in this iteration order, so
                // the order returned here decides which line sections are joined.
                Iterable stationsBetween = repository.getStationsBetween(Company.TRA, str, str2);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                Iterator it = stationsBetween.iterator();
                // With zero or one station, no pair is processed and the collected lists stay
                // empty, so the first reduction below throws UnsupportedOperationException.
                if (it.hasNext()) {
                    ArrayList arrayList4 = new ArrayList();
                    Object next = it.next();
                    // Carries the last speed of the previous slice into the next sliceSpeeds call,
                    // so speed continues across station joins; it starts at 0 for the first pair.
                    double d = 0.0d;
                    pairs:
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        // A station missing from stationDataMap, or a pair whose line sets share
                        // zero lines or several, abandons the whole route by setting initData to
                        // null; the pair is not merely skipped.
                        List<StationIndexData> list = (List) stationDataMap.get((String) next);
                        if (list != null) {
                            List<StationIndexData> list2 = (List) stationDataMap.get((String) next2);
                            if (list2 != null) {
                                ArrayList arrayList5 = new ArrayList(CollectionSizeKt.sizeOrDefault(list, 10));
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    arrayList5.add(((StationIndexData) it2.next()).lineName);
                                }
                                ArrayList arrayList6 = new ArrayList(CollectionSizeKt.sizeOrDefault(list2, 10));
                                Iterator it3 = list2.iterator();
                                while (it3.hasNext()) {
                                    arrayList6.add(((StationIndexData) it3.next()).lineName);
                                }
                                // Example: lines {X, Y} at one station and {Y} at the next give
                                // {Y}, size 1, so the pair proceeds; {X, Y} at both gives size 2,
                                // so the route is abandoned.
                                Set intersect = ListOps.intersect(arrayList5, (Iterable) ListOps.asIterable(arrayList6));
                                if (intersect.size() == 1) {
                                    String str3 = (String) ListOps.single(intersect);
                                    SingleLineData singleLineData = (SingleLineData) linesData.lines.get(str3);
                                    RuntimeChecks.checkNotNull(singleLineData);
                                    // Takes the first entry of each station on the shared line,
                                    // and passes the two indices unchanged to sliceLine,
                                    // sliceSpeeds and hasRestriction.
                                    for (StationIndexData stationIndexData : list) {
                                        if (RuntimeChecks.areEqual(stationIndexData.lineName, str3)) {
                                            int i = stationIndexData.index;
                                            for (StationIndexData stationIndexData2 : list2) {
                                                if (RuntimeChecks.areEqual(stationIndexData2.lineName, str3)) {
                                                    int i2 = stationIndexData2.index;
                                                    arrayList.add(singleLineData.sliceLine(i, i2));
                                                    ArrayList sliceSpeeds = DateTimeFormatter.sliceSpeeds(i, i2, singleLineData, d);
                                                    arrayList2.add(sliceSpeeds);
                                                    d = ((Number) ListOps.last(sliceSpeeds)).doubleValue();
                                                    // hasRestriction receives the speeds just sliced, so
                                                    // it must run after sliceSpeeds for the same pair.
                                                    arrayList4.add(Boolean.valueOf(arrayList3.add(DateTimeFormatter.hasRestriction(i, i2, singleLineData, trainJourney, sliceSpeeds))));
                                                    // Moves the window forward so the next iteration
                                                    // pairs this second station with the one after it;
                                                    // the labelled continue skips the null fallback
                                                    // below.
                                                    next = next2;
                                                    continue pairs;
                                                }
                                            }
                                            // str3 came from the line names of both lists, so each
                                            // search finds a match before reaching these throws.
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                    }
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                        }
                        // Reached when a lookup fails or the shared-line count is not 1.
                        initData = null;
                        break build;
                    }
                }
                // Joins the point slices; every slice after the first drops its first element, so
                // a station point shared by neighbouring slices appears once. Example: [a, b, c]
                // and [c, d] join to [a, b, c, d].
                Iterator it5 = arrayList.iterator();
                if (!it5.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object next3 = it5.next();
                while (it5.hasNext()) {
                    next3 = ListOps.plus((List) next3, ListOps.drop((List) it5.next(), 1));
                }
                List list3 = (List) next3;
                // Speed slices are joined the same way, so the speed at each joint station is
                // counted once.
                Iterator it6 = arrayList2.iterator();
                if (!it6.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object next4 = it6.next();
                while (it6.hasNext()) {
                    next4 = ListOps.plus((List) next4, ListOps.drop((List) it6.next(), 1));
                }
                List list4 = (List) next4;
                // Restriction results are concatenated whole, with no element dropped.
                Iterator it7 = arrayList3.iterator();
                if (!it7.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object next5 = it7.next();
                while (it7.hasNext()) {
                    next5 = ListOps.plus((List) next5, (List) it7.next());
                }
                initData = new InitData(list3, list4, (List) next5);
            } else {
                initData = null;
            }
        }


        // Without route data the object keeps empty lists and skips all fitting.
        if (initData == null) {
            this.points = EmptyReadOnlyList.INSTANCE;
            this.distances = EmptyReadOnlyList.INSTANCE;
            this.profile = EmptyReadOnlyList.INSTANCE;
            return;
        }
        this.points = initData.points;
        this.distances = initData.distances;
        ((Number) ListOps.last(initData.distances)).doubleValue();
        ((Number) ListOps.first(initData.distances)).doubleValue();
        // The same raw speeds feed two runs, built with the flag set to false and to true; the
        // time of each run's last point is that run's duration.
        List list5 = initData.rawSpeedArray;
        List<TimeAndDistanceAndSpeed> speedPoints = toSpeedPoints(list5, false);
        double d2 = ((TimeAndDistanceAndSpeed) ListOps.last(speedPoints)).time;
        List<TimeAndDistanceAndSpeed> speedPoints2 = toSpeedPoints(list5, true);
        double d3 = ((TimeAndDistanceAndSpeed) ListOps.last(speedPoints2)).time;
        List make;
        // If both runs take the same time, or the true run does not finish before length, the
        // false run is scaled uniformly to end exactly at length. Example: d2 = 90 and length =
        // 120 give d4 = 0.75, so a point at time 45 with speed 10 becomes time 60 with speed 7.5,
        // at the same distance; a run longer than length gives d4 above 1 and is compressed.
        if (d3 == d2 || !(d3 < this.length)) {
            double d4 = d2 / this.length;
            ArrayList arrayList7 = new ArrayList(CollectionSizeKt.sizeOrDefault(speedPoints, 10));
            for (TimeAndDistanceAndSpeed timeAndDistanceAndSpeed : speedPoints) {
                arrayList7.add(new TimeAndDistanceAndSpeed(timeAndDistanceAndSpeed.time / d4, timeAndDistanceAndSpeed.distance, timeAndDistanceAndSpeed.speed * d4));
            }
            make = arrayList7;
        } else {
            // The run is shorter than the scheduled time: stretch it and put a lead-in before the start.
            double min;
            double min2;
            // With slack = length - d3, types L, FL and FS reserve slack/3.2, capped at 42, as the
            // trailing gap min, and slack/4, capped at 20, as the lead-in min2. Other types use
            // slack/4 capped at 32 and slack/5 capped at 20.
            if (ArrayOps.contains(new TrainType[]{TrainType.L, TrainType.FL, TrainType.FS}, trainJourney.trainType)) {
                min = Math.min((this.length - d3) / 3.2d, 42.0d);
                min2 = Math.min((this.length - d3) / 4.0d, 20.0d);
            } else {
                min = Math.min((this.length - d3) / 4.0d, 32.0d);
                min2 = Math.min((this.length - d3) / 5.0d, 20.0d);
            }
            // Fits the true run into the time left between the lead-in and the trailing gap.
            // Example for another type: length 300 and d3 200 give slack 100, min 25, min2 20 and
            // d8 = 200/255 ≈ 0.784; the run then spans 20 to 275, with speeds scaled by the same
            // factor.
            double d8 = d3 / ((this.length - min) - min2);
            ArrayList arrayList8 = new ArrayList(CollectionSizeKt.sizeOrDefault(speedPoints2, 10));
            for (TimeAndDistanceAndSpeed timeAndDistanceAndSpeed2 : speedPoints2) {
                arrayList8.add(new TimeAndDistanceAndSpeed((timeAndDistanceAndSpeed2.time / d8) + min2, timeAndDistanceAndSpeed2.distance, timeAndDistanceAndSpeed2.speed * d8));
            }
            make = ListOps.toMutableList(arrayList8);
            // A stationary point at distance 0 and time min2 is inserted at the front so that the
            // list stays in time order.
            if (min2 > 0.0d) {
                make.add(0, new TimeAndDistanceAndSpeed(min2, 0.0d, 0.0d));
            }
        }
        this.profile = make;
    }

    // Rounds the speed to whole km/h; multiples of 5 from 65 km/h upwards are raised before converting back.
    @Override
    public final double adjustDistance(double d) {
        // Variants 0 to 7 return the input unchanged; only variant 8 and the default branch round
        // it and raise it.
        switch (variant) {
            case 0:
                return d;
            case 1:
                return d;
            case 2:
                return d;
            case 3:
                return d;
            case 4:
                return d;
            case 5:
                return d;
            case 6:
                return d;
            case 7:
                return d;
            // Example: 18.0555 gives rint(65.0) = 65, a multiple of 5 below 75, which is raised to
            // 75 and returned as 20.8333; 80 becomes 95. 18.2 gives 65.52, which rounds to 66, is
            // not raised, and returns 18.3333.
            case 8: {
                double d2 = 1000;
                int i = (int) Math.rint(d / d2 * 3600);
                if (i % 5 == 0 && i >= 65) {
                    if (i < 75) {
                        i += 10;
                    } else {
                        i += 15;
                    }
                }
                return i / 3600.0d * d2;
            }
            // Same rule with bigger steps: 65 and 70 gain 20, so 65 becomes 85, and 75 and above
            // gain 25, so 80 becomes 105.
            default: {
                int i2 = (int) Math.rint(d / 1000.0f * 3600.0f);
                if (i2 % 5 == 0 && i2 >= 65) {
                    if (i2 < 75) {
                        i2 += 20;
                    } else {
                        i2 += 25;
                    }
                }
                return i2 / 3600.0d * 1000;
            }
        }
    }

}
