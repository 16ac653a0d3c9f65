/*
 * Holds the selectable languages, decoded once from an embedded JSON array, and tracks which one
 * is current.
 */
package telsadex.utils

import com.raldevex.telsadex.shared.network.jsonSerializer

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

import kotlin.text.replace

@Serializable
data class Language(val label: String, val code: String, var isCurrent: Boolean = false) {
    companion object {
        private const val languages =
            "[{label: \"Deutsch\" code:\"de\"},{label: \"Dutch\" code:\"nl\"},{label: \"English\" code:\"en\"},{label: \"Español\" code:\"es\"},{label: \"Français\" code:\"fr\"},{label: \"Hungarian\" code:\"hu\"},{label: \"Italiano\" code:\"it\"},{label: \"Polski\" code:\"pl\"},{label: \"Português\" code:\"pt\"},{label: \"Rússkiy\" code:\"ru\"},{label: \"Svenska\" code:\"sv\"},{label: \"Čeština\" code:\"cz\"},{label: \"\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea\" code:\"he\"},{label: \"中文\" code:\"zh\"},{label: \"日本語\" code:\"ja\"}]"

        /**
         * Lazy parsing happens once, so every caller shares the same Language objects whose
         * isCurrent flags setCurrent changes.
         */
        val list: Lazy<List<Language>> = lazy {
            jsonSerializer.decodeFromString<List<Language>>(languages)
        }

        fun setCurrent(code: String) {
            list.value.forEach {
                it.isCurrent = false
            }

            // Quote characters are removed from code before matching, so a JSON-quoted "en" still
            // matches English; an unknown code leaves every entry false.
            val current = list.value.firstOrNull {
                it.code == code.replace("\"", "")
            }

            current?.isCurrent = true
        }
    }
}
