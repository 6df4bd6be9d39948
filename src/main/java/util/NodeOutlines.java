package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.transit.text.LocalizedTexts;

import kotlin.jvm.functions.Function2;

/**
 * An R8 outline: gives the node being emitted its modifier through setter, then starts the
 * localized texts of the label that follows.
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocalizedTexts updateAndNewTexts(Composer composer, Object modifier, Function2 setter) {
        Updater.set(composer, modifier, setter);
        return new LocalizedTexts();
    }
}
