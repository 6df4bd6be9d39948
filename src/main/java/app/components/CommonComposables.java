package app.components;

import a0.Y_2;
import a0.p_2;

import app.fetch.SearchComposablesKt;

import composable.ComposableLambda;

import m0.r_2;

/**
 * Shared composables of the search screens, under the names the train-number search calls:
 * DateTimePicker is SearchComposablesKt.DateTimeRow, ListItemCard is its MenuButton (a record
 * chip: label, favourite highlight, click, long-press menu).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void DateTimePicker(Y_2 dateTime, Y_2 searchMethod, boolean showSearchMethod, boolean includeTime, r_2 modifier,
            F9.a_2 onDialogDismiss, p_2 composer, int changed, int defaults) {
        SearchComposablesKt.DateTimeRow(dateTime, searchMethod, showSearchMethod, includeTime, modifier, onDialogDismiss, composer, changed,
                defaults);
    }

    public static final void ListItemCard(i0.d_2 label, boolean highlighted, F9.a_2 onClick, i0.d_2 menuItems, p_2 composer, int changed) {
        SearchComposablesKt.MenuButton((ComposableLambda) label, highlighted, onClick, (ComposableLambda) menuItems, composer, changed);
    }
}
