package cards;

import app.alerts.Disruption;
import app.ads.ContentBlock;
import app.disruption.ComposeBlock;

/**
 * A disruption's card in the disruption list: its level icon and title, start time and description
 * (ComposeBlock kind 4), the time as "yyyy/MM/dd HH:mm" in Taipei time.
 */
public final class RouteCard {
    private RouteCard() {
    }

    public static final void render(Disruption disruption, a0.p_2 composer, int changed) {
        composer.Z(1402953125);
        int dirty = changed | (composer.i(disruption) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object format = composer.L();
            if (format == a0.l.a) {
                format = new app.time.TaipeiTimeZone("yyyy/MM/dd HH:mm");
                composer.i0(format);
            }
            new ComposeBlock(4, disruption, format).j(composer, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlock(changed, 1, disruption);
        }
    }
}
