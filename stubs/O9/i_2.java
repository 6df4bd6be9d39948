// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its shrunk name: each
// group's text, or "" for a group that took no part, as Kotlin's gives.
package O9;

public final class i_2 extends java.util.AbstractList<String> {
    private final W2.n_2 match;

    public i_2(W2.n_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
