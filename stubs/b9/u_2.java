// Stand-in for io.ktor.util.ContentEncoder under its shrunk name: the real interface.
package b9;

public interface u_2 extends io.ktor.util.ContentEncoder {
}
