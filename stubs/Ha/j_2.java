// Stand-in for okio.BufferedSource under its shrunk name: the real interface.
package Ha;

public interface j_2 extends okio.BufferedSource {
}
