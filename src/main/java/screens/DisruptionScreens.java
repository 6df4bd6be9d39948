package screens;

import androidx.compose.material3.MaterialNodes;
import app.alerts.Disruption;
import app.disruption.ComposeBlock;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/**
 * The body of a disruption's page inside the given modifier (the scaffold's padding): the detail
 * that ComposeBlock kind 11 draws, its times written "yyyy/MM/dd HH:mm" in the app's time zone, as
 * on the disruption detail page (app.routes.DisruptionScreens).
 */
public final class DisruptionScreens {
    private DisruptionScreens() {
    }

    public static void content(Disruption disruption, Object modifier, Object extra, runtime.ComposeContext composer, int changed) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
        format.setTimeZone(h4.a_2.C());
        MaterialNodes.box((a0.p_2) composer, (m0.r_2) modifier, null, (Function2<Object, Object, Object>) (c, flags) -> {
            new ComposeBlock(11, disruption, format).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
