// Stand-in for kotlin.text.MatcherMatchResult (a Regex match) under a shrunk name: hands on to its
// java.util.regex.Matcher as Kotlin's does. E caches the group values (O9.i_2); d() is the range.
package W2;

import java.util.regex.Matcher;

public final class n_2 {
    public final Matcher matcher;
    public Object E;

    public n_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** range: the matched indices */
    public L9.e_2 d() {
        return new L9.e_2(matcher.start(), matcher.end() - 1);
    }
}
