package app.transit.text;

import static org.junit.Assert.assertEquals;

import app.train2.TrainLabelProvider;
import app.trip.DisplayLanguage;
import org.junit.Test;

/** The minute texts of a trip in each language: a walk, and a delay that reads on time unless positive. */
public class LocalizedTransitTextTest {

    private static String text(int kind, int value, DisplayLanguage language) {
        LocalizedTexts texts = new LocalizedTexts();
        new LocalizedTransitText(value, kind).invoke(texts);
        return new TrainLabelProvider(1, texts).localize(language);
    }

    @Test
    public void aDelayReadsInMinutesOnlyWhenTheTrainIsLate() {
        assertEquals("Delay 3 min", text(5, 3, DisplayLanguage.EN));
        assertEquals("晚3分", text(5, 3, DisplayLanguage.ZH));
        assertEquals("On time", text(5, 0, DisplayLanguage.EN));
        assertEquals("準點", text(5, -2, DisplayLanguage.ZH));
        assertEquals("Walk 4 min", text(2, 4, DisplayLanguage.EN));
        assertEquals("徒歩4分", text(2, 4, DisplayLanguage.JA));
    }
}
