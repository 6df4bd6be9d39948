/*
 * A Text wrapping LocalizedLabels that Text.resolve localizes to the app language, not the station
 * language; Text.isEmpty always counts it as non-empty.
 */
package app.text;

import app.transit.text.LocalizedLabels;

public final class LocalizedText extends Text {

    /**
     * Typed as LocalizedLabels, so a TextParcel, which implements that interface, can be wrapped
     * here too.
     */
    public final LocalizedLabels localizedStr;

    public LocalizedText(LocalizedLabels localizedStrRef) {
        G9.k.f(localizedStrRef, "localizedStr");
        this.localizedStr = localizedStrRef;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalizedText)) {
            return false;
        }
        LocalizedText localizedText = (LocalizedText) object;
        return G9.k.a(this.localizedStr, localizedText.localizedStr);
    }

    @Override
    public final int hashCode() {
        return this.localizedStr.hashCode();
    }

    @Override
    public final String toString() {
        return "Localized(localizedStr=" + this.localizedStr + ")";
    }
}
