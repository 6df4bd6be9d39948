/*
 * Parcelable text part backed by LocalizedLabels, whose label methods in TextParcel defer to the
 * wrapped labels. It is built from labels directly or from a lambda giving LocalizedTexts, which
 * is wrapped in LocalizedName, and join builds a ConcentratedTextParcel of labelled items.
 * writeToParcel stores the labels as a seven-string array.
 */
package app.text;

import android.os.Parcel;
import android.os.Parcelable;

import app.transit.text.LocalizedLabels;

public final class LocalizedTextParcel extends TextParcel {

    public static final Parcelable.Creator<LocalizedTextParcel> CREATOR = new TextParcelCreator(1);
    public final LocalizedLabels localizedStr;

    public LocalizedTextParcel(LocalizedLabels localized) {
        super();
        G9.k.f(localized, "localizedStr");
        this.localizedStr = localized;
    }

    /** The texts the lambda gives, as labels (the form the Kotlin files call). */
    public LocalizedTextParcel(kotlin.jvm.functions.Function0<? extends app.transit.text.LocalizedTexts> texts) {
        // The lambda is invoked once, here in the constructor, not each time a label is read.
        this(new app.transit.text.LocalizedName(texts.invoke()));
    }

    /** The items' labels in order, with the separator between each two (the form TraTrain calls). */
    public static <T> ConcentratedTextParcel join(java.util.List<? extends T> items, TextParcel separator,
            kotlin.jvm.functions.Function1<? super T, ? extends LocalizedLabels> label) {
        java.util.ArrayList<TextParcel> parts = new java.util.ArrayList<>();
        for (T item : items) {
            // The separator goes before every item but the first: items A, B, C give parts A, sep,
            // B, sep, C, one item gives just its label, and no items give an empty
            // ConcentratedTextParcel; the same separator object fills each gap.
            if (!parts.isEmpty()) {
                parts.add(separator);
            }
            parts.add(new LocalizedTextParcel(label.invoke(item)));
        }
        return new ConcentratedTextParcel(parts);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalizedTextParcel)) {
            return false;
        }
        LocalizedTextParcel parcel = (LocalizedTextParcel) object;
        return G9.k.a(this.localizedStr, parcel.localizedStr);
    }

    @Override
    public final int hashCode() {
        return this.localizedStr.hashCode();
    }

    @Override
    public final String toString() {
        return "Localized(localizedStr=" + this.localizedStr + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        G9.k.f(parcel, "dest");
        LocalizedLabels localized = this.localizedStr;
        if (localized == null) {
            return;
        }
        String traditionalChinese = localized.traditionalChineseLabel();
        String english = localized.englishLabel();
        String simplifiedChinese = localized.simplifiedChineseLabel();
        String indonesian = localized.indonesianLabel();
        String id = localized.getId();
        String korean = localized.koreanLabel();
        String vietnamese = localized.vietnameseLabel();
        // Each label's position in the array is its only marker, so the order traditional Chinese,
        // English, simplified Chinese, Indonesian, id, Korean, Vietnamese is what reading it back
        // depends on.
        String[] params = {traditionalChinese, english, simplifiedChinese, indonesian, id, korean, vietnamese};
        parcel.writeStringArray(params);
    }
}
