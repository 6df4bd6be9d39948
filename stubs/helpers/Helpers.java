// Stand-in for two outlines that the shrunk build merged under the name helpers.Helpers: the
// data-class hashCode step for a nullable string, and a node's modifier update followed by a new text.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.i18n.LocalizedText;
import runtime.ComposeHelpers;

public final class Helpers {
    /** (accumulated + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int hashString(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Sets the modifier of the node being built, then gives a new empty per-language text. */
    public static LocalizedText applyModifierAndNewText(Composer composer, Object modifier, Function2 setModifier) {
        ComposeHelpers.update(setModifier, composer, modifier);
        return new LocalizedText();
    }

    private Helpers() {
    }
}
