package start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Boots the Application, then MainActivity, prints what the screen shows and acts on typed lines:
 * tap TEXT (tap TEXT #N: the N-th node showing it, or where none does the N-th of that kind, e.g. Canvas), hold TEXT (long press), switch LABEL (the switch beside the label),
 * type TEXT, back, screen, push KEY=VALUE..., link URL (a new MainActivity opens the link; back
 * from its last page returns to the one before), home (the app goes to the background: its activity pauses and stops), quit. Run by Start, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    private static final String MAIN = "com.calmevel.railwayapp.activity.MainActivity";
    private static final String MESSAGING = "com.calmevel.railwayapp.delayalert.DelayAlertMessagingService";

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(MAIN).asSubclass(Activity.class)).setup().get();
        ComposeHostView host = host(activity);
        ArrayDeque<Activity> under = new ArrayDeque<>();
        print(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String argument = line.substring(command.length()).trim();
            switch (command) {
                case "quit":
                    return;
                case "tap":
                    int hash = argument.lastIndexOf(" #");
                    List<LayoutNode> shown = hash < 0 ? null : shown(host, argument.substring(0, hash));
                    int n = hash < 0 ? 0 : Integer.parseInt(argument.substring(hash + 2));
                    if (hash < 0 ? !host.tap(argument) : n > shown.size() || !host.tap(shown.get(n - 1))) {
                        System.out.println("nothing to tap shows \"" + argument + "\"");
                    }
                    break;
                case "hold":
                    if (!host.hold(argument)) {
                        System.out.println("nothing to hold shows \"" + argument + "\"");
                    }
                    break;
                case "switch":
                    if (!tapSwitch(host, argument)) {
                        System.out.println("no switch beside \"" + argument + "\"");
                    }
                    break;
                case "link":
                    under.push(activity);
                    activity = Robolectric.buildActivity(Class.forName(MAIN).asSubclass(Activity.class),
                            new Intent(Intent.ACTION_VIEW, Uri.parse(argument))).setup().get();
                    host = host(activity);
                    break;
                case "type":
                    if (!host.type(null, argument)) {
                        System.out.println("no text field shows");
                    }
                    break;
                case "back":
                    activity.onBackPressed();
                    if (activity.isFinishing() && !under.isEmpty()) {
                        activity = under.pop();
                        host = host(activity);
                    }
                    break;
                case "home":
                    org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
                    org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnStop(activity);
                    break;
                case "screen":
                    break;
                case "push":
                    push(activity, argument);
                    break;
                case "":
                    continue;
                default:
                    System.out.println("commands: tap TEXT [#N], hold TEXT, switch LABEL, type TEXT, back, screen, push KEY=VALUE..., link URL, home, quit");
                    continue;
            }
            print(host);
        }
    }

    private static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The nodes showing the text; where none does, the nodes of that kind (tap Canvas #3: the third tag colour). */
    private static List<LayoutNode> shown(ComposeHostView host, String text) {
        List<LayoutNode> shown = new java.util.ArrayList<>(host.find(text));
        for (LayoutNode node : shown.isEmpty() ? host.root.allNodes() : List.<LayoutNode>of()) {
            if (ComposeHostView.describe(node).startsWith(text + " [")) {
                shown.add(node);
            }
        }
        return shown;
    }

    /** Taps the switch nearest the label: the first one under the label's closest ancestor that holds one. */
    private static boolean tapSwitch(ComposeHostView host, String label) {
        for (LayoutNode node : host.find(label)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                for (LayoutNode s : n.allNodes()) {
                    if (s.semantics.get(SemanticsProperties.ToggleableState) != null) {
                        return host.tap(s);
                    }
                }
            }
        }
        return false;
    }

    /** Hands a message with the given data to the app's messaging service, then prints the notifications. */
    private static void push(Activity activity, String pairs) throws Exception {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (String pair : pairs.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Robolectric.buildService(Class.forName(MESSAGING).asSubclass(android.app.Service.class), intent)
                .create().startCommand(0, 1);
        settle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Lets background work (the network on other threads) post its results to the main thread; the main
     * thread's clock moves on as the wait does (1 s), so its delays (a map's page transition) elapse. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void print(ComposeHostView host) throws InterruptedException {
        settle();
        for (Intent i; (i = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + i + (i.hasExtra(Intent.EXTRA_INTENT) ? " " + i.getParcelableExtra(Intent.EXTRA_INTENT) + " " + i.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getExtras() : " " + i.getExtras()));
        }
        System.out.println("== screen ==");
        System.out.print(host.dump());
        System.out.flush();
    }
}
