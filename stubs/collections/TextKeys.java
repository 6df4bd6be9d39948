// Stand-in for ktor's internal io.ktor.util.TextKt (String.caseInsensitive()) under the name the
// app's files give it.
package collections;

public final class TextKeys {
    private TextKeys() {
    }

    public static CaseInsensitiveText caseInsensitive(String text) {
        return new CaseInsensitiveText(text);
    }
}
