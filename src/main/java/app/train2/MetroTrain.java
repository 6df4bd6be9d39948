/*
 * A countdown metro train serving one of two companies, chosen at construction by variantIndex.
 * The stored variant then decides which line kind and type-name label the train reports. Stop
 * access is a NextStopFinder over the train whichever company it runs for.
 */
package app.train2;

import java.util.ArrayList;

public final class MetroTrain extends CountdownTrain {
    public final int variant;
    public final NextStopFinder stopAccess;

    public MetroTrain(ca.w_2 date, String trainNo, ArrayList arrayList, int i, int variantIndex) {
        // variantIndex 1 makes a TMRT train and any other value a KRTC one, while the switches
        // below treat 0 as the KRTC case.
        super(variantIndex == 1 ? app.company.Company.TMRT : app.company.Company.KRTC,
              date, trainNo, arrayList, TrainType.METRO, i);
        this.variant = variantIndex;
        G9.k.f(date, "date");
        G9.k.f(trainNo, "trainNo");
        this.stopAccess = new NextStopFinder(this);
    }

    @Override
    public final StopAccess getStopAccess() {
        int i = this.variant;
        NextStopFinder nextStopFinder = this.stopAccess;
        switch (i) {
            case 0:
                return nextStopFinder;
            default:
                return nextStopFinder;
        }
    }

    @Override
    public final app.company.CompanyStation getTrainKind() {
        int i = this.variant;
        switch (i) {
            case 0:
                String routeKey = getRouteKey();
                // The route id is derived from this train's company and route key. charAt(5)
                // throws StringIndexOutOfBoundsException when that id has fewer than six
                // characters.
                String routeId = app.uid.StationUids.toRouteId(this.company, routeKey);
                // The sixth character of the route id tells the line
                char charAt = routeId.charAt(5);
                // 'O' gives KRTC_O and every other character gives KRTC_R.
                return charAt != 'O' ? charAt != 'R' ? app.company.CompanyStation.KRTC_R : app.company.CompanyStation.KRTC_R : app.company.CompanyStation.KRTC_O;
            default:
                return app.company.CompanyStation.TMRT_1;
        }
    }

    @Override
    public final String getTrainTypeName() {
        int i = this.variant;
        switch (i) {
            case 0:
                app.company.CompanyStation kind = getTrainKind();
                int ordinal = kind.ordinal();
                int i2 = this.direction;
                // The line kind's ordinal picks the label. Ordinal 8 gives "RK1" for direction 0
                // and "R3" otherwise, ordinal 9 gives "OT1" or "O1", and any other ordinal falls
                // back to the destination id.
                return ordinal != 8 ? ordinal != 9 ? getDestinationId() : i2 == 0 ? "OT1" : "O1"
                                    : i2 == 0 ? "RK1" : "R3";
            default:
                // For any variant other than 0, direction 0 gives "119" and every other direction
                // gives "103a".
                if (this.direction == 0) return "119";
                return "103a";
        }
    }
}
