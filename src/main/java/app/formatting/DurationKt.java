package app.formatting;

import app.text.Text;
import app.text.template.TextTemplates;
import app.transit.text.LocalizedLabels;

/** The text helpers as the train state calls them (the shared grab-bag TextLocalizer, plus the template fill). */
public final class DurationKt extends app.transit.text.TextLocalizer {
    /** The per-language template with its "{ }" filled by the text. */
    public static Text formatTemplate(LocalizedLabels template, Text text) {
        return TextTemplates.fill(template, text);
    }
}
