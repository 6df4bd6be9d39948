// Stand-in for ktor's internal URLBuilder ROOT_PATH under the name the app's files give it: the
// path segments of "/".
package app.http.url

object UrlPaths {
    @JvmField
    val rootPath: List<String> = listOf("")
}
