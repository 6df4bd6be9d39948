package app.disruption;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

import app.alerts.DisruptionRepository;
import app.alerts.DisruptionState;
import app.alerts.Success;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.koin.core.context.GlobalContext;

/**
 * The main page's tab bar and the Material navigation-bar and tab items it is built from: the bar
 * over the MainTab entries (PageTabBar), its items (SelectableIconButton), the Disruption tab's icon
 * with the unread badge (BadgedLabel) and the legend's icon with label (IconWithLabel), with the item
 * dimensions the bar's measure policy reads.
 */
public final class TabComponents {
    /** Height of the navigation bar. */
    public static final float itemHeight = 80.0F;
    /** Padding around an item's icon inside its selection indicator. */
    public static final float horizontalPadding = 20.0F;
    public static final float verticalPadding = 4.0F;
    /** Space below an item's label, and between its indicator and its label. */
    public static final float itemCorner = 16.0F;
    public static final float itemGap = 4.0F;

    private TabComponents() {
    }

    /**
     * The bottom navigation bar: one item per MainTab, selected is highlighted and a click hands the
     * tab to onSelect. The Disruption tab's icon shows the unread count of repository (the app's
     * DisruptionRepository when none is given).
     */
    public static final void PageTabBar(MainTab selected, Function1 onSelect, DisruptionRepository repository, a0.p_2 composer,
            int changed) {
        composer.Z(1311542617);
        DisruptionRepository resolved = repository;
        if (composer.O(changed & 1, true)) {
            if (resolved == null) {
                resolved = (DisruptionRepository) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                        .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DisruptionRepository.class), null, null);
            }
            X.n3_2.a(null, null, ((X.b0_2) composer.k(X.d0_2.a)).p, 0L, 3.0F, 0.0F, null,
                    i0.e_2.e(-1987336409, new DisruptionOptionsContent(selected, resolved, onSelect), composer), composer, 12582912,
                    123);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DisruptionOptionsContent(selected, onSelect, resolved, changed);
        }
    }

    /** A navigation-bar item: icon above label, selectable, clicked through onClick. */
    public static final void SelectableIconButton(boolean selected, Function0 onClick, Function2 icon, m0.r_2 modifier,
            Function2 label, a0.p_2 composer, int changed) {
        composer.Z(-1580969542);
        final Function2 iconContent = icon;
        final Function2 labelContent = label;
        MaterialNodes.column(composer, MaterialNodes.orEmpty(modifier).e(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, itemHeight))
                        .e(new androidx.compose.foundation.ClickableElement(true, null, onClick)),
                new NodeSemantics("Tab", null, null, selected, null, null), new Function3() {
                    @Override
                    public Object invoke(Object columnScope, Object c, Object flags) {
                        iconContent.invoke(c, 0);
                        if (labelContent != null) {
                            labelContent.invoke(c, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
        composer.p(false);
    }

    /**
     * The Disruption tab's icon: the tab's icon for its selection, with the number of unread
     * disruptions as a badge (or a dot when only read ones are in force, as the badge setting asks).
     */
    public static final void BadgedLabel(DisruptionState state, MainTab selected, MainTab mode, String label, a0.p_2 composer,
            int changed) {
        composer.Z(-915403376);
        if (composer.O(changed & 1, true)) {
            // The icon is the badged box's content (its scope a row scope, as the content reads it).
            new app.map.legend.ComposeScreenLambda(selected, mode, label, 1).e(C.i0_2.a, composer, 0);
            if (state instanceof Success) {
                Success loaded = (Success) state;
                if (loaded.badgeCount > 0) {
                    MaterialNodes.text(composer, null, String.valueOf(loaded.badgeCount), 0L, null, 1);
                } else if (loaded.showDot) {
                    MaterialNodes.box(composer, null, new NodeSemantics("Badge", null, "unread", null, null, null), null);
                }
            }
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map.legend.TripDetailContentLambda(state, selected, mode, label, changed, 2);
        }
    }

    /** An icon with its label beside it, then the content below them (a legend entry). */
    public static final void IconWithLabel(Function2 icon, Function2 label, Function2 content, float imgSize, a0.p_2 composer,
            int flags) {
        composer.Z(-1105216531);
        final Function2 iconContent = icon;
        final Function2 labelContent = label;
        final Function2 body = content;
        MaterialNodes.column(composer, null, null, new Function3() {
            @Override
            public Object invoke(Object columnScope, Object c, Object f) {
                MaterialNodes.row((a0.p_2) c, null, null, new Function3() {
                    @Override
                    public Object invoke(Object rowScope, Object rc, Object rf) {
                        MaterialNodes.box((a0.p_2) rc, androidx.compose.foundation.layout.d_2.l(m0.o_2.a, imgSize), null, iconContent);
                        labelContent.invoke(rc, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                body.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.p(false);
    }
}
