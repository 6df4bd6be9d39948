// Stand-in for the hook handlers of ktor's Logging plugin (request and send) under their shrunk name (suspend
// lambdas): holds what they captured. The app installs the real ktor plugin, which runs the real handler.
package L8;

public final class m_2 {

    public m_2(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
    }

    public m_2(Object a, Object b, Object c, Object d, Object e, Object continuation) {
    }
}
