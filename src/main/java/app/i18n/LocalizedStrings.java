package app.i18n;

import app.transit.text.LocalizedName;
import app.transit.text.LocalizedString;
import app.transit.text.LocalizedTexts;

import kotlin.jvm.functions.Function1;

/** Builds a LocalizedString from a lambda that fills LocalizedTexts. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static LocalizedString of(Function1<? super LocalizedTexts, ?> block) {
        LocalizedTexts texts = new LocalizedTexts();
        block.invoke(texts);
        return new LocalizedString(new LocalizedName(texts));
    }
}
