// Stand-in for a Firebase Sessions component under its shrunk name (h6.h0_2), the loader a
// h6.B_2 is built with.
package h6;

public class h0_2 {
}
