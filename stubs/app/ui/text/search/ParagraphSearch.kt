// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex under the name
// app.ui.text.search.ParagraphSearch: the index of the paragraph holding a line.
package app.ui.text.search

import app.ui.selection.FieldSelectionManager

object ParagraphSearch {

    @JvmStatic
    fun findByLine(lineIndex: Int, infos: List<FieldSelectionManager.ParagraphInfo>): Int {
        val lastLine = infos.last().endLine
        require(lineIndex <= lastLine) { "lineIndex($lineIndex) is out of bounds [0, $lastLine)" }
        return infos.binarySearch {
            when {
                it.startLine > lineIndex -> 1
                it.endLine <= lineIndex -> -1
                else -> 0
            }
        }
    }
}
