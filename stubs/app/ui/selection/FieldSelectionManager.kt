// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.ui.selection.FieldSelectionManager, with the field's laid-out state its callers read
// (LegacyTextFieldState, TextLayoutResultProxy, TextLayoutResult, MultiParagraph, ParagraphInfo) over android.text.Layout.
package app.ui.selection

import android.text.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.field.value.FieldValue

class FieldSelectionManager(@JvmField var value: FieldValue, @JvmField var state: State?) {

    fun currentValue(): FieldValue = value

    /** The handle's position: x at its offset, bottom of its line (float bits, x high 32, y low 32). */
    fun handlePosition(isStartHandle: Boolean): Long {
        val selection = value.selection
        val offset = if (isStartHandle) (selection shr 32).toInt() else (selection and 0xffffffffL).toInt()
        val layout = state?.layout ?: return 0L
        val clamped = offset.coerceIn(0, layout.text.length)
        val x = layout.getPrimaryHorizontal(clamped)
        val y = layout.getLineBottom(layout.getLineForOffset(clamped)).toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** LegacyTextFieldState: the field's text layout (null before it is laid out) and its coordinates. */
    class State(@JvmField val layout: Layout?, private val coordinates: LayoutCoordinates?) {
        fun layoutResult(): LayoutHolder? {
            val layout = layout ?: return null
            return LayoutHolder(Result(Input(W0.g_2(layout.text.toString())), Paragraphs(layout)))
        }

        fun coordinates(): LayoutCoordinates? = coordinates
    }

    /** TextLayoutResultProxy: holds the layout result. */
    class LayoutHolder(@JvmField val value: Result)

    /** TextLayoutResult: the input laid out and its paragraphs. */
    class Result(@JvmField val input: Input, @JvmField val paragraphs: Paragraphs)

    /** TextLayoutInput: the text laid out. */
    class Input(@JvmField val text: W0.g_2)

    /** MultiParagraph over one laid-out paragraph. */
    class Paragraphs(private val layout: Layout) {
        @JvmField val infos: List<ParagraphInfo> = listOf(ParagraphInfo(0, layout.lineCount, Paragraph(TextLayout(layout))))

        val lineCount: Int get() = layout.lineCount

        /** The layout holds only the lines it shows. */
        val visibleLineCount: Int get() = layout.lineCount

        fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

        fun lineEnd(line: Int, visibleEnd: Boolean): Int =
            if (visibleEnd) layout.getLineVisibleEnd(line) else layout.getLineEnd(line)

        fun requireLineIndex(line: Int) {
            require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
        }
    }

    /** ParagraphInfo: a paragraph and its lines [startLine, endLine) in the whole text. */
    class ParagraphInfo(@JvmField val startLine: Int, @JvmField val endLine: Int, @JvmField val paragraph: Paragraph)

    class Paragraph(@JvmField val layout: TextLayout)

    /** TextLayout: line tops and bottoms of the paragraph's layout. */
    class TextLayout(private val layout: Layout) {
        fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()

        fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()
    }
}
