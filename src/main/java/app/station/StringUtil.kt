/*
 * Compares two ids by walking both strings in step. Runs of digits are compared as numbers, and
 * other characters one at a time by their char code.
 */
package app.station

/** Orders station ids the way people read them: "BL2" before "BL10". */
object StringUtil {
    fun alphanumComparator(): Comparator<String> = Comparator { a, b ->
        var i = 0
        var j = 0
        // When one string runs out, the one with characters left sorts after, so "BL" comes before
        // "BL2".
        while (i < a.length && j < b.length) {
            if (a[i].isDigit() && b[j].isDigit()) {
                val si = i
                val sj = j
                while (i < a.length && a[i].isDigit()) i++
                while (j < b.length && b[j].isDigit()) j++
                val na = a.substring(si, i).trimStart('0')
                val nb = b.substring(sj, j).trimStart('0')
                if (na.length != nb.length) return@Comparator na.length - nb.length
                val c = na.compareTo(nb)
                if (c != 0) return@Comparator c
            } else {
                if (a[i] != b[j]) return@Comparator a[i] - b[j]
                i++
                j++
            }
        }
        (a.length - i) - (b.length - j)
    }
}
