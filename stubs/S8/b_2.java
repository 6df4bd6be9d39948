// Stand-in for OutgoingContent.NoContent under its shrunk name: a body with nothing to send.
package S8;

public abstract class b_2 extends X8.h {
}
