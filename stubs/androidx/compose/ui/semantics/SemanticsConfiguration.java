// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: what a node shows and offers
// (text, content description, role, click and text actions...), keyed by SemanticsProperties' names.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** Adds a text (Text may hold several). */
    public void addText(String text) {
        Object old = values.get(SemanticsProperties.Text);
        values.put(SemanticsProperties.Text, old == null ? text : old + "\n" + text);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public void clear() {
        values.clear();
    }
}
