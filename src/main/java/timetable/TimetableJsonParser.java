/*
 * Turns a timetable JSON string into a LinkedHashMap of train objects for one day, with
 * $r8$classId choosing the format. With 0 it decodes a list of THSRTrainData and maps each to a
 * ThsrTrain keyed by train number. Otherwise it decodes a list of TrainData and maps each to a
 * TymcTrainTrip keyed by a trip id built from route, first departure and direction. Both paths
 * decode with TripServices.lazyScope, report a SerializationException as a TimetableError with
 * ErrorCode.JSON, and multiply stop arr and dep by 60 for StopTime. The same value also picks the
 * controller in createController.
 */
package timetable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.error.ErrorCode;
import app.error.TimetableError;
import app.company.Company;
import app.model.FareType;
import app.tdx.TdxTraController;
import app.tra.BaseTraController;
import app.train2.TrainType;
import app.train2.StopTime;
import app.train2.ThsrTrain;
import app.train2.TymcTrainTrip;
import app.trip.TripServices;
import app.util.AppUtils;
import ca.w_2;

public final class TimetableJsonParser extends RouteRepository {
    // 0 parses THSR timetables, any other value airport MRT ones
    public final int $r8$classId;

    public TimetableJsonParser(Company company, int classId) {
        super(company);
        this.$r8$classId = classId;
    }

    @Override
    public BaseTraController createController() {
        // Value 0 gets a TdxTraController built with 1 and false, and other values use the
        // RouteRepository default.
        switch ($r8$classId) {
            case 0:
                return new TdxTraController(1, false);
            default:
                return super.createController();
        }
    }

    @Override
    public final Object parseTimetable(String json, w_2 day, kotlin.coroutines.Continuation continuation) throws TimetableError {
        switch ($r8$classId) {
            case 0:
                {
                    Iterable trains;
                    try {
                        ra.d_2 jsonFormat = TripServices.lazyScope;
                        jsonFormat.getClass();
                        ma.a_2 serializer = THSRTrainData.Companion.serializer();
                        // The decoded result is cast to List, and each element is later treated as
                        // THSRTrainData.
                        trains = (List) jsonFormat.a(json, new qa.d_2(serializer, 0));
                    } catch (kotlinx.serialization.SerializationException exception) {
                        // Only SerializationException is converted, so other exceptions from
                        // decoding propagate unchanged.
                        logError("SerializationException", exception);
                        Company source = company;
                        ErrorCode code = ErrorCode.JSON;
                        throw new TimetableError(source, code);
                    }
                    int capacity = r9.x_2.K(r9.m_2.z0(trains, 10));
                    // The computed capacity is raised to at least 16 before the map is sized.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (THSRTrainData train : (Iterable<THSRTrainData>) trains) {
                        Iterable times = train.times;
                        int size = r9.m_2.z0(times, 10);
                        ArrayList stops = new ArrayList<>(size);
                        for (StopTimeData stop : (Iterable<StopTimeData>) times) {
                            String id = stop.id;
                            // arr and dep are scaled by 60 before StopTime gets them, so 485
                            // becomes 29100.
                            int arrival = stop.arr * 60;
                            int departure = stop.dep * 60;
                            stops.add(new StopTime(id, arrival, departure));
                        }
                        THSRTrainInfo info = train.info;
                        String trainNo = info.trainNo;
                        TrainType routeType = TrainType.HST;
                        int direction = info.direction;
                        String nonReserved = info.nonReserved;
                        String college = info.college;
                        // college is matched first by hash, then by equals. "5", "75" and "88"
                        // give College5, College75 and College88, and any other value gives
                        // FullFare.
                        int hashCode = college.hashCode();
                        FareType fareType;
                        if (hashCode != 53) {
                            if (hashCode != 1758) {
                                if (hashCode == 1792 && college.equals("88")) {
                                    fareType = FareType.College88;
                                } else {
                                    fareType = FareType.FullFare;
                                }
                            } else if (college.equals("75")) {
                                fareType = FareType.College75;
                            } else {
                                fareType = FareType.FullFare;
                            }
                        } else if (college.equals("5")) {
                            fareType = FareType.College5;
                        } else {
                            fareType = FareType.FullFare;
                        }
                        // Keys are train numbers. A later train with the same number replaces the
                        // earlier value, but the entry keeps its first insertion position.
                        map.put(trainNo, new ThsrTrain(day, trainNo, stops, routeType, direction, nonReserved, fareType));
                    }
                    // Entries follow the order of the decoded list.
                    return map;
                }
            default:
                {
                    // The company is captured once and used both for error reporting and for
                    // building route ids.
                    Company source = company;
                    Iterable trains;
                    try {
                        ra.d_2 jsonFormat = TripServices.lazyScope;
                        jsonFormat.getClass();
                        ma.a_2 serializer = TrainData.Companion.serializer();
                        trains = (List) jsonFormat.a(json, new qa.d_2(serializer, 0));
                    } catch (kotlinx.serialization.SerializationException exception) {
                        logError("SerializationException", exception);
                        ErrorCode code = ErrorCode.JSON;
                        throw new TimetableError(source, code);
                    }
                    int capacity = r9.x_2.K(r9.m_2.z0(trains, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (TrainData train : (Iterable<TrainData>) trains) {
                        String start = train.start;
                        List times = train.times;
                        // The route id comes from AppUtils.toRouteId, given the company and the
                        // train's start value.
                        String routeId = AppUtils.toRouteId(source, start);
                        int size = r9.m_2.z0(times, 10);
                        ArrayList stops = new ArrayList<>(size);
                        for (StopTimeData stop : (List<StopTimeData>) times) {
                            String id = stop.id;
                            int arrival = stop.arr * 60;
                            int departure = stop.dep * 60;
                            stops.add(new StopTime(id, arrival, departure));
                        }
                        // The trip id uses the unscaled dep of the first stop. For example, route
                        // "R", dep 360 and dir 1 give "R-360-1". An empty times list makes get(0)
                        // throw.
                        String tripId = routeId + "-" + ((StopTimeData) times.get(0)).dep + "-" + train.dir;
                        int type = train.type;
                        // Only type 2 gives AIRPORT_EXPRESS, and 0, 1 and every other value give
                        // AIRPORT_COMMUTER.
                        TrainType routeType = type != 0 && type != 1 ? type != 2 ? TrainType.AIRPORT_COMMUTER : TrainType.AIRPORT_EXPRESS
                                : TrainType.AIRPORT_COMMUTER;
                        int dir = train.dir;
                        // Trips that share an id overwrite earlier ones, so trains with equal
                        // route, first departure and direction keep only the last.
                        map.put(tripId, new TymcTrainTrip(day, tripId, stops, routeType, dir));
                    }
                    return map;
                }
        }
    }
}
