package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.transit.text.LocalizedTexts;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines: gives the node being emitted its modifier through setter, then starts the
 * localized texts of the title that follows; unexpectedState is the when's else branch over a
 * state of no known type (an empty replace group, then the exception its caller throws).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocalizedTexts setModifierAndCreateTexts(Composer composer, Object modifier, Function2 setter) {
        Updater.set(composer, modifier, setter);
        return new LocalizedTexts();
    }

    /** setModifierAndCreateTexts, the texts under the type the itinerary detail fills. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.i18n.LocalizedText setModifierAndCreateText(Composer composer, Object modifier, Function2 setter) {
        Updater.set(composer, modifier, setter);
        return new app.i18n.LocalizedText();
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
