/*
 * Composable content callback: j receives the composer and change flags and, by kind, renders an
 * ad banner host, a disruption's route card, or a tab label whose text and weight depend on
 * variant. In the first two kinds, variant with its low bit set is handed on to the rendered
 * content. In the label kind, variant picks the text and is compared with painter.r() to choose
 * the font weight.
 */
package app.ads;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b4_2;

import a0.e0_2;

import a1.A_2;

import app.alerts.Disruption;

import cards.RouteCard;

import data.AppUtils;

import app.transit.text.LocalizedTexts;

import model.RailCompany;

import kotlin.Unit;

import util.Helpers;

import v4.Labels;

public final class ContentBlock implements F9.e_2 {
    public final int kind;
    public final Object content;
    public final int variant;

    /**
     * The argument order is variant, kind, content, unlike the field order.
     */
    public ContentBlock(int variant, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.variant = variant;
    }

    /**
     * Always builds the label form (kind 2), which reaches the default branch with the painter as
     * content.
     */
    public ContentBlock(int variant, e0_2 painter) {
        this.kind = 2;
        this.variant = variant;
        this.content = painter;
    }

    @Override
    public final Object j(Object value, Object value1) {
        switch (this.kind) {
            case 0:
                {
                    AdBannerHost host = (AdBannerHost) this.content;
                    a0.p_2 composer = (a0.p_2) value;
                    ((Integer) value1).getClass();
                    // The flags argument is cast but not used; variant | 1 is passed instead.
                    host.render("YOUR_AD_UNIT_ID", composer, a0.c_2.B(this.variant | 1));
                    break;
                }
            case 1:
                {
                    Disruption disruption = (Disruption) this.content;
                    a0.p_2 composer = (a0.p_2) value;
                    ((Integer) value1).intValue();
                    RouteCard.render(disruption, composer, a0.c_2.B(this.variant | 1));
                    break;
                }
            default:
                {
                    e0_2 painter = (e0_2) this.content;
                    a0.p_2 composer = (a0.p_2) value;
                    int intValue = (Integer) value1;
                    // When composer.O returns false, no text is emitted and composer.R() is called
                    // instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        int i = this.variant;
                        String string;
                        // Variants 0 and 1 label the two rail companies, 2 builds per-language
                        // texts with English "Metro" and MRT for the last three languages, 3 uses
                        // the extra label, and any other value gives an empty string.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    string = i != 3 ? "" : Helpers.getString(Labels.extraLabel());
                                } else {
                                    LocalizedTexts texts = new LocalizedTexts();
                                    texts.zh = "\u6377\u904b";
                                    texts.en = "Metro";
                                    texts.ja = "\u30e1\u30c8\u30ed";
                                    texts.ko = "\uc9c0\ud558\ucca0";
                                    texts.fifthLanguage = "MRT";
                                    texts.sixthLanguage = "MRT";
                                    texts.seventhLanguage = "MRT";
                                    string = AppUtils.localize(texts);
                                }
                            } else {
                                string = Helpers.getString(Labels.companyLabel(RailCompany.THSR));
                            }
                        } else {
                            string = Helpers.getString(Labels.companyLabel(RailCompany.TRA));
                        }
                        // The text color comes from field k_2 of the a4_2 value the composer
                        // provides for b4_2.a.
                        L_2 color = ((a4_2) composer.k(b4_2.a)).k_2;
                        // The selected tab is drawn with the heavier font weight
                        S3_2.b(string, null, 0L, 0L, painter.r() == i ? A_2.G : A_2.E, 0L, null, 0L, 0, false, 1, 0, null, color, composer, 0, 3072, 57310);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
