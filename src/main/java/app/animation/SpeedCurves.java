package app.animation;

import app.company.Company;
import app.metro.map.LinesData;
import app.metro.map.MetroAnimationProfile;
import app.metro.map.SingleLineData;
import app.metro.map.StationIndexData;
import app.metro.map.TrainAnimationData;
import app.metro.map.TrainSpeedAnimation;
import app.metro.map.TrainSpeedProfile;
import app.train2.TrainJourney;
import app.train2.TrainType;
import java.util.List;

/**
 * The speed curve of a train between the two stations of a segment (the member the shrunk build
 * merged into B1_2 as v). THSR runs on its one line ("main") at up to 300 km/h (TrainSpeedAnimation);
 * TRA joins the line sections between the stations (MetroAnimationProfile), its variant read from the
 * curves: the tilting trains (whose curve limits it raises) 8, local EMUs 4, the others 0; the metro
 * companies run on the line both stations share at up to 100 km/h (TrainSpeedProfile).
 */
public final class SpeedCurves {
    private SpeedCurves() {
    }

    public static DateTimeFormatter v(TrainJourney train, LinesData lines, TrainAnimationData segment) {
        if (train.company == Company.THSR) {
            return new TrainSpeedAnimation(train, (SingleLineData) lines.lines.get("main"), lines.stations, segment);
        }
        if (train.company == Company.TRA) {
            int variant;
            switch (train.trainType) {
                case TAROKO:
                case PUYUMA:
                case TEMU1000:
                case TEMU2000:
                    variant = 8;
                    break;
                case L:
                case FL:
                    variant = 4;
                    break;
                default:
                    variant = 0;
                    break;
            }
            return new MetroAnimationProfile(train, lines, lines.stations, segment, variant);
        }
        // The line both stations lie on.
        String lineName = null;
        List from = (List) lines.stations.get(segment.fromID);
        List to = (List) lines.stations.get(segment.toID);
        if (from != null && to != null) {
            for (Object a : from) {
                for (Object b : to) {
                    if (((StationIndexData) a).lineName != null && ((StationIndexData) a).lineName.equals(((StationIndexData) b).lineName)) {
                        lineName = ((StationIndexData) a).lineName;
                    }
                }
            }
        }
        SingleLineData line = (SingleLineData) (lineName != null ? lines.lines.get(lineName) : lines.lines.values().iterator().next());
        return new TrainSpeedProfile(train, line, lines.stations, segment);
    }
}
