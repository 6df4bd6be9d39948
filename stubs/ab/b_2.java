// Stand-in for org.slf4j.Logger as ktor's shrunk code holds it (KtorSimpleLogger): a real slf4j
// logger of the given name, with the shrunk trace call i().
package ab;

import org.slf4j.LoggerFactory;
import org.slf4j.helpers.SubstituteLogger;

public class b_2 extends SubstituteLogger {
    public b_2(String name) {
        super(name, null, false);
        setDelegate(LoggerFactory.getLogger(name));
    }

    public void i(String message) {
        trace(message);
    }
}
