/*
 * Runs one of six no-argument actions, chosen by mode, over two state holders: state is read or
 * changed first, and target then receives a result. The actions are: hide a flag and publish the
 * saved badge type; report a non-empty text through the active session, directly or after
 * transforming it; toggle a flag and publish a usage summary; hide a dialog and run its dismiss
 * callback; or toggle a flag and copy it into target.
 */
package app.review;

import a0.W0_2;
import a0.Y_2;

import android.content.SharedPreferences;

import app.action.ErrorDialogState;
import app.badge.BadgeType;
import v4.ImageKt;
import app.itinerary.ItineraryDetailViewModel;
import app.prefs.AppPreferences;
import app.tracker.AppUsageTracker;
import app.tracker.UserEvent;
import app.transit.route.RouteHelpers;
import app.trip.LazyServices;

import java.util.ArrayList;
import java.util.Iterator;

import q9.A_2;

public final class StateActionHandler implements F9.a_2 {
    public final int mode;
    public final Y_2 state;
    public final Y_2 target;

    public StateActionHandler(Y_2 state, Y_2 target, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                // Mode 0 clears state before publishing, and target receives a badge type even
                // when the preference lookup falls back to the default.
                state.setValue(Boolean.FALSE);
                BadgeType current = ImageKt.badgeType;
                // ImageKt.badgeType acts as a process-wide cache: preferences are read only while
                // it is null, and the resolved value is stored back below.
                if (current == null) {
                    // Load the saved badge type once, falling back to the default
                    current = BadgeType.ShowUnreadElseDotOnly;
                    String str = current.name();
                    SharedPreferences sp = AppPreferences.preferences;
                    String prefName = "DisruptionBadgeShowingType";
                    // With no SharedPreferences, or when getString returns null, str keeps the
                    // default's name.
                    if (sp != null) {
                        String str2 = sp.getString(prefName, str);
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    Iterator iterator = BadgeType.entries.iterator();
                    Object obj = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((BadgeType) next).name().equals(str)) {
                            obj = next;
                            break;
                        }
                    }
                    // A stored name that matches no BadgeType entry leaves obj null, so the
                    // default ShowUnreadElseDotOnly is kept.
                    BadgeType resolved = (BadgeType) obj;
                    if (resolved != null) {
                        current = resolved;
                    }
                    ImageKt.badgeType = current;
                }
                target.setValue(current);
                break;
            }
            case 1: {
                W0_2 source1 = state;
                // Empty text skips both the report and the target update, so target stays as it
                // was.
                if (((String) source1.getValue()).length() > 0) {
                    String message = (String) source1.getValue();
                    app.session.ActiveSession session = RouteHelpers.activeSession;
                    if (session != null) {
                        session.report("Test Crash", message);
                    }
                    // target is set to true whether or not an active session was present to
                    // receive the report.
                    target.setValue(Boolean.TRUE);
                }
                return A_2.a;
            }
            case 2: {
                W0_2 source3 = state;
                if (((String) source3.getValue()).length() > 0) {
                    // The length check above also keeps 300 / length from dividing by zero.
                    // Example: a 12-character text gives 25 as the first argument to O9.s_2.O, and
                    // any text longer than 300 characters gives 0.
                    String str = O9.s_2.O(300 / ((String) source3.getValue()).length(), (String) source3.getValue());
                    app.session.ActiveSession session = RouteHelpers.activeSession;
                    if (session != null) {
                        session.report("Test Crash", str);
                    }
                    target.setValue(Boolean.TRUE);
                }
                return A_2.a;
            }
            case 3: {
                Y_2 source5 = state;
                boolean showTime = !(Boolean) source5.getValue();
                source5.setValue(showTime);
                // The summary is built only when the toggle turns the flag on; turning it off
                // leaves target's previous text in place.
                if ((Boolean) source5.getValue()) {
                    AppUsageTracker tracker = new LazyServices(1).repository();
                    UserEvent userEvent = tracker.userEvent;
                    if (userEvent == null) {
                        // A null userEvent ends in G9.k.k with the field name and a thrown
                        // exception, before target is touched.
                        G9.k.k("userEvent");
                        throw null;
                    }
                    ArrayList usages = tracker.usages;
                    String summary = userEvent + "\n" + usages;
                    target.setValue(summary);
                }
                return A_2.a;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                // target must hold an ErrorDialogState. Its dismiss callback runs only if one is
                // set, and only after state is already false.
                F9.a_2 onDismiss = ((ErrorDialogState) target.getValue()).onDismiss;
                if (onDismiss != null) {
                    onDismiss.c();
                }
                return A_2.a;
            }
            default: {
                Y_2 source7 = state;
                // The default mode flips state and copies the new value, so target and state end
                // up equal.
                source7.setValue(!(Boolean) source7.getValue());
                Boolean value8 = (Boolean) source7.getValue();
                target.setValue(value8);
                break;
            }
        }
        return A_2.a;
    }
}
