// Stand-in for androidx.work.Data under the name the files give it: a worker's progress, its key-value pairs.
package app.work.log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressData {
    public final Map<String, Object> values;

    public ProgressData(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
