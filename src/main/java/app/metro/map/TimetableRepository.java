/*
 * Turns line-shape data into per-line geometry and turns each train's stop times into time windows
 * in seconds for map animation. The three static loaders each read one shape format through the
 * cache field, decode every polyline with PolylineUtils, add running distances and rescale speeds,
 * then wrap lines and station indices in a LinesData. departureMinutes and arrivalMinutes give the
 * start and end second of a stop window, based on the train type's enum ordinal. buildSegments and
 * trainPosition both build TrainAnimationData from these windows, and trainPosition also asks the
 * StopRepository in the stopRepository field whether stops are closed.
 */
package app.metro.map;

import app.ads.KoinLookup;
import app.map.util.AppUtils;
import app.station.StopRepository;
import app.time.TaipeiTimes;
import app.train2.StopTime;
import app.train2.TrainWithStops;
import app.company.Company;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TimetableRepository implements Na.a_2 {
    public final Object stations;
    public final Object stopRepository;
    public final ra.s_2 cache;
    public final LinkedHashMap<String, LinesData> cachedSchedules;

    public TimetableRepository() {
        // Both fields are built with the SYNCHRONIZED mode; trainPosition reads stopRepository
        // through getValue() as a StopRepository.
        this.stations = j4.e_2.w(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 21));
        this.stopRepository = j4.e_2.w(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 22));
        this.cache = O2.u_2.L(new R9.x_2(17));
        this.cachedSchedules = new LinkedHashMap();
    }

    /**
     * Builds one SingleLineData for each entry in the shape data's lines, keyed by line name, so a
     * repeated name keeps only the last entry; the station map keys each station to its index as
     * read. Speeds in both directions are multiplied by 1000 and divided by 3600, so 36 becomes
     * 10.
     */
    public static final LinesData loadSchedule(TimetableRepository timetableRepository, String str) {
        MetroLineShapeData metroLineShapeData = (MetroLineShapeData) timetableRepository.cache.a(str, (ma.a_2) MetroLineShapeData.Companion.serializer());
        Map linked = new LinkedHashMap();
        for (LineShapeLineDataContent lineShapeLineDataContent : metroLineShapeData.lines) {
            ArrayList<LatLng2> decodePolyline = PolylineUtils.decodePolyline(lineShapeLineDataContent.line);
            ArrayList cumulativeDistances = PolylineUtils.cumulativeDistances(decodePolyline);
            Iterable<SpeedData> iterable = lineShapeLineDataContent.speed;
            ArrayList arrayList = new ArrayList(r9.m_2.z0(iterable, 10));
            for (SpeedData speedData : iterable) {
                arrayList.add(new SpeedData(speedData.fromIndex, speedData.toIndex, new SpeedDirData((speedData.speed.dir0 * 1000.0f) / 3600.0f, (speedData.speed.dir1 * 1000.0f) / 3600.0f), speedData.neutralSection));
            }
            linked.put(lineShapeLineDataContent.name, new SingleLineData(decodePolyline, cumulativeDistances, arrayList));
        }
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, StationDataContent> entry : metroLineShapeData.station.entrySet()) {
            linkedHashMap.put(entry.getKey(), entry.getValue().index);
        }
        return new LinesData((LinkedHashMap) linkedHashMap, linked);
    }

    /**
     * Follows the same steps as loadSchedule for a format with a single polyline and speed list:
     * the lone line is stored under the key "main", and each station's index is passed through
     * Ca.l.V with a StationIndexData before it goes into the station map.
     */
    public static final LinesData loadMainSchedule(TimetableRepository timetableRepository, String str) {
        THSRLineShapeData thsrLineShapeData = (THSRLineShapeData) timetableRepository.cache.a(str, (ma.a_2) THSRLineShapeData.Companion.serializer());
        ArrayList<LatLng2> decodePolyline = PolylineUtils.decodePolyline(thsrLineShapeData.line);
        ArrayList cumulativeDistances = PolylineUtils.cumulativeDistances(decodePolyline);
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, ThsrStationDataContent> entry : thsrLineShapeData.station.entrySet()) {
            linkedHashMap.put(entry.getKey(), Ca.l.V(new StationIndexData(entry.getValue().index)));
        }
        Iterable<SpeedData> iterable = thsrLineShapeData.speed;
        ArrayList arrayList = new ArrayList(r9.m_2.z0(iterable, 10));
        for (SpeedData speedData : iterable) {
            arrayList.add(new SpeedData(speedData.fromIndex, speedData.toIndex, new SpeedDirData((speedData.speed.dir0 * 1000.0f) / 3600.0f, (speedData.speed.dir1 * 1000.0f) / 3600.0f), speedData.neutralSection));
        }
        SingleLineData singleLineData = new SingleLineData(decodePolyline, cumulativeDistances, arrayList);
        Map lines = r9.x_2.L(new kotlin.Pair("main", singleLineData));
        return new LinesData((LinkedHashMap) linkedHashMap, lines);
    }

    /**
     * Follows the same flow as loadSchedule but reads TraLineShapeData; both maps are
     * LinkedHashMaps, so lines and stations keep the order in which the shape data lists them.
     */
    public static final LinesData loadTimetable(TimetableRepository timetableRepository, String str) {
        TraLineShapeData traLineShapeData = (TraLineShapeData) timetableRepository.cache.a(str, (ma.a_2) TraLineShapeData.Companion.serializer());
        Map linked = new LinkedHashMap();
        for (LineShapeLineDataContent lineShapeLineDataContent : traLineShapeData.lines) {
            String lineName = lineShapeLineDataContent.name;
            ArrayList<LatLng2> decodePolyline = PolylineUtils.decodePolyline(lineShapeLineDataContent.line);
            ArrayList cumulativeDistances = PolylineUtils.cumulativeDistances(decodePolyline);
            Iterable<SpeedData> iterable = lineShapeLineDataContent.speed;
            ArrayList arrayList = new ArrayList(r9.m_2.z0(iterable, 10));
            for (SpeedData speedData : iterable) {
                arrayList.add(new SpeedData(speedData.fromIndex, speedData.toIndex, new SpeedDirData((speedData.speed.dir0 * 1000.0f) / 3600.0f, (speedData.speed.dir1 * 1000.0f) / 3600.0f), speedData.neutralSection));
            }
            linked.put(lineName, new SingleLineData(decodePolyline, cumulativeDistances, arrayList));
        }
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, StationDataContent> entry : traLineShapeData.station.entrySet()) {
            linkedHashMap.put(entry.getKey(), entry.getValue().index);
        }
        return new LinesData((LinkedHashMap) linkedHashMap, linked);
    }

    // Seconds at the start of the stop, offset by train type and whether the train dwells there.
    public static int departureMinutes(int arrivalMinute, int departureMinute, TrainWithStops trainWithStops, boolean includeDelay) {
        // The result is in seconds: arrivalMinute times 60 plus an offset chosen by the train
        // type's ordinal, larger when the train dwells because arrival and departure differ. For
        // ordinal 1 with arrival 10, the result is 623 when departure is also 10 and 633
        // otherwise; reordering the enum constants changes which offset each type gets.
        int baseMinutes;
        switch (trainWithStops.trainType.ordinal()) {
            case 0:
                baseMinutes = (arrivalMinute * 60) + 15;
                break;
            case 1:
            case 2:
            case 4:
                baseMinutes = (arrivalMinute * 60) + (arrivalMinute == departureMinute ? 23 : 33);
                break;
            case 3:
            case 5:
            case 6:
            case 12:
            case 13:
                baseMinutes = (arrivalMinute * 60) + (arrivalMinute == departureMinute ? 18 : 28);
                break;
            default:
                baseMinutes = (arrivalMinute * 60) + (arrivalMinute == departureMinute ? 23 : 43);
                break;
        }
        // With includeDelay set, alightingMinutes from getStopAccess shifts the value by whole
        // minutes and null counts as no delay; arrivalMinutes applies the same shift, so a delayed
        // stop window moves without changing its length.
        int delay = 0;
        if (includeDelay) {
            Integer num = trainWithStops.getStopAccess().alightingMinutes;
            if (num != null) delay = num.intValue();
        }
        return baseMinutes + (delay * 60);
    }

    // Seconds at the end of the stop, offset by train type and whether the train dwells there.
    public static int arrivalMinutes(int arrivalMinute, int departureMinute, TrainWithStops trainWithStops, boolean includeDelay) {
        // Counterpart of departureMinutes, measured from departureMinute: ordinal 1 with arrival
        // 10 and departure 11 gives 660 + 13 = 673, closing the window that departureMinutes
        // opened at 633. Ordinals 12 and 13 have their own branch here but share one with 3, 5 and
        // 6 in departureMinutes.
        int baseMinutes;
        switch (trainWithStops.trainType.ordinal()) {
            case 0:
                baseMinutes = (departureMinute * 60) + 30;
                break;
            case 1:
            case 2:
            case 4:
                baseMinutes = (departureMinute * 60) + (arrivalMinute == departureMinute ? 28 : 13);
                break;
            case 3:
            case 5:
            case 6:
                baseMinutes = (departureMinute * 60) + (arrivalMinute == departureMinute ? 33 : 28);
                break;
            case 12:
            case 13:
                baseMinutes = (departureMinute * 60) + (arrivalMinute == departureMinute ? 38 : 18);
                break;
            default:
                baseMinutes = (departureMinute * 60) + (arrivalMinute == departureMinute ? 28 : 13);
                break;
        }
        int delay = 0;
        if (includeDelay) {
            Integer num = trainWithStops.getStopAccess().alightingMinutes;
            if (num != null) delay = num.intValue();
        }
        return baseMinutes + (delay * 60);
    }

    /**
     * Hands this repository and the company to a new RouteShapeLoader and runs it through R9.F_2.K
     * with R9.Q.a and the given continuation, returning whatever that call returns.
     */
    public final Object fetchTrains(Company company, w9.c_2 continuation) {
        return R9.F_2.K(R9.Q.a, new RouteShapeLoader(this, company, null), continuation);
    }

    /**
     * Makes one TrainAnimationData for each pair of consecutive stops, running from the end of one
     * stop's window to the start of the next, with both station ids; the third value repeats the
     * start, no delay is applied, and fewer than two stops give an empty list.
     */
    public static ArrayList<TrainAnimationData> buildSegments(TrainWithStops trainWithStops) {
        G9.k.f(trainWithStops, "train");
        Iterable<StopTime> stops = trainWithStops.stopTimes;
        ArrayList<TrainAnimationData> arrayList = new ArrayList<>();
        Iterator<StopTime> it = stops.iterator();
        if (it.hasNext()) {
            ArrayList<Boolean> arrayList2 = new ArrayList<>();
            StopTime stopTime = it.next();
            while (it.hasNext()) {
                StopTime nextStopTime = it.next();
                int arrivalMinutes = arrivalMinutes(stopTime.arrivalMinutes(), stopTime.departureMinutes(), trainWithStops, false);
                arrayList2.add(Boolean.valueOf(arrayList.add(new TrainAnimationData(arrivalMinutes, departureMinutes(nextStopTime.arrivalMinutes(), nextStopTime.departureMinutes(), trainWithStops, false), arrivalMinutes, stopTime.stationId, nextStopTime.stationId))));
                stopTime = nextStopTime;
            }
        }
        return arrayList;
    }

    // Finds where the train is right now: before, at or between stops; null when it is not shown.
    public final TrainAnimationData trainPosition(TrainWithStops trainWithStops) {
        G9.k.f(trainWithStops, "train");
        Company company = trainWithStops.company;
        // Only TRA, THSR and TYMC trains are placed; a train from any other company gets null at
        // the end.
        if (company == Company.TRA || company == Company.THSR || company == Company.TYMC) {
            LocalDateTime localDateTime = TaipeiTimes.toTaipeiLocalDateTime(AppUtils.currentInstant()).A;
            LocalDate localDate = TaipeiTimes.toTaipeiServiceDate(AppUtils.currentInstant()).A;
            // Seconds since midnight; 00:30 gives 1800.
            int secondsOfDay = (localDateTime.getHour() * 3600) + (localDateTime.getMinute() * 60) + localDateTime.getSecond();
            // The second date is taken three hours earlier, so before 03:00 it is the day before;
            // when the two dates differ, a day of seconds is added so the clock runs past 24:00
            // against that earlier date. A train whose service date differs from that date gets
            // another day added. Only day-of-year is compared.
            if (localDateTime.getDayOfYear() != localDate.getDayOfYear()) {
                secondsOfDay += 86400;
            }
            int dayOfYear = localDate.getDayOfYear();
            LocalDate serviceDate = trainWithStops.date.A;
            if (dayOfYear != serviceDate.getDayOfYear()) {
                secondsOfDay += 86400;
            }
            // Walks the (stop, next stop) pairs in order and returns at the first window that
            // contains secondsOfDay; a time after every window, or a train with no pairs, gives
            // null.
            Iterator iterator = r9.l.r1(trainWithStops.stopTimes).iterator();
            StopTime nextStopTime;
            int toDepart;
            int toArrive;
            while (true) {
                if (!iterator.hasNext()) {
                    return null;
                }
                kotlin.Pair pair = (kotlin.Pair) iterator.next();
                StopTime stopTime = (StopTime) pair.getFirst();
                nextStopTime = (StopTime) pair.getSecond();

                // All four times include the alighting delay. With ordinal 1, no delay and a stop
                // whose arrival and departure are both 600, fromDepart is 36023 and fromArrive is
                // 36028, so a secondsOfDay of 36025 places the train at that stop.
                int fromDepart = departureMinutes(stopTime.arrivalMinutes(), stopTime.departureMinutes(), trainWithStops, true);
                int fromArrive = arrivalMinutes(stopTime.arrivalMinutes(), stopTime.departureMinutes(), trainWithStops, true);
                toDepart = departureMinutes(nextStopTime.arrivalMinutes(), nextStopTime.departureMinutes(), trainWithStops, true);
                toArrive = arrivalMinutes(nextStopTime.arrivalMinutes(), nextStopTime.departureMinutes(), trainWithStops, true);

                // The time falls before this stop's window: the data runs from now to fromDepart
                // and carries no station ids.
                if (secondsOfDay < fromDepart) {
                    return new TrainAnimationData(secondsOfDay, fromDepart, secondsOfDay, null, null);
                }
                // The train is at the current stop, and it is hidden when StopRepository reports
                // the stop closed or the train excludes that station.
                if (secondsOfDay < fromArrive) {
                    StopRepository stopRepo = (StopRepository) ((kotlin.Lazy) stopRepository).getValue();
                    if (stopRepo.getStopById(company, stopTime.stationId).isClosed() || trainWithStops.isExcluded(stopTime.stationId)) return null;
                    return new TrainAnimationData(fromDepart, fromArrive, secondsOfDay, stopTime.stationId, null);
                }
                // The train is between stops: both stops must be open, and at least one of the two
                // must not be excluded, for the segment to be shown.
                if (secondsOfDay < toDepart) {
                    if (!((StopRepository) ((kotlin.Lazy) stopRepository).getValue()).getStopById(company, stopTime.stationId).isClosed()
                            && !((StopRepository) ((kotlin.Lazy) stopRepository).getValue()).getStopById(company, nextStopTime.stationId).isClosed()
                            && (!trainWithStops.isExcluded(stopTime.stationId) || !trainWithStops.isExcluded(nextStopTime.stationId))) {
                        return new TrainAnimationData(fromArrive, toDepart, secondsOfDay, stopTime.stationId, nextStopTime.stationId);
                    }
                    return null;
                }
                // Inside the next stop's window the loop breaks and the code after it checks that
                // stop; otherwise the next pair starts from this next stop.
                if (secondsOfDay < toArrive) break;
            }
            StopRepository stopRepo = (StopRepository) ((kotlin.Lazy) stopRepository).getValue();
            if (stopRepo.getStopById(company, nextStopTime.stationId).isClosed() || trainWithStops.isExcluded(nextStopTime.stationId)) return null;
            return new TrainAnimationData(toDepart, toArrive, secondsOfDay, nextStopTime.stationId, null);
        }
        return null;
    }

    /**
     * Returns the org.koin.core.Koin instance from I9.a_2.r() for the Na.a_2 interface that this
     * class implements.
     */
    @Override
    public final org.koin.core.Koin l() {
        return I9.a_2.r();
    }
}
