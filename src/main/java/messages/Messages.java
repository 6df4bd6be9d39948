package messages;

import app.transit.text.LocalizedTexts;

/** Texts of the itinerary results list. */
public final class Messages {
    private Messages() {
    }

    /** What the results list shows when the search found no itinerary. */
    public static LocalizedTexts noResults() {
        LocalizedTexts texts = new LocalizedTexts();
        texts.englishText = "\u67e5\u7121\u7d50\u679c";
        texts.indonesianText = "No results";
        texts.fillEmpty("No results");
        return texts;
    }
}
