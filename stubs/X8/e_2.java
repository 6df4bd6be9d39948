// Stand-in for OutgoingContent.ByteArrayContent under its shrunk name: a body held as bytes.
package X8;

public abstract class e_2 extends h {
    public abstract byte[] bytes();
}
