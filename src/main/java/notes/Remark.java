package notes;

import app.transit.text.LocalizedLabels;

/**
 * A departure row's remark (a note under the row, shown at its end), as its text in every app
 * language; TextResolver.remarkText gives it in the app's language.
 */
public final class Remark {
    public final LocalizedLabels text;

    public Remark(LocalizedLabels text) {
        this.text = text;
    }
}
