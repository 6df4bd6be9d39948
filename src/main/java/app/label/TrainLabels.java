package app.label;

import app.company.Company;
import app.train2.TrainJourney;

import com.calmevel.railwayapp.R;

/** A train's marks on the train map. */
public final class TrainLabels {
    private TrainLabels() {
    }

    /**
     * The operator icon a train's map marker carries (MarkerBitmaps.drawMarkerBitmap's icon), as the
     * map's own markers and the search toggles use them: TRA, THSR, the light rails, the buses, and
     * the metro icon for the metro companies.
     */
    public static int shortName(TrainJourney train) {
        Company company = train.company;
        if (company == Company.TRA) {
            return R.drawable.ic_tra;
        }
        if (company == Company.THSR) {
            return R.drawable.ic_thsr;
        }
        if (company == Company.KLRT || company == Company.NTDLRT || company == Company.NTALRT) {
            return R.drawable.ic_lrt;
        }
        if (company.isBus()) {
            return R.drawable.ic_bus;
        }
        return R.drawable.ic_metro;
    }
}
