// Stand-in for okhttp3.Headers under its shrunk name (the real class is final): holds the real headers;
// c = name(index), g = value(index), h = values(name).
package ua;

import java.util.List;

public final class k {
    public final okhttp3.Headers value;

    public k(okhttp3.Headers value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    public String c(int index) {
        return value.name(index);
    }

    public String g(int index) {
        return value.value(index);
    }

    public List<String> h(String name) {
        return value.values(name);
    }
}
