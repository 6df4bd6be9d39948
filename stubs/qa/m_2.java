// Stand-in for kotlinx.serialization.internal's platform flag useClassValue under its shrunk name: a is true
// when java.lang.ClassValue exists, as the real check finds it.
package qa;

public final class m_2 {
    public static final boolean a = hasClassValue();

    private m_2() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
