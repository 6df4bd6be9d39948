// Part of the local stand-in for the servers the app calls (see LocalServer): the setting that
// points the app's base URLs at it. When the system property railway.server is set (for example
// "http://127.0.0.1:8123"), "https://host/path" becomes "http://127.0.0.1:8123/host/path";
// otherwise the real URL is kept.
package localserver

object BaseUrls {
    const val PROPERTY = "railway.server"

    @JvmStatic
    fun of(real: String): String {
        val local = System.getProperty(PROPERTY)?.trimEnd('/') ?: return real
        return local + "/" + real.substringAfter("://")
    }
}
