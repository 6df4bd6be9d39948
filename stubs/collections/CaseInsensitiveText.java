// Stand-in for ktor's internal io.ktor.util.CaseInsensitiveString under the name the app's files
// give it: a map key that compares and hashes its text ignoring case.
package collections;

import java.util.Locale;

public final class CaseInsensitiveText {
    public final String content;
    private final int hash;

    public CaseInsensitiveText(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveText && ((CaseInsensitiveText) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
