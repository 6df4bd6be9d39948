// Stand-in for okio's internal ZipEntry under its shrunk name: holds the real entry; a = its canonical
// path, h = the offset of its local header.
package Ia;

public final class g_2 {
    public final okio.internal.ZipEntry entry;
    public final Ha.x_2 a;
    public final long h;

    public g_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = new Ha.x_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
