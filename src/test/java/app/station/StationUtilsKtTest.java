package app.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.company.Company;
import app.transit.TransportType;
import org.junit.Test;

/** A station's operator and kind of transport come from the company part of its uid. */
public class StationUtilsKtTest {

    @Test
    public void theUidNamesTheOperatorAndItsTransport() {
        assertEquals(Company.TRTC, StationUtilsKt.parseCompany("TRTC-R03"));
        assertEquals(TransportType.HSR, StationUtilsKt.transportTypeOf("THSR-0990"));
        assertEquals(TransportType.TRA, StationUtilsKt.transportTypeOf("TRA-1000"));
        assertEquals(TransportType.METRO, StationUtilsKt.transportTypeOf("KRTC-R10"));
        assertThrows(IllegalArgumentException.class, () -> StationUtilsKt.parseCompany("tra-1000"));
    }
}
