/*
 * Turns a flat list of station countdowns into train objects. Each countdown joins the nearest
 * pseudo train bound for the same destination, or seeds a new one laid out from a metro line's
 * stations and interval characters. Pseudo trains whose last stops depart close together are then
 * folded into the longest of them, and the survivors go into mergedTrips. Those are then linked to
 * a known train of the same kind and direction taken from trips. The route graph comes from
 * lazyStore, built on first read. filterFresh separately drops countdowns whose lifetime ends
 * inside the timeout window.
 */
package app.countdown;

import app.company.Company;
import app.itinerary3.DependencyProvider;
import app.map.util.AppUtils;
import app.route.MetroLine;
import app.route.MetroTopology;
import app.route.RouteGraphRepository;
import app.route.MetroDataFromOD;
import app.time.TaipeiTimes;
import app.train2.Countdown;
import app.train2.CountdownTrain;
import app.train2.StopTime;
import app.train2.TrainBoundSource;
import app.train2.TrainJourney;
import app.train2.UnboundSource;
import X.c2_2;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public abstract class TripMergingProvider extends CompanyProvider implements app.log.Logger {
    /**
     * Source of the route graph, typed as Object and cast to Lazy where mergeTrips reads it; that
     * first read builds the graph.
     */
    public final Object lazyStore;
    /**
     * Output of mergeTrips, shared by getTrains and getPseudoTrains. mergeTrips only appends to it
     * and does not clear it, and its link phase walks every entry, including entries left by an
     * earlier call.
     */
    public final ArrayList<CountdownTrain> mergedTrips;

    /**
     * Keeps only countdowns whose downloadTime plus getTtlSeconds() falls strictly after now plus
     * AppUtils.timeoutSeconds; a tie is dropped. Returns a new list and leaves cache as it is. An
     * empty cache gives an empty list.
     */
    public final ArrayList<Countdown> filterFresh(List<Countdown> cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        ca.t_2 now = new ca.t_2(y6.b_2.e("instant(...)"));
        ca.t_2 cutoff = now.d(O2.u_2.w0(AppUtils.timeoutSeconds, DurationUnit.SECONDS));
        ArrayList fresh = new ArrayList();
        for (Object obj : cache) {
            // getTtlSeconds is read for each countdown. With ttl 60 and timeoutSeconds 30, a
            // countdown downloaded at 12:00:00 expires at 12:01:00. At now 12:00:20 the cutoff is
            // 12:00:50, so it is kept; at now 12:00:30 the cutoff equals the expiry, so it is
            // dropped.
            ca.t_2 expiry = ((Countdown) obj).downloadTime.d(O2.u_2.w0(getTtlSeconds(), DurationUnit.SECONDS));
            if (expiry.compareTo(cutoff) > 0) {
                fresh.add(obj);
            }
        }
        return fresh;
    }

    /** Builds pseudo trains from the countdowns no train took (mergeTrips), under the names the matchers call. */
    public final void reportUnmatched(List<Countdown> countdowns) {
        // The countdowns are copied into a new ArrayList, so mergeTrips indexes its own list
        // rather than the caller's.
        mergeTrips(new ArrayList(countdowns));
    }

    /**
     * Does exactly what reportUnmatched does: copies the countdowns and runs mergeTrips on them.
     */
    public final void saveEntries(List<Countdown> countdowns) {
        reportUnmatched(countdowns);
    }

    /** The fresh countdowns of cache (filterFresh), under the name CountdownRepository calls. */
    public final ArrayList<Countdown> filterCache(List<Countdown> cache) {
        return filterFresh(cache);
    }

    /**
     * Runs three phases in a fixed order: attach or build a pseudo train for each countdown, fold
     * near-duplicate pseudo trains into mergedTrips, then link whatever is in mergedTrips to known
     * trains. Countdowns are taken in list order, so an earlier countdown can seed the pseudo
     * train that a later one joins.
     */
    public final void mergeTrips(ArrayList countdowns) {
        Company company = this.company;
        int threshold;
        // threshold is 2 for TRTC and 3 for every other company. It serves as the attach limit in
        // minutes, the largest allowed spread of last-stop departure minutes when folding, and,
        // plus one, the linking tolerance.
        switch (company) {
            case TRTC:
                threshold = 2;
                break;
            default:
                threshold = 3;
                break;
        }
        // Attach each countdown to the closest pseudo train, or build a new pseudo train from the route graph
        ArrayList pseudoTrains = new ArrayList();
        int countdownCount = countdowns.size();
        int countdownIndex = 0;
        while (countdownIndex < countdownCount) {
            Object item = countdowns.get(countdownIndex);
            countdownIndex++;
            Countdown countdown = (Countdown) item;
            ArrayList candidates = new ArrayList();
            int pseudoCount = pseudoTrains.size();
            int pseudoIndex = 0;
            while (pseudoIndex < pseudoCount) {
                Object other = pseudoTrains.get(pseudoIndex);
                pseudoIndex++;
                TrainJourney journey = (CountdownTrain) other;
                // A candidate must share the countdown's destination and already stop at its
                // station, so arrivalTimeAt below is expected to be non-null; checkNotNull throws
                // otherwise.
                if (Intrinsics.areEqual(journey.getDestinationId(), countdown.destStationId) && journey.findStop(countdown.stationId) != null) {
                    candidates.add(other);
                }
            }
            ca.t_2 updateTime = countdown.srcUpdateTime;
            String stationID = countdown.stationId;
            // The estimated arrival is the source update time plus remainingSeconds; for example,
            // updated at 08:00:00 with 90 seconds left gives 08:01:30.
            ca.t_2 arrival = updateTime.d(O2.u_2.w0(countdown.remainingSeconds(), DurationUnit.SECONDS));
            Iterator iterator = candidates.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                // With a single candidate no gap is computed at all. With several, each
                // candidate's time at the station is compared with the arrival, and a later
                // candidate replaces the best only on a strictly smaller gap, so ties keep the
                // earlier pseudo train.
                if (iterator.hasNext()) {
                    ca.t_2 nearestTime = ((CountdownTrain) nearest).arrivalTimeAt(stationID);
                    Intrinsics.checkNotNull(nearestTime);
                    long bestGap = P9.a_2.d(nearestTime.b(arrival));
                    P9.a_2 best = new P9.a_2(bestGap);
                    do {
                        Object next = iterator.next();
                        ca.t_2 nextTime = ((CountdownTrain) next).arrivalTimeAt(stationID);
                        Intrinsics.checkNotNull(nextTime);
                        long nextGap = P9.a_2.d(nextTime.b(arrival));
                        P9.a_2 gap = new P9.a_2(nextGap);
                        if (best.compareTo(gap) > 0) {
                            nearest = next;
                            best = gap;
                        }
                    } while (iterator.hasNext());
                }
            }
            CountdownTrain nearestTrain = (CountdownTrain) nearest;
            if (nearestTrain != null) {
                ca.t_2 nearestTime = nearestTrain.arrivalTimeAt(stationID);
                Intrinsics.checkNotNull(nearestTime);
                // The countdown joins the nearest pseudo train only when that gap is under
                // threshold minutes. Otherwise, or when there is no candidate, a new pseudo train
                // is built below.
                if (P9.a_2.c(P9.a_2.d(nearestTime.b(arrival)), O2.u_2.w0(threshold, DurationUnit.MINUTES)) < 0) {
                    nearestTrain.putCountdown(stationID, countdown);
                    continue;
                }
            }
            String destinationID = countdown.destStationId;
            RouteGraphRepository repository = (RouteGraphRepository) ((Lazy) lazyStore).getValue();
            MetroDataFromOD segment;
            // A segment exists only for companies with metro data and only when findSegment
            // returns a line with from and to indices. If segment stays null, the countdown is
            // attached to no train.
            if (company.hasMetroData()) {
                MetroTopology topology = repository.getLineIndex();
                kotlin.Triple path = topology.findSegment(company, stationID, destinationID);
                if (path != null) {
                    MetroLine line = (MetroLine) path.getFirst();
                    int from = ((Number) path.getSecond()).intValue();
                    int to = ((Number) path.getThird()).intValue();
                    List stations = to >= from ? r9.l.g1(line.stations, new L9.g_2(from, to, 1))
                            : r9.l.d1(r9.l.g1(line.stations, new L9.g_2(to, from, 1)));
                    // to >= from gives direction 0. to < from gives direction 1, and its interval
                    // substring over to..from is reversed with StringBuilder so the characters run
                    // from the from index down to the to index.
                    int direction = to >= from ? 0 : 1;
                    String intervals = "";
                    if (to >= from) {
                        String lineIntervals = line.intervals;
                        L9.g_2 range = Ja.b_2.q0(from, to);
                        if (!range.isEmpty()) {
                            intervals = lineIntervals.substring(range.A, range.B + 1);
                        }
                    } else {
                        String lineIntervals = line.intervals;
                        L9.g_2 range = Ja.b_2.q0(to, from);
                        String part;
                        if (range.isEmpty()) {
                            part = "";
                        } else {
                            part = lineIntervals.substring(range.A, range.B + 1);
                        }
                        intervals = new StringBuilder((CharSequence) part).reverse().toString();
                    }
                    segment = new MetroDataFromOD(direction, intervals, stations);
                } else {
                    segment = null;
                }
            } else {
                segment = null;
            }
            if (segment != null) {
                List segmentStations = segment.stationIDs;
                int direction = segment.direction;
                String intervals = segment.delta;
                // An empty station list also leaves the countdown without any train.
                if (!segmentStations.isEmpty()) {
                    app.zone.E_2 zone = TaipeiTimes.TAIPEI_ZONE;
                    app.zone.A_2 dateTime = c2_2.J(arrival.c(O2.u_2.w0(3, DurationUnit.HOURS)), TaipeiTimes.TAIPEI_ZONE);
                    LocalTime time = dateTime.A.toLocalTime();
                    new app.zone.C_2(time);
                    // startMinute is the minute of day of the shifted time plus 180, so it can
                    // exceed 1440; for example, a shifted time of 21:30 gives 1290 + 180 = 1470.
                    int startMinute = time.toSecondOfDay() / 60 + 180;
                    List offsets = Ca.l.V(0);
                    int length = intervals.length();
                    ArrayList gaps = new ArrayList(length);
                    // Each character of the interval string becomes one gap value through c2_2.u,
                    // in string order.
                    for (int charIndex = 0; charIndex < intervals.length(); charIndex++) {
                        gaps.add(Integer.valueOf(c2_2.u(intervals.charAt(charIndex))));
                    }
                    // Running sums of the gaps give each stop's minute offset
                    Iterator gapIterator = gaps.iterator();
                    Iterable cumulative;
                    // An empty interval string gives no sums. Otherwise gaps 2, 3, 4 become 2, 5,
                    // 9, with the first sum being the first gap itself.
                    if (!gapIterator.hasNext()) {
                        cumulative = r9.s_2.A;
                    } else {
                        Object sum = gapIterator.next();
                        int capacity = r9.m_2.z0(gaps, 10);
                        ArrayList sums = new ArrayList(capacity);
                        sums.add(sum);
                        while (gapIterator.hasNext()) {
                            int gap = ((Number) gapIterator.next()).intValue();
                            sum = ((Number) sum).intValue() + gap;
                            sums.add(sum);
                        }
                        cumulative = sums;
                    }
                    ArrayList pairs = r9.l.q1(segmentStations, r9.l.b1(offsets, cumulative));
                    int capacity = r9.m_2.z0(pairs, 10);
                    ArrayList stops = new ArrayList(capacity);
                    int pairCount = pairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object element = pairs.get(pairIndex);
                        pairIndex++;
                        kotlin.Pair pair = (kotlin.Pair) element;
                        String stopStationID = (String) pair.getFirst();
                        // Each stop uses one value for both times: (offset + startMinute) * 60
                        // seconds. For example, offset 5 with startMinute 1470 gives 88,500.
                        int seconds = (((Number) pair.getSecond()).intValue() + startMinute) * 60;
                        stops.add(new StopTime(stopStationID, seconds, seconds));
                    }
                    ca.t_2 now = new ca.t_2(y6.b_2.e("instant(...)"));
                    // The service date comes from the current time plus timeoutSeconds, not from
                    // the countdown's arrival.
                    ca.w_2 serviceDate = TaipeiTimes.toTaipeiServiceDate(now.d(O2.u_2.w0(AppUtils.timeoutSeconds, DurationUnit.SECONDS)));
                    String trainID = "pseudo-" + Ca.l.Q(company, stationID) + "-" + startMinute + "-" + direction;
                    CountdownTrain train = CountdownTrains.create(this.company, serviceDate, trainID, stops, direction, null, null);
                    // New pseudo trains start with UnboundSource fare info, which the link phase
                    // may replace. Adding the train to pseudoTrains lets later countdowns in this
                    // same call attach to it.
                    train.setFareInfo(UnboundSource.INSTANCE);
                    train.putCountdown(stationID, countdown);
                    pseudoTrains.add(train);
                }
            }
        }
        // Fold pseudo trains into a longer one with the same destination and end time
        int pseudoCount = pseudoTrains.size();
        int pseudoIndex = 0;
        ArrayList merged;
        while (true) {
            merged = mergedTrips;
            if (pseudoIndex >= pseudoCount) {
                break;
            }
            Object element = pseudoTrains.get(pseudoIndex);
            pseudoIndex++;
            CountdownTrain train = (CountdownTrain) element;
            ArrayList similar = new ArrayList();
            int otherCount = pseudoTrains.size();
            int otherIndex = 0;
            while (otherIndex < otherCount) {
                Object other = pseudoTrains.get(otherIndex);
                otherIndex++;
                TrainJourney journey = (CountdownTrain) other;
                // Similar means the same destination and last stops whose departure minutes differ
                // by less than threshold. The train itself always qualifies, since its own
                // difference is 0.
                if (Intrinsics.areEqual(journey.getDestinationId(), train.getDestinationId()) && Math.abs(((StopTime) r9.l.X0(journey.stopTimes)).departureMinutes() - ((StopTime) r9.l.X0(train.stopTimes)).departureMinutes()) < threshold) {
                    similar.add(other);
                }
            }
            if (similar.isEmpty()) {
                merged.add(train);
                continue;
            }
            Iterator iterator = similar.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The longest is the similar train with the most stop times; on a tie the first one
            // wins.
            Object longest = iterator.next();
            if (iterator.hasNext()) {
                int longestSize = ((CountdownTrain) longest).stopTimes.size();
                do {
                    Object next = iterator.next();
                    int nextSize = ((CountdownTrain) next).stopTimes.size();
                    if (longestSize < nextSize) {
                        longest = next;
                        longestSize = nextSize;
                    }
                } while (iterator.hasNext());
            }
            CountdownTrain longestTrain = (CountdownTrain) longest;
            // If no similar train is longer, this train goes to mergedTrips unchanged. Otherwise
            // its countdowns are copied into the longer train and this one is left out, so its
            // data survives only through that longer train.
            if (longestTrain.stopTimes.size() <= train.stopTimes.size()) {
                merged.add(train);
                continue;
            }
            for (Map.Entry entry : train.getCountdowns().entrySet()) {
                longestTrain.putCountdown((String) entry.getKey(), (Countdown) entry.getValue());
            }
        }
        // Link merged pseudo trains to a known train on the same line and direction
        if (!merged.isEmpty()) {
            ArrayList knownTrains = new ArrayList();
            ArrayList trips = this.trips;
            int tripCount = trips.size();
            int tripIndex = 0;
            while (tripIndex < tripCount) {
                Object trip = trips.get(tripIndex);
                tripIndex++;
                if (trip instanceof CountdownTrain) {
                    knownTrains.add(trip);
                }
            }
            for (CountdownTrain pseudo : (List<CountdownTrain>) r9.l.l1(merged)) {
                int knownCount = knownTrains.size();
                int knownIndex = 0;
                Object match;
                while (true) {
                    if (knownIndex >= knownCount) {
                        match = null;
                        break;
                    }
                    match = knownTrains.get(knownIndex);
                    knownIndex++;
                    CountdownTrain candidate = (CountdownTrain) match;
                    // The first candidate that passes wins. It must match train kind and
                    // direction, stop at the pseudo train's first station, have its last station
                    // among the pseudo train's stops, and depart within threshold minutes at both
                    // of those stations. limit is threshold + 1 with a strict test, so for TRTC
                    // gaps of 0, 1 and 2 minutes pass.
                    if (candidate.getTrainKind() != pseudo.getTrainKind() || candidate.direction != pseudo.direction) {
                        continue;
                    }
                    StopTime pseudoFirst = (StopTime) r9.l.O0(pseudo.stopTimes);
                    StopTime candidateLast = (StopTime) r9.l.X0(candidate.stopTimes);
                    StopTime candidateStop = candidate.findStop(pseudoFirst.stationId);
                    if (candidateStop == null) {
                        continue;
                    }
                    StopTime pseudoStop = pseudo.findStop(candidateLast.stationId);
                    if (pseudoStop == null) {
                        continue;
                    }
                    int firstGap = Math.abs(pseudoFirst.departureMinutes() - candidateStop.departureMinutes());
                    int limit = threshold + 1;
                    if (firstGap < limit && Math.abs(candidateLast.departureMinutes() - pseudoStop.departureMinutes()) < limit) {
                        break;
                    }
                }
                CountdownTrain matched = (CountdownTrain) match;
                // A matched pseudo train takes its fare info from the known train. Its stop list
                // is rebuilt by r9.l.b1 from the known train's stops and those pseudo stops whose
                // stations the known train lacks.
                if (matched != null) {
                    TrainBoundSource source = new TrainBoundSource(matched);
                    pseudo.setFareInfo(source);
                    List matchedStops = matched.stopTimes;
                    Iterable pseudoStops = pseudo.stopTimes;
                    ArrayList extraStops = new ArrayList();
                    for (Object stop : pseudoStops) {
                        if (matched.findStop(((StopTime) stop).stationId) == null) {
                            extraStops.add(stop);
                        }
                    }
                    pseudo.stopTimes = r9.l.b1(matchedStops, extraStops);
                }
            }
        }
    }

    /** The live trains built from the countdowns (mergedTrips), under the name the line loaders read. */
    @SuppressWarnings("unchecked")
    public final List<CountdownTrain> getTrains() {
        // Returns the field itself, so readers see entries appended by later calls to mergeTrips.
        return mergedTrips;
    }

    public TripMergingProvider(Company company) {
        super(company);
        Intrinsics.checkNotNullParameter(company, "company");
        // Synchronized lazy mode builds the route graph source once, on its first read in
        // mergeTrips, even when several threads read it at the same time.
        this.lazyStore = j4.e_2.w(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 10));
        this.mergedTrips = new ArrayList();
    }

    /** The pseudo trains built from the countdowns (mergedTrips), under the name the train detail reads. */
    public final List<CountdownTrain> getPseudoTrains() {
        // Returns the same list object as getTrains.
        return mergedTrips;
    }
}
