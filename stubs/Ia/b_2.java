// Stand-in for okio's internal ZipFilesKt under its shrunk name: c = an int as hex (for messages),
// d = readCentralDirectoryZipEntry (handed on to okio's own), b = buildIndex: every entry by its path, with
// the directories above them added and each directory listing its children.
package Ia;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Int.hex() */
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readCentralDirectoryZipEntry(source) */
    public static g_2 d(Ha.A_2 source) throws IOException {
        return new g_2(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source.source));
    }

    /** buildIndex(entries) */
    public static LinkedHashMap<okio.Path, okio.internal.ZipEntry> b(List<g_2> entries) {
        okio.Path root = f_2.E.value;
        LinkedHashMap<okio.Path, okio.internal.ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<okio.internal.ZipEntry> sorted = new ArrayList<>();
        for (g_2 entry : entries) {
            sorted.add(entry.entry);
        }
        Collections.sort(sorted, Comparator.comparing(okio.internal.ZipEntry::getCanonicalPath));
        for (okio.internal.ZipEntry entry : sorted) {
            okio.internal.ZipEntry replaced = result.put(entry.getCanonicalPath(), entry);
            // A later entry with the same path wins; an earlier directory's children are kept.
            if (replaced != null && replaced.isDirectory() && entry.isDirectory()) {
                result.put(entry.getCanonicalPath(), replaced);
            }
        }
        for (okio.internal.ZipEntry entry : sorted) {
            okio.Path childPath = entry.getCanonicalPath();
            okio.Path parentPath = childPath.parent();
            while (parentPath != null) {
                okio.internal.ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    if (!parent.getChildren().contains(childPath)) {
                        parent.getChildren().add(childPath);
                    }
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(childPath);
                childPath = parentPath;
                parentPath = childPath.parent();
            }
        }
        return result;
    }

    private static okio.internal.ZipEntry directory(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
