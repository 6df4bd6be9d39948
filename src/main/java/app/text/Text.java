/*
 * Base for four display text kinds: resolve turns any of them into a string using an app language
 * and a station language, isEmpty tests for blank text, and plus with its aliases chains parts
 * into a ConcentratedText. Each method dispatches by instanceof over DynamicText, StationText,
 * LocalizedText and ConcentratedText and throws G2.c_2 for any other subclass, so a new kind means
 * extending each of them.
 */
package app.text;

import app.ads.LambdaTask;
import app.station.Station;
import app.trip.DisplayLanguage;

import java.util.Iterator;
import java.util.List;

public abstract class Text extends text.UiText {

    public final String resolve(DisplayLanguage appLanguage, DisplayLanguage stationLang) {
        G9.k.f(appLanguage, "appLanguage");
        G9.k.f(stationLang, "stationLanguage");
        if (this instanceof DynamicText) {
            return ((DynamicText) this).text;
        }
        // Station names use stationLang while LocalizedText below uses appLanguage, so a text like
        // "To" followed by a station can show two different languages.
        if (this instanceof StationText) {
            return ((StationText) this).station.stationName.localizedName(stationLang);
        }
        if (this instanceof LocalizedText) {
            return ((LocalizedText) this).localizedStr.localize(appLanguage);
        }
        if (!(this instanceof ConcentratedText)) {
            throw new G2.c_2();
        }
        ConcentratedText concentrated = (ConcentratedText) this;
        // Resolves every part and joins them without a separator.
        LambdaTask transform = new LambdaTask(26, appLanguage, stationLang);
        String resolved = r9.l.W0(concentrated.strList, "", null, null, transform, 30);
        return resolved;
    }

    public final boolean isEmpty() {
        boolean result;
        if (this instanceof DynamicText) {
            result = ((DynamicText) this).text.length() == 0;
        } else if ((this instanceof StationText) || (this instanceof LocalizedText)) {
            return false;
        } else {
            if (!(this instanceof ConcentratedText)) {
                throw new G2.c_2();
            }
            List list = ((ConcentratedText) this).strList;
            // Empty when the list has no parts or every part is itself empty: Dynamic("") with
            // Dynamic("") gives true, while any StationText or LocalizedText part makes it false.
            if (list != null && list.isEmpty()) {
                return true;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!((Text) iterator.next()).isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return result;
    }

    public final ConcentratedText plusStation(Station other) {
        G9.k.f(other, "other");
        return plus(new StationText(other));
    }

    public final ConcentratedText plus(Text other) {
        G9.k.f(other, "other");
        // Appending to an existing ConcentratedText builds the new list from its strList and
        // other, so this is not nested as a single element; any other receiver gives a result
        // holding this and other as two parts.
        if (this instanceof ConcentratedText) {
            List list = ((ConcentratedText) this).strList;
            List result = r9.l.c1(list, other);
            ConcentratedText concentratedText = new ConcentratedText(result);
            return concentratedText;
        }
        Text[] textArr = {this, other};
        List listOfElements = Ca.l.W(textArr);
        return new ConcentratedText(listOfElements);
    }

    // The other spellings the files call plus and plusStation by.
    public final ConcentratedText append(Text other) {
        return plus(other);
    }

    public final ConcentratedText appendText(Text other) {
        return plus(other);
    }

    public final ConcentratedText followedBy(Station other) {
        return plusStation(other);
    }

    public final ConcentratedText appendStation(Station other) {
        return plusStation(other);
    }
}
