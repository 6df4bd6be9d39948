/*
 * A light-rail countdown train for company NTDLRT whose stop access is a NextStopFinder built over
 * the train itself. It always reports kind NTDLRT_V, and its type name is its destination id, not
 * a fixed label.
 */
package app.train2;

import java.util.ArrayList;

public final class LightRailDanhaiTrain extends CountdownTrain {
    public final NextStopFinder stopAccess;

    public LightRailDanhaiTrain(ca.w_2 date, String str, ArrayList arrayList, int i) {
        super(app.company.Company.NTDLRT, date, str, arrayList, TrainType.LIGHT_RAIL, i);
        this.stopAccess = new NextStopFinder(this);
        G9.k.f(date, "date");
        G9.k.f(str, "trainNo");
    }

    @Override
    public final StopAccess getStopAccess() {
        return this.stopAccess;
    }

    @Override
    public final app.company.CompanyStation getTrainKind() {
        return app.company.CompanyStation.NTDLRT_V;
    }

    @Override
    public final String getTrainTypeName() {
        return getDestinationId();
    }
}
