package app.train;

import static org.junit.Assert.assertEquals;

import app.company.Company;
import org.junit.Test;

/** The route search's transfer rules, from the search options as the app stores them (JSON). */
public class TransitSearchTest {

    private static TransitSearch search(String options) {
        return new TransitSearch(SearchOptionCompanion.parse(options));
    }

    @Test
    public void changingInsideAStationTakesTimeByWalkingSpeedAndCompanyPlusTheExtraTime() {
        TransitSearch slow = search("{\"walkSpeed\":\"SLOW\"}");
        assertEquals(5, slow.stationTransferTime("TRA-1000"));
        // Light rail changes are short; Taipei Main (TRTC-R22) has its own times.
        assertEquals(1, slow.stationTransferTime("KLRT-C1"));
        assertEquals(3, slow.stationTransferTime("TRTC-R22"));
        assertEquals(3 + 4, search("{\"extraTransferTime\":{\"time\":4}}").stationTransferTime("TRA-1000"));
    }

    @Test
    public void traTransfersFollowTheTransferMode() {
        assertEquals(false, search("{\"traTransfer\":\"NONE\"}").getTransferAllowed().get(Company.TRA));
        TransitSearch single = search("{\"traTransfer\":\"SINGLE\"}");
        assertEquals(true, single.getTransferAllowed().get(Company.TRA));
        assertEquals(false, single.getMultiTransferAllowed().get(Company.TRA));
        assertEquals(true, single.getMultiTransferAllowed().get(Company.TRTC));
    }
}
