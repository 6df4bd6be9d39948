package app.text.template

import app.text.ConcentratedText
import app.text.LocalizedText
import app.text.Text
import app.transit.text.LocalizedLabels

/** Texts built from a per-language template whose "{ }" stands for another text. */
object TextTemplates {
    private const val PLACEHOLDER = "{ }"

    /** The template in the app's language with its "{ }" replaced by [text] (resolved in its own way). */
    @JvmStatic
    fun fill(template: LocalizedLabels, text: Text): Text =
        ConcentratedText(listOf(LocalizedText(TemplatePart(template, true)), text, LocalizedText(TemplatePart(template, false))))

    /** The part of each language's template before (or after) its placeholder. */
    private data class TemplatePart(val template: LocalizedLabels, val before: Boolean) : LocalizedLabels {
        private fun part(label: String): String =
            if (before) label.substringBefore(PLACEHOLDER) else label.substringAfter(PLACEHOLDER, "")

        override fun vietnameseLabel(): String = part(template.vietnameseLabel())
        override fun traditionalChineseLabel(): String = part(template.traditionalChineseLabel())
        override fun simplifiedChineseLabel(): String = part(template.simplifiedChineseLabel())
        override fun koreanLabel(): String = part(template.koreanLabel())
        override fun englishLabel(): String = part(template.englishLabel())
        override fun getId(): String = part(template.getId())
        override fun indonesianLabel(): String = part(template.indonesianLabel())
    }
}
