// Stand-in for the message supplier of kotlinx-datetime's parser (internal to the library) under its shrunk
// name: B tells that input is left over.
package ha;

public final class m_2 implements F9.a_2 {
    public static final m_2 B = new m_2();

    private m_2() {
    }

    @Override
    public Object c() {
        return "There is more input to consume";
    }
}
