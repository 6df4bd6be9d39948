package start;

import localserver.LocalServer;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs the local stand-in server (the app's base URLs point at it), then boots the app
 * under Robolectric (StartSession) and hands it the lines typed on standard input.
 */
public final class Start {
    public static void main(String[] args) {
        LocalServer.start(0);
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        LocalServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
