package app.train2;

import java.util.ArrayList;

/**
 * Light rail train of company NTALRT whose kind is always NTALRT_K.
 */
public final class LightRailAlertTrain extends CountdownTrain {
    public final NextStopFinder stopAccess;

    public LightRailAlertTrain(ca.w_2 date, String str, ArrayList arrayList, int i) {
        super(app.company.Company.NTALRT, date, str, arrayList, TrainType.LIGHT_RAIL, i);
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
        return app.company.CompanyStation.NTALRT_K;
    }

    @Override
    public final String getTrainTypeName() {
        int i = this.direction;
        // Direction 0 reports "K09" and every other direction reports "K01".
        if (i == 0) return "K09";
        return "K01";
    }

    /** The number of the train this one continues from, and of the one it runs on as (null when none). */
    public String previousTrainNo;
    public String nextTrainNo;
}
