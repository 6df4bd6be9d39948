/*
 * Composes the snack bar host for a SnackBarHandler's component. It then passes a remembered
 * SnackBarEffect, built from the handler and navigator, to launchEffect together with the current
 * showSnackBar value.
 */
package ui.snackbar;

import checks.Checks;

import composables.GroupLambda;

import app.disruption.ComposeBlock;

import functions.ComposableContent;

import app.map.legend.SettingsScreens;

import material.MapDialogHost;

import app.navigation.NavActions;

import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;

public abstract class ProxyScreenKt {

    public static final GroupLambda proxyCache = new GroupLambda(-2049012997, new SettingsScreens(16), false);

    public static final void renderProxy(SnackBarHandler snackBarHandler, NavActions navActions, UiComposer composer, int i) {
        Checks.checkNotNullParam(snackBarHandler, "proxy");
        Checks.checkNotNullParam(navActions, "navigator");
        composer.startRestartGroup(-1409298264);
        // Each argument contributes 4 or 32 when the composer reports it changed, and 2 or 16 when
        // not. With i = 0 and neither changed, changed = 18, so (changed & 19) == 18 and
        // shouldExecute gets false as its second argument.
        int changed = (composer.changed(snackBarHandler) ? 4 : 2) | i | (composer.changed(navActions) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MapDialogHost.render(snackBarHandler.getSnackBarComponent().snackBarState, null, proxyCache, composer, 384);
            Object value = snackBarHandler.getSnackBarComponent().showSnackBar.getValue();
            boolean navigatorChanged = true;
            // The effect is rebuilt only when bits 1-3 of changed equal 4, when bits 4-6 equal 32,
            // or when nothing was remembered yet; otherwise the earlier SnackBarEffect is reused.
            boolean proxyChanged = (changed & 14) == 4;
            if ((changed & 112) != 32) {
                navigatorChanged = false;
            }
            boolean invalid = proxyChanged | navigatorChanged;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SnackBarEffect(snackBarHandler, navActions, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.launchEffect((ComposableContent) rememberedValue, composer, value);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The returned scope record, when present, gets a ComposeBlock holding the same arguments.
        if (scope != null) {
            scope.block = new ComposeBlock(snackBarHandler, navActions, i, 3);
        }
    }
}
