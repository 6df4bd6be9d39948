package app.train2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * THSR train carrying non-reserved car info, a fare type and seat status per station.
 */
public final class ThsrTrain extends TrainWithStops {
    public final String nonReservedCars;
    /** The train's day (date) under the name the train panel reads it by. */
    public final ca.w_2 departureTime;
    /** nonReservedCars under the name the train panel reads it by. */
    public final String cars;
    public final app.model.FareType pricing;
    public Map seatStatusByStation;
    public final ThsrStopAccess stopAccess;

    public ThsrTrain(ca.w_2 date, String str, List list, TrainType trainType, int i,
                     String nonReservedCars, app.model.FareType pricing) {
        super(app.company.Company.THSR, date, str, list, trainType, i);
        this.nonReservedCars = nonReservedCars;
        this.cars = nonReservedCars;
        this.departureTime = date;
        this.pricing = pricing;
        // LinkedHashMap keeps stations in insertion order when iterated.
        this.seatStatusByStation = new LinkedHashMap();
        this.stopAccess = new ThsrStopAccess(this);
        G9.k.f(date, "date");
        G9.k.f(str, "trainNo");
        G9.k.f(trainType, "trainType");
        G9.k.f(nonReservedCars, "nonReservedCars");
    }

    /** The college discount class the train offers (pricing), or null for full fare only, as the itinerary filter reads it. */
    public final app.model.PassengerType getServiceClass() {
        return this.pricing == app.model.FareType.FullFare ? null : app.model.PassengerType.valueOf(this.pricing.name());
    }

    @Override
    public final StopAccess getStopAccess() {
        return this.stopAccess;
    }

    /**
     * A station with no recorded status reports both classes Available. That default is a new
     * object on each call and is never put into the map.
     */
    public final SeatStatus getSeatStatus(String str) {
        G9.k.f(str, "stationId");
        SeatStatus seatStatus = (SeatStatus) this.seatStatusByStation.get(str);
        if (seatStatus == null) {
            return new SeatStatus(app.transit.SeatAvailability.Available,
                                          app.transit.SeatAvailability.Available);
        }
        return seatStatus;
    }
}
