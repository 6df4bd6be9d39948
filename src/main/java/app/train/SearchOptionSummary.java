package app.train;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.map3.TrainComposablesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import material.AppTheme;

/**
 * The one-line summary of a search option (under a saved search in the history, and on the itinerary
 * search's options button): what the option leaves out or adds, in the app language, joined by " · "
 * (carriers and metro companies not taken, TRA train types not taken, the extra transfer time); "All transport" when
 * it restricts nothing.
 */
public final class SearchOptionSummary {
    private SearchOptionSummary() {
    }

    /**
     * The summary of option in contentColor over modifier (bit 1 of defaults: none). The second
     * colour (the secondary text's, or the button's container) and the horizontal alignment are
     * the caller's placement: the single line needs neither.
     */
    public static void l(SearchOption option, m0.r_2 modifier, long secondaryColor, long contentColor, Object alignment,
            Object unused, Composer composer, int changed, int defaults) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1746271204);
        if (c.O(changed & 1, true)) {
            m0.r_2 mod = (defaults & 2) != 0 ? null : modifier;
            MaterialNodes.text(c, mod, summary(option), contentColor, AppTheme.typography(composer).k_2, 1);
        } else {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                l(option, modifier, secondaryColor, contentColor, alignment, unused, (Composer) restartComposer,
                        a0.c_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The summary text of option in the app language. */
    public static String summary(SearchOption option) {
        List<String> parts = new ArrayList<>();
        if (!option.traAllow) parts.add(text("\u4e0d\u642d\u53f0\u9435", "No TRA"));
        if (!option.thsrAllow) parts.add(text("\u4e0d\u642d\u9ad8\u9435", "No THSR"));
        if (!option.metroAllow) parts.add(text("\u4e0d\u642d\u6377\u904b", "No metro"));
        MetroAllowCompany metros = option.metroAllowCompany;
        if (option.metroAllow && !metros.trtc) parts.add(text("\u4e0d\u642d\u53f0\u5317\u6377\u904b", "No Taipei Metro"));
        if (option.metroAllow && !metros.krtc) parts.add(text("\u4e0d\u642d\u9ad8\u96c4\u6377\u904b", "No Kaohsiung Metro"));
        if (option.metroAllow && !metros.tymc) parts.add(text("\u4e0d\u642d\u6843\u5712\u6377\u904b", "No Taoyuan Metro"));
        if (option.metroAllow && !metros.tmrt) parts.add(text("\u4e0d\u642d\u53f0\u4e2d\u6377\u904b", "No Taichung Metro"));
        if (!option.lightRailAllow) parts.add(text("\u4e0d\u642d\u8f15\u8ecc", "No light rail"));
        if (!option.busAllow) parts.add(text("\u4e0d\u642d\u516c\u8eca", "No bus"));
        TrainTypeFilter types = option.traTrainType;
        if (!types.trainNoIC) parts.add(text("\u4e0d\u642d\u666e\u60a0\u746a\u3001\u592a\u9b6f\u95a3", "No Puyuma, Taroko"));
        if (!types.trainTC) parts.add(text("\u4e0d\u642d\u81ea\u5f37\u865f", "No Tze-Chiang"));
        if (!types.trainCK) parts.add(text("\u4e0d\u642d\u8392\u5149\u865f", "No Chu-Kuang"));
        if (!types.trainLocal) parts.add(text("\u4e0d\u642d\u5340\u9593\u8eca", "No local trains"));
        if (!types.trainSpecial) parts.add(text("\u4e0d\u642d\u7279\u6b8a\u8eca\u6b21", "No special trains"));
        Integer extra = option.extraTransferTime.time;
        if (extra != null && extra > 0) {
            parts.add(text("\u8f49\u4e58\u9810\u7559 " + extra + " \u5206", "Extra transfer time " + extra + " min"));
        }
        if (parts.isEmpty()) {
            return text("\u6240\u6709\u904b\u5177", "All transport");
        }
        return String.join(" \u00b7 ", parts);
    }

    private static String text(String chinese, String english) {
        return TrainComposablesKt.texts(chinese, english);
    }
}
