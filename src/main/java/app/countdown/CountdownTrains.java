package app.countdown;

import app.company.Company;
import app.train2.CountdownTrain;
import app.train2.LightRailAlertTrain;
import app.train2.LightRailDanhaiTrain;
import app.train2.LightRailTrip;
import app.train2.MetroTrain;
import app.train2.TrainType;
import app.train2.TrtcTrainTrip;
import app.train2.TymcTrainTrip;
import java.util.ArrayList;

/**
 * Builds a train of the company's own train class from its service date, number, stops and
 * direction (how TripMergingProvider makes its pseudo trains). depot and lineCode are read only
 * by Kaohsiung light-rail trips; a Taoyuan trip is a commuter one.
 */
public final class CountdownTrains {
    private CountdownTrains() {
    }

    public static CountdownTrain create(Company company, ca.w_2 date, String trainNo, ArrayList stops, int direction,
            String depot, String lineCode) {
        switch (company) {
            case TRTC:
                return new TrtcTrainTrip(date, trainNo, stops, direction);
            case KRTC:
                return new MetroTrain(date, trainNo, stops, direction, 0);
            case TMRT:
                return new MetroTrain(date, trainNo, stops, direction, 1);
            case TYMC:
                return new TymcTrainTrip(date, trainNo, stops, TrainType.AIRPORT_COMMUTER, direction);
            case KLRT:
                return new LightRailTrip(date, trainNo, stops, direction, depot, lineCode);
            case NTDLRT:
                return new LightRailDanhaiTrain(date, trainNo, stops, direction);
            case NTALRT:
                return new LightRailAlertTrain(date, trainNo, stops, direction);
            default:
                throw new IllegalArgumentException("No countdown train for " + company);
        }
    }
}
