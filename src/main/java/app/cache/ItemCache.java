/*
 * Keeps a single static, insertion-ordered map that any class can reach.
 */
package app.cache;

import java.util.LinkedHashMap;

public abstract class ItemCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
