/*
 * Exposes the name-indexed multi-value list held in ua.k through the U8.n_2 interface. getAll is
 * the base for the single-value lookup e and the Content-Encoding check f, and it turns an empty
 * result into null. b instead walks every stored pair by position and groups the values by
 * lower-cased name.
 */
package app.feature;

import b9.p_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class Headers implements U8.n_2 {
    public final ua.k values;

    public Headers(ua.k values) {
        this.values = values;
    }

    /**
     * Returns null rather than an empty list, so e and f only need to test for null.
     */
    public final List getAll(String name) {
        G9.k.f(name, "name");
        List valuesList = this.values.h(name);
        if (valuesList.isEmpty()) {
            return null;
        }
        return valuesList;
    }

    @Override
    public final Set b() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        G9.k.e(comparator, "CASE_INSENSITIVE_ORDER");
        // Keys are lower-cased and ordered case-insensitively, so ("Accept","a") followed by
        // ("accept","b") collapses into accept → [a, b], with values kept in stored order.
        TreeMap map = new TreeMap(comparator);
        ua.k headers = this.values;
        int length = headers.size();
        for (int i = 0; i < length; i++) {
            String name = headers.c(i);
            Locale US = Locale.US;
            G9.k.e(US, "US");
            String lowercase = name.toLowerCase(US);
            G9.k.e(lowercase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) map.get(lowercase);
            if (list == null) {
                // Most names carry one or two values, hence the small initial capacity.
                list = new ArrayList(2);
                map.put(lowercase, list);
            }
            list.add(headers.g(i));
        }
        return map.entrySet();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d(F9.e_2 composableContent) {
        p_2.i(this, composableContent);
    }

    @Override
    public final String e(String name) {
        List values = getAll(name);
        if (values != null) {
            return (String) r9.l.Q0(values);
        }
        return null;
    }

    @Override
    public final boolean f() {
        // True as soon as at least one Content-Encoding value is present.
        return getAll("Content-Encoding") != null;
    }
}
