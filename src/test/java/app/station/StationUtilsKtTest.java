/*
 * Checks how a station uid's company part picks its Company and transport type, with THSR mapping
 * to HSR and KRTC to METRO. Also checks that a BranchTrainStation survives a Parcel round trip
 * with its branch list and enabled flag. Koin is stopped after each test.
 */
package app.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import app.company.Company;
import app.model.StopType;
import app.transit.TransportType;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A station's operator and kind of transport come from the company part of its uid. */
@RunWith(RobolectricTestRunner.class)
public class StationUtilsKtTest {

    @After
    public void stopKoin() {
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theUidNamesTheOperatorAndItsTransport() {
        assertEquals(Company.TRTC, StationUtilsKt.parseCompany("TRTC-R03"));
        assertEquals(TransportType.HSR, StationUtilsKt.transportTypeOf("THSR-0990"));
        assertEquals(TransportType.TRA, StationUtilsKt.transportTypeOf("TRA-1000"));
        assertEquals(TransportType.METRO, StationUtilsKt.transportTypeOf("KRTC-R10"));
        // The company part is matched case by case: a lowercase prefix is rejected with
        // IllegalArgumentException rather than mapped to TRA.
        assertThrows(IllegalArgumentException.class, () -> StationUtilsKt.parseCompany("tra-1000"));
    }

    @Test
    public void aBranchStationComesBackFromAParcelWithItsBranches() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new BranchTrainStation(List.of("1000"), "z", false,
                new StationName("a", "b", "c", "d"), "25,121", List.of(StopType.PX), true), 0);
        // The read must start from the beginning of the written data, so the position is rewound
        // before reading.
        parcel.setDataPosition(0);
        BranchTrainStation back = (BranchTrainStation) parcel.readParcelable(Station.class.getClassLoader());
        assertEquals(List.of(StopType.PX), back.branches);
        assertTrue(back.branchEnabled);
    }
}
