// Stand-in for androidx.navigation.NavDeepLink (uri pattern only) under its shrunk name: matches
// a uri against the pattern, giving the {placeholders}' values.
package n2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u_2 {
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public u_2(String uriPattern) {
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        // As NavDeepLink's own regex: a query or fragment the pattern doesn't name may follow.
        regex.append(Pattern.quote(uriPattern.substring(last))).append("(?:[?#].*)?$");
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The placeholders' values (decoded) when the uri matches, else null. */
    public Bundle match(Uri uri) {
        Matcher m = pattern.matcher(uri.toString());
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
