/*
 * Default methods that put errors on the snack bar of whatever SnackBarComponent the implementer
 * supplies. Each path turns the errors into one UiText message and sets it. It then attaches or
 * removes the data source action, depending on whether an expired-data CompanyError is among the
 * errors, and only then sets showSnackBar to true. report and showErrors share one path, and
 * showError handles a single exception by wrapping it in a one-element list.
 */
package ui.snackbar;

import checks.Checks;

import app.error.CompanyError;
import app.error.ErrorCode;
import app.error.TypedException;

import errortext.ErrorMessages;

import client.plugins.PluginInstaller;

import app.i18n.LocalizedText;
import text.UiText;

import app.train2.TrainLabelProvider;

import utils.AppUtils;

import java.util.Iterator;
import java.util.List;

public interface SnackBarHandler extends app.snackbar.SnackBarOwner {
    SnackBarComponent getSnackBarComponent();

    default void showError(TypedException typedException) {
        Checks.checkNotNullParam(typedException, "error");
        SnackBarComponent snackBarComponent = getSnackBarComponent();
        int i = TypedException.$stable;
        // The single error is wrapped in a list so it uses the same message builder as showErrors.
        UiText errorMessage = ErrorMessages.toErrorMessage(AppUtils.singletonList((TypedException) typedException));
        snackBarComponent.getClass();
        snackBarComponent.snackBarText = errorMessage;
        // Only a CompanyError of type EXPIRED_DATA gets the action; any other error clears an
        // action left from an earlier call.
        setSnackBarVisible(typedException instanceof CompanyError && typedException.type == ErrorCode.EXPIRED_DATA);
        getSnackBarComponent().showSnackBar.setValue(Boolean.TRUE);
    }

    // Attaches the data source action to the snack bar, or removes it.
    default void setSnackBarVisible(boolean visible) {
        if (visible) {
            SnackBarComponent snackBarComponent = getSnackBarComponent();
            // The label carries the English text and six other translations; a new label and
            // action are built on every call.
            LocalizedText localizedText = new LocalizedText();
            localizedText.zhTw = "\u8cc7\u6599\u6e90\u76e3\u6e2c";
            localizedText.en = "Data Source Monitor";
            localizedText.ja = "\u60c5\u5831\u6e90\u30e2\u30cb\u30bf\u30fc";
            localizedText.ko = "\ub370\uc774\ud130 \ucd9c\ucc98 \ubaa8\ub2c8\ud130";
            localizedText.id = "Pemantau Sumber Data";
            localizedText.th = "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25";
            localizedText.vi = "Gi\u00e1m s\u00e1t ngu\u1ed3n d\u1eef li\u1ec7u";
            TrainLabelProvider label = new TrainLabelProvider(1, localizedText);
            PluginInstaller onClick = new PluginInstaller(23);
            snackBarComponent.snackBarAction = new SnackBarAction(label, onClick);
            return;
        }
        getSnackBarComponent().snackBarAction = null;
    }

    /** showErrors under the name the itinerary search calls. */
    default void report(List errors) {
        showErrors(errors);
    }

    default void showErrors(List list) {
        Checks.checkNotNullParam(list, "errors");
        // An empty list changes nothing: the text, the action and the flag all keep their previous
        // values.
        if (!list.isEmpty()) {
            SnackBarComponent snackBarComponent = getSnackBarComponent();
            int i = TypedException.$stable;
            UiText errorMessage = ErrorMessages.toErrorMessage(list);
            snackBarComponent.getClass();
            Checks.checkNotNullParam(errorMessage, "<set-?>");
            snackBarComponent.snackBarText = errorMessage;
            boolean isEmpty = list.isEmpty();
            boolean hasExpiredData = false;
            if (!isEmpty) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    TypedException typedException = (TypedException) it.next();
                    // Elements are cast to TypedException, and the scan stops at the first
                    // expired-data CompanyError.
                    if ((typedException instanceof CompanyError) && typedException.type == ErrorCode.EXPIRED_DATA) {
                        hasExpiredData = true;
                        break;
                    }
                }
            }
            setSnackBarVisible(hasExpiredData);
            // Set last so the text and action are already updated when the flag turns true.
            getSnackBarComponent().showSnackBar.setValue(Boolean.TRUE);
        }
    }
}
