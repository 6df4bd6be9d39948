/*
 * Checks the series names a TrainLabelProvider gives in each display language, with Vietnamese and
 * Korean matching English.
 */
package app.train2;

import static org.junit.Assert.assertEquals;

import app.trip.DisplayLanguage;
import org.junit.Test;

/** Rolling-stock names in each language: the languages without their own name fall back to the English one. */
public class TrainLabelProviderTest {

    private static String label(BuildState series, DisplayLanguage language) {
        return new TrainLabelProvider(0, series).localize(language);
    }

    @Test
    public void seriesNamesTakeTheirKindInChineseAndFallBackToEnglish() {
        // In Chinese the kind of train follows the series number: electric, diesel or push-pull.
        assertEquals("EMU900型電車", label(BuildState.EMU900, DisplayLanguage.ZH));
        assertEquals("DMU2800型柴聯", label(BuildState.DMU2800, DisplayLanguage.ZH));
        assertEquals("E500型推拉式", label(BuildState.E500, DisplayLanguage.ZH));
        assertEquals("EMU900", label(BuildState.EMU900, DisplayLanguage.EN));
        // These compare with the English output rather than a literal, so they hold whatever the
        // English name is.
        assertEquals(label(BuildState.E500, DisplayLanguage.EN), label(BuildState.E500, DisplayLanguage.VI));
        assertEquals(label(BuildState.E500, DisplayLanguage.EN), label(BuildState.E500, DisplayLanguage.KO));
        // An unknown series has no name in any language tested here and gives the empty string.
        assertEquals("", label(BuildState.UNKNOWN, DisplayLanguage.ZH));
    }
}
