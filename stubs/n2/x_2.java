// Stand-in for androidx.navigation.NavDestination (a composable destination) under its shrunk
// name: its route pattern (G, placeholders in braces), arguments by name (E), deep links, the
// navigator that shows it (A) and the content the NavHost composes for its entries.
package n2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;

public class x_2 {
    public final String A = "composable";
    public final String G;
    public final LinkedHashMap<String, g_2> E = new LinkedHashMap<>();
    public final List<u_2> deepLinks;
    public final Function3 content;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public x_2(String route, List<e_2> arguments, List<u_2> deepLinks, Function3 content) {
        this.G = route;
        for (e_2 argument : arguments) {
            E.put(argument.name, argument.argument);
        }
        this.deepLinks = deepLinks;
        this.content = content;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]*?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append("$");
        this.pattern = Pattern.compile(regex.toString());
    }

    /** Matches a route such as "TrainDetail/abc" against this destination's pattern. */
    public w_2 g(String route) {
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle raw = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            raw.putString(names.get(i), Uri.decode(m.group(i + 1)));
        }
        return new w_2(this, parseArguments(raw));
    }

    /** Matches a deep link uri against this destination's deep links. */
    public w_2 matchDeepLink(Uri uri) {
        for (u_2 link : deepLinks) {
            Bundle raw = link.match(uri);
            if (raw != null) {
                return new w_2(this, parseArguments(raw));
            }
        }
        return null;
    }

    /** Turns each argument's text into its value by the argument's type (a string by default). */
    private Bundle parseArguments(Bundle raw) {
        Bundle args = new Bundle();
        for (String name : raw.keySet()) {
            g_2 argument = E.get(name);
            I_2 type = argument != null ? argument.a : BundleHelper.stringType;
            type.write(args, name, type.parse(raw.getString(name)));
        }
        return args;
    }
}
