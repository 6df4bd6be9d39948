/*
 * Holds one Chinese string and one English string. Every LocalizedLabels query returns the English
 * string except traditionalChineseLabel, which returns the Chinese one.
 */
package app.transit.text;

import kotlin.jvm.internal.Intrinsics;

public final class BilingualLabels implements LocalizedLabels {
    public final String en;
    public final String zh;

    /**
     * The parameter order is (zh, en), the reverse of the field order. For example, ("台北",
     * "Taipei") makes localize return "台北" for ordinal 0 and "Taipei" for ordinals 1 to 6.
     */
    public BilingualLabels(String zh, String en) {
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(en, "en");
        this.zh = zh;
        this.en = en;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String vietnameseLabel() {
        return this.en;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String traditionalChineseLabel() {
        return this.zh;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String simplifiedChineseLabel() {
        return this.en;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String koreanLabel() {
        return this.en;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String englishLabel() {
        return this.en;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String getId() {
        return this.en;
    }

    @Override // app.transit.text.LocalizedLabels
    public final String indonesianLabel() {
        return this.en;
    }
}
