package app.station2;

import static org.junit.Assert.assertEquals;

import app.company.Company;
import app.data.LanguageSettings;
import app.station.Station;
import app.station.StationName;
import app.trip.DisplayLanguage;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The station search field: names in any language, in part, or station ids match; the station named as typed comes first. */
@RunWith(RobolectricTestRunner.class)
public class StationSearchViewModelTest {
    private final Station taipei101 = station(Company.TRTC, "R03", "台北101/世貿", "Taipei 101/World Trade Center");
    private final Station taipei = station(Company.TRA, "1000", "臺北", "Taipei");
    private final Station banqiao = station(Company.TRA, "1020", "板橋", "Banqiao");

    @After
    public void stopKoin() {
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static Station station(Company company, String id, String zh, String en) {
        return new Station(List.of(id), company, "", false, new StationName(zh, en, zh, en), "25.0,121.5");
    }

    private List<?> search(String input) {
        LanguageSettings.setStationLanguage(DisplayLanguage.ZH);
        StationSearchViewModel model = new StationSearchViewModel();
        model.stationData.allStations = new ArrayList<>(List.of(taipei101, taipei, banqiao));
        model.updateInputText(input);
        return (List<?>) model.otherStations.getValue();
    }

    @Test
    public void namesMatchInEitherLanguageOrInPartAndTheExactNameComesFirst() {
        // 台 and 臺 are the same character to the search.
        assertEquals(List.of(taipei, taipei101), search("台北"));
        assertEquals(List.of(taipei101, taipei), search("TAIPEI"));
        assertEquals(List.of(banqiao), search("qiao"));
        assertEquals(List.of(banqiao), search("102"));
    }
}
