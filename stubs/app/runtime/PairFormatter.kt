// Stand-in for ktor's URL query lambda (appendUrlFullPath's pair transform) under the shrunk
// merged-lambda name app.runtime.PairFormatter: writes a (key, value) pair as "key=value", or "key".
package app.runtime

class PairFormatter(private val kind: Int) : (Any?) -> CharSequence {

    override fun invoke(item: Any?): CharSequence {
        val pair = item as Pair<*, *>
        val key = pair.first as String
        val value = pair.second ?: return key
        return key + "=" + value
    }
}
