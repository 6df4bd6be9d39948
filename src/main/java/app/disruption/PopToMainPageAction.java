/*
 * Zero-argument action whose c method performs one navigation step chosen by variant. Variant 0
 * pops navActions.navController's back stack down to the newest entry matching route "main_page".
 * Variant 1 goes back one step. Variants 2 to 15 navigate to a fixed RoutePage, and any other
 * value goes back. Variants 0 and 1 do nothing when navActions is null.
 */
package app.disruption;

import android.os.Bundle;
import android.util.Log;

import app.navigation.NavActions;
import app.navigation.RoutePage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class PopToMainPageAction implements F9.a_2 {
    /**
     * Fixed at construction. ItineraryActionContent uses variant 1 for its title-bar back button.
     */
    public final int variant;
    public final NavActions navActions;

    public PopToMainPageAction(NavActions navActions, int variant) {
        this.variant = variant;
        this.navActions = navActions;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // Pops the back stack down to the main page, keeping the main page itself
                    NavActions actions = navActions;
                    // A null navActions skips the pop entirely and returns unit.
                    if (actions != null) {
                        actions.getClass();
                        G9.k.f("main_page", "route");
                        n2.C_2 navController = actions.navController;
                        navController.getClass();
                        // backQueue is read directly from navController.g. An empty queue skips
                        // the search and counts as not popped.
                        kotlin.collections.ArrayDeque backQueue = navController.g;
                        boolean popped;
                        if (!backQueue.isEmpty()) {
                            ArrayList popOperations = new ArrayList<>();
                            // The iterator starts past the last element and walks backwards, so
                            // the newest main page entry is the one found.
                            ListIterator iterator = backQueue.listIterator(backQueue.size());
                            Object found;
                            int matches;
                            do {
                                if (!iterator.hasPrevious()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.previous();
                                n2.l entry = (n2.l) found;
                                n2.x_2 destination = entry.B;
                                Bundle arguments = entry.b();
                                destination.getClass();
                                G9.k.f("main_page", "route");
                                routeCheck: {
                                    routeMatches: {
                                        // An entry matches when its destination's G equals
                                        // "main_page", or when destination.g("main_page") returns
                                        // a match whose A is that same destination. In the second
                                        // case, every key in the match's bundle B must also be
                                        // present in the entry's arguments with an equal value
                                        // read through its nav type. Keys without an entry in
                                        // deepLinkMatch.A.E compare as equal nulls.
                                        if (!G9.k.a(destination.G, "main_page")) {
                                            n2.w_2 deepLinkMatch = destination.g("main_page");
                                            if (destination.equals(deepLinkMatch != null ? deepLinkMatch.A : null)) {
                                                Bundle matchingArgs = deepLinkMatch.B;
                                                if (arguments != null && matchingArgs != null) {
                                                    Set<String> keys = matchingArgs.keySet();
                                                    G9.k.e(keys, "matchingArgs.keySet()");
                                                    Iterator keyIterator = ((Iterable) keys).iterator();
                                                    Object matchingValue;
                                                    Object entryValue;
                                                    do {
                                                        if (!keyIterator.hasNext()) {
                                                            break routeMatches;
                                                        }
                                                        String key = (String) keyIterator.next();
                                                        if (!arguments.containsKey(key)) {
                                                            break;
                                                        }
                                                        n2.g_2 argument = (n2.g_2) deepLinkMatch.A.E.get(key);
                                                        n2.I_2 navType;
                                                        if (argument != null) {
                                                            navType = argument.a;
                                                        } else {
                                                            navType = null;
                                                        }
                                                        if (navType != null) {
                                                            G9.k.e(key, "key");
                                                            matchingValue = navType.a(key, matchingArgs);
                                                        } else {
                                                            matchingValue = null;
                                                        }
                                                        if (navType != null) {
                                                            G9.k.e(key, "key");
                                                            entryValue = navType.a(key, arguments);
                                                        } else {
                                                            entryValue = null;
                                                        }
                                                    } while (G9.k.a(matchingValue, entryValue));
                                                }
                                            }
                                            // Reached on any mismatch: a missing key, differing
                                            // values, a null bundle on either side, or a match for
                                            // another destination.
                                            matches = 0;
                                            break routeCheck;
                                        }
                                    }
                                    matches = 1;
                                }
                                if (matches == 0) {
                                    // Each passed-over entry adds navController.v.b of its
                                    // destination's A. popOperations thus holds one item per entry
                                    // above the match, newest first, and stays empty if the top
                                    // entry matches.
                                    popOperations.add(navController.v.b(entry.B.A));
                                }
                            } while (matches == 0);
                            n2.l foundEntry = (n2.l) found;
                            n2.x_2 foundDestination;
                            if (foundEntry != null) {
                                foundDestination = foundEntry.B;
                            } else {
                                foundDestination = null;
                            }
                            if (foundDestination != null) {
                                // The collected operations and the found destination go to
                                // navController.c. Its boolean result decides whether
                                // navController.b() runs below.
                                popped = navController.c(popOperations, foundDestination, false, false);
                            } else {
                                // When no entry matches, nothing is popped, navController.b() is
                                // not called and only an info line is logged.
                                Log.i("NavController",
                                        new StringBuilder("Ignoring popBackStack to route ").append("main_page")
                                        .append(" as it was not found on the current back stack").toString());
                                popped = false;
                            }
                        } else {
                            popped = false;
                        }
                        if (popped) {
                            navController.b();
                        }
                    }
                    return q9.A_2.a;
                }
            case 1:
                {
                    NavActions actions = navActions;
                    if (actions != null) {
                        // This back step tolerates a null navActions, while the default branch
                        // calls navigateBack directly.
                        actions.navigateBack();
                    }
                    return q9.A_2.a;
                }
            case 2:
                // From here on, navActions is dereferenced with no null check, so these variants
                // require a non-null navActions.
                navActions.navigate(RoutePage.TrtcMapPage);
                break;
            case 3:
                navActions.navigate(RoutePage.TmrtMapPage);
                break;
            case 4:
                navActions.navigate(RoutePage.KrtcMapPage);
                break;
            case 5:
                // Variants 5 and 6 open the same page, as do variants 7 and 14.
                navActions.navigate(RoutePage.TrainRadarPage);
                break;
            case 6:
                navActions.navigate(RoutePage.TrainRadarPage);
                break;
            case 7:
                navActions.navigate(RoutePage.ApiMonitorPage);
                break;
            case 8:
                navActions.navigate(RoutePage.ThemePage);
                break;
            case 9:
                navActions.navigate(RoutePage.MoreSettingPage);
                break;
            case 10:
                navActions.navigate(RoutePage.NotificationPage);
                break;
            case 11:
                navActions.navigate(RoutePage.SponsorPage);
                break;
            case 12:
                navActions.navigate(RoutePage.LanguagePage);
                break;
            case 13:
                navActions.navigate(RoutePage.PurchasePage);
                break;
            case 14:
                navActions.navigate(RoutePage.ApiMonitorPage);
                break;
            case 15:
                navActions.navigate(RoutePage.AboutPage);
                break;
            // Values outside 0 to 15 go back one step.
            default:
                {
                    navActions.navigateBack();
                    break;
                }
        }
        // Variants 2 and above break out of the switch to this return, while 0 and 1 return inside
        // their own blocks.
        return q9.A_2.a;
    }
}
