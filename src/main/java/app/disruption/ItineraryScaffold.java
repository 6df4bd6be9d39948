/*
 * Builds the top bar through X.z_2.a, with TopBarHeight as its fourth argument. TitleBar first
 * resolves which arguments are defaulted from the defaults mask and folds per-argument flags into
 * dirtyAll. It then builds the navigation content from ItineraryActionContent variant 0, picks the
 * actions content, and merges ThemeColors.shapes colors with fallbacks cached on the color scheme.
 * When composer.t() is non-null, it stores a ComposableWrapper holding the resolved arguments in
 * that scope's d field.
 */
package app.disruption;

import X.Y3_2;
import X.Z3_2;

import a0.X0_2;
import a0.r0_2;

import app.map.legend.ScreenContentLambda;
import app.navigation.NavActions;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;

public abstract class ItineraryScaffold {
    /**
     * Passed unchanged as the fourth argument of X.z_2.a at the end of TitleBar.
     */
    public static final float TopBarHeight = 60;

    /**
     * In defaults, bit 4 marks showNavigation as defaulted (true), bit 8 showActions (false), bit
     * 0x10 navActions (null) and bit 0x40 actions (ComponentsKt.spacerLambda).
     */
    public static final void TitleBar(F9.e_2 title, m0.r_2 modifier, boolean showNavigation, boolean showActions, NavActions navActions,
            F9.e_2 navigationIcon, F9.f_2 actions, a0.p_2 composer, int changed, int defaults) {
        G9.k.f(title, "title");
        composer.Z(1717499487);
        // dirty collects per-argument bits. A defaulted argument, or one whose bits the caller
        // already set in changed, keeps fixed bits. Otherwise one of two values is added depending
        // on composer.h, composer.g or composer.i; for showActions that is 2048 when h is true and
        // 1024 when it is false.
        int dirty = changed | 0x30;
        int showNavigationDefault = defaults & 4;
        if (showNavigationDefault != 0) {
            // Rebuilding dirty from changed loses nothing here, because dirty so far only held
            // changed | 0x30.
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showNavigation) ? 256 : 128;
        }
        int showActionsDefault = defaults & 8;
        if (showActionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showActions) ? 2048 : 1024;
        }
        int navActionsDefault = defaults & 0x10;
        int dirtyWithNav;
        NavActions actualNavActions;
        if (navActionsDefault != 0) {
            dirtyWithNav = dirty | 0x6000;
            actualNavActions = navActions;
        } else {
            actualNavActions = navActions;
            dirtyWithNav = dirty | (composer.g(navActions) ? 16384 : 8192);
        }
        int dirtyAll = 0x30000 | dirtyWithNav;
        int actionsDefault = defaults & 0x40;
        F9.f_2 actualActions;
        if (actionsDefault != 0) {
            dirtyAll = 0x1b0000 | dirtyWithNav;
            actualActions = actions;
        } else if ((0x180000 & changed) == 0) {
            actualActions = actions;
            dirtyAll |= composer.i(actions) ? 1048576 : 524288;
        } else {
            actualActions = actions;
        }
        boolean navigationShown = true;
        m0.r_2 actualModifier;
        F9.e_2 actualNavigationIcon;
        // 599186 is 0x92493 without its low bit. The test is false only when bit 0 of dirtyAll is
        // clear and all of bits 1, 4, 7, 10, 13, 16 and 19 are set, and then only composer.R runs.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (showNavigationDefault == 0) {
                navigationShown = showNavigation;
            }
            if (showActionsDefault != 0) {
                showActions = false;
            }
            if (navActionsDefault != 0) {
                // A defaulted navActions becomes null. It flows into PopToMainPageAction variant 1
                // via ItineraryActionContent, whose back action then does nothing.
                actualNavActions = null;
            }
            i0.d_2 defaultIcon = ComponentsKt.iconLambda;
            actualActions = actionsDefault != 0 ? ComponentsKt.spacerLambda : actualActions;
            i0.d_2 navigationContent;
            // A shown navigation area gets the back button from ItineraryActionContent variant 0.
            // A hidden one uses ComponentsKt.iconLambda.
            if (navigationShown) {
                composer.X(82242532);
                navigationContent = i0.e_2.e(1643466912, new ItineraryActionContent(actualNavActions, 0), composer);
                composer.p(false);
            } else {
                composer.X(82555973);
                composer.p(false);
                navigationContent = defaultIcon;
            }
            F9.f_2 actionsContent;
            // With showActions, the actions are wrapped in ScreenContentLambda variant 2 together
            // with navActions. Otherwise actualActions, which is spacerLambda when defaulted, is
            // passed directly.
            if (showActions) {
                composer.X(82671231);
                actionsContent = i0.e_2.e(1083698672, new ScreenContentLambda(2, actualNavActions, actualActions), composer);
                composer.p(false);
            } else {
                composer.X(82989260);
                composer.p(false);
                actionsContent = actualActions;
            }
            float defaultHeight = Z3_2.a;
            X0_2 colorsLocal = ThemeColors.shapes;
            long background = ((TtwColorScheme) composer.k(colorsLocal)).background;
            long navigationIconColor = ((TtwColorScheme) composer.k(colorsLocal)).onSurface;
            long titleColor = ((TtwColorScheme) composer.k(colorsLocal)).onSurface;
            long actionIconColor = ((TtwColorScheme) composer.k(colorsLocal)).onSurface;
            long unspecified = t0.q_2.h_2;
            X.b0_2 colorScheme = (X.b0_2) composer.k(X.d0_2.a);
            Y3_2 cachedColors = colorScheme.N;
            // The five fallback colors are computed once and stored in colorScheme.N, so later
            // calls on the same scheme reuse them.
            if (cachedColors == null) {
                int token = Z.y_2.a;
                long defaultContainer = X.d0_2.d(colorScheme, 35);
                long defaultScrolled = X.d0_2.d(colorScheme, Z.y_2.c);
                long defaultNavigationIcon = X.d0_2.d(colorScheme, Z.y_2.b);
                long defaultTitle = X.d0_2.d(colorScheme, Z.y_2.a);
                long defaultActionIcon = X.d0_2.d(colorScheme, Z.y_2.d);
                cachedColors = new Y3_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                colorScheme.N = cachedColors;
            }
            // 16L is the unspecified color; such entries fall back to the cached defaults
            long containerColor = background == 16L ? cachedColors.a : background;
            // The scrolled color always starts from t0.q_2.h_2, so cachedColors.b is used only
            // when that constant equals 16L.
            long scrolledColor = unspecified != 16L ? unspecified : cachedColors.b;
            long navigationColor = navigationIconColor != 16L ? navigationIconColor : cachedColors.c;
            long titleContentColor = titleColor != 16L ? titleColor : cachedColors.d;
            long actionColor = actionIconColor == 16L ? cachedColors.e : actionIconColor;
            Y3_2 topBarColors = new Y3_2(containerColor, scrolledColor, navigationColor, titleContentColor, actionColor);
            X.z_2.a(title, navigationContent, actionsContent, ItineraryScaffold.TopBarHeight, null, topBarColors, composer, 24630);
            // After drawing, the wrapper receives m0.o_2.a and iconLambda instead of the passed
            // modifier and navigationIcon, plus the resolved showNavigation.
            actualModifier = m0.o_2.a;
            actualNavigationIcon = defaultIcon;
            showNavigation = navigationShown;
        } else {
            composer.R();
            actualModifier = modifier;
            actualNavigationIcon = navigationIcon;
        }
        // Runs after either branch. The wrapper gets the original changed and defaults, not the
        // computed dirtyAll.
        r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(title, actualModifier, showNavigation, showActions, actualNavActions, actualNavigationIcon,
                    actualActions, changed, defaults);
        }
    }
}
