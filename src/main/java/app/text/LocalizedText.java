package app.text;

import app.transit.text.LocalizedLabels;

/**
 * Text resolved in the app's language through its label set. Equality and hashing defer to the
 * LocalizedLabels object's own equals and hashCode.
 */
public final class LocalizedText extends Text implements LocalizedLabels {
    // Its labels are its label set's (the itinerary's fare text is read as labels).
    @Override public String vietnameseLabel() { return localizedStr.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return localizedStr.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return localizedStr.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return localizedStr.koreanLabel(); }
    @Override public String englishLabel() { return localizedStr.englishLabel(); }
    @Override public String getId() { return localizedStr.getId(); }
    @Override public String indonesianLabel() { return localizedStr.indonesianLabel(); }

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
