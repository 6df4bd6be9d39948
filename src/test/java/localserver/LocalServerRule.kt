package localserver

import org.junit.rules.ExternalResource

/** Starts the local server before each test; after it, stops the server and the Koin that the test's Application started. */
class LocalServerRule : ExternalResource() {
    override fun before() {
        LocalServer.start(0)
    }

    override fun after() {
        LocalServer.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }
}
