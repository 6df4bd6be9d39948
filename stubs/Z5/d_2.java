// Stand-in for a shrunk input stream class under its shrunk name: the stream ByteStreams.toByteArray
// reads (read(buffer, offset, length) from java.io.InputStream).
package Z5;

public abstract class d_2 extends java.io.InputStream {
}
