/*
 * Base for the parcelable text kinds, which also act as LocalizedLabels: each label getter, getId
 * and localize dispatch by instanceof over DynamicTextParcel, LocalizedTextParcel and
 * ConcentratedTextParcel, throwing G2.c_2 for any other subclass. A dynamic part gives its literal
 * text for every language, a localized part defers to its wrapped labels, and a concentrated part
 * joins what its parts give. Because a TextParcel is itself a LocalizedLabels, one can be wrapped
 * inside a LocalizedTextParcel or a LocalizedText. isEmpty and plus mirror the same methods on
 * Text.
 */
package app.text;

import android.os.Parcelable;

import app.bridge.LambdaDispatcher;
import app.itinerary.ui.MapFunctionAdapter;
import app.transit.text.LocalizedLabels;
import app.trip.DisplayLanguage;

import java.util.Iterator;
import java.util.List;

public abstract class TextParcel implements Parcelable, LocalizedLabels {

    @Override
    public final String vietnameseLabel() {
        if (this instanceof DynamicTextParcel) {
            // For a dynamic part every language gets the same literal text, with no translation.
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.vietnameseLabel();
        }
        // Any TextParcel subclass outside these three reaches this throw, so adding a new kind
        // means extending every getter, getId, localize and isEmpty.
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(17);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String traditionalChineseLabel() {
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.traditionalChineseLabel();
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(16);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String simplifiedChineseLabel() {
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.simplifiedChineseLabel();
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(18);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String koreanLabel() {
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.koreanLabel();
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(19);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String englishLabel() {
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.englishLabel();
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(13);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String indonesianLabel() {
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.indonesianLabel();
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(15);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String getId() {
        // getId also returns the literal text for a dynamic part, so such a part's id is its
        // display string; a concentrated part's id comes from its parts through the same kind of
        // join as the getters.
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.getId();
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        MapFunctionAdapter transform = new MapFunctionAdapter(14);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    @Override
    public final String localize(DisplayLanguage language) {
        G9.k.f(language, "language");
        if (this instanceof DynamicTextParcel) {
            return ((DynamicTextParcel) this).text;
        }
        if (this instanceof LocalizedTextParcel) {
            return ((LocalizedTextParcel) this).localizedStr.localize(language);
        }
        if (!(this instanceof ConcentratedTextParcel)) {
            throw new G2.c_2();
        }
        ConcentratedTextParcel concentrated = (ConcentratedTextParcel) this;
        // Localizes every part and joins them without a separator.
        LambdaDispatcher transform = new LambdaDispatcher(4, language);
        return r9.l.W0(concentrated.parts, "", null, null, transform, 30);
    }

    public final boolean isEmpty() {
        boolean result;
        if (this instanceof DynamicTextParcel) {
            result = ((DynamicTextParcel) this).text.length() == 0;
        } else if (this instanceof LocalizedTextParcel) {
            return false;
        } else {
            if (!(this instanceof ConcentratedTextParcel)) {
                throw new G2.c_2();
            }
            List list = ((ConcentratedTextParcel) this).parts;
            // Same rule as Text.isEmpty: no parts or only empty parts count as empty, e.g.
            // Dynamic("") with Dynamic("") gives true, while a LocalizedTextParcel always counts
            // as non-empty even when its labels are blank strings.
            if (list != null && list.isEmpty()) {
                return true;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!((TextParcel) iterator.next()).isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return result;
    }

    public final ConcentratedTextParcel plus(TextParcel other) {
        // As in Text.plus, an existing ConcentratedTextParcel is not nested: its parts and other
        // feed a new list through Ca.l.V and r9.l.b1, while any other receiver gives a two-part
        // result of this and other.
        if (this instanceof ConcentratedTextParcel) {
            List list = ((ConcentratedTextParcel) this).parts;
            List newParts = Ca.l.V(other);
            List combined = r9.l.b1(list, newParts);
            ConcentratedTextParcel concentratedTextParcel = new ConcentratedTextParcel(combined);
            return concentratedTextParcel;
        }
        TextParcel[] textParcelArr = {this, other};
        List listOf = Ca.l.W(textParcelArr);
        return new ConcentratedTextParcel(listOf);
    }
}
