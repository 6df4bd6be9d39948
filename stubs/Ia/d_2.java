// Stand-in for okio's internal EocdRecord under its shrunk name: a = the entry count, b = the offset of the
// central directory, c = the length of the archive comment.
package Ia;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
