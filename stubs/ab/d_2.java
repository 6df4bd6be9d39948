// Stand-in for org.slf4j.LoggerFactory under its shrunk name: b() is the service provider, whose b() is
// the logger factory in use (the real one; SLF4J's no-operation factory shows as cb.d_2).
package ab;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 {
    private d_2() {
    }

    public static Provider b() {
        return Provider.INSTANCE;
    }

    public static final class Provider {
        static final Provider INSTANCE = new Provider();

        public ILoggerFactory b() {
            ILoggerFactory factory = LoggerFactory.getILoggerFactory();
            return factory instanceof NOPLoggerFactory ? new cb.d_2() : factory;
        }
    }
}
