/*
 * Holds the selectable languages, decoded lazily from an embedded string, and marks the current
 * one by flipping isCurrent on the shared decoded objects.
 */
package com.raldevex.telsadex.cmp.components.helpers

import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

@Serializable
data class Language(
    val label: String,
    val code: String,
    var isCurrent: Boolean = false
) {
    companion object {
        /**
         * Entries use unquoted keys and no comma between label and code, so decoding depends on
         * jsonSerializer tolerating that syntax.
         */
        private const val languages =
            "[{label: \"Deutsch\" code:\"de\"},{label: \"Dutch\" code:\"nl\"},{label: \"English\" code:\"en\"},{label: \"Espa\u00f1ol\" code:\"es\"},{label: \"Fran\u00e7ais\" code:\"fr\"},{label: \"Hungarian\" code:\"hu\"},{label: \"Italiano\" code:\"it\"},{label: \"Polski\" code:\"pl\"},{label: \"Portugu\u00eas\" code:\"pt\"},{label: \"R\u00fasskiy\" code:\"ru\"},{label: \"Svenska\" code:\"sv\"},{label: \"\u010ce\u0161tina\" code:\"cz\"},{label: \"\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea\" code:\"he\"},{label: \"\u4e2d\u6587\" code:\"zh\"},{label: \"\u65e5\u672c\u8a9e\" code:\"ja\"}]"

        val list = lazy { jsonSerializer.decodeFromString<List<Language>>(languages) }

        fun setCurrent(code: String) {
            // Clearing every flag first keeps at most one language current; an unknown code leaves
            // none marked, and quotes are stripped so a quoted code like "en" still matches.
            list.value.forEach { it.isCurrent = false }
            list.value.find { it.code == code.replace("\"", "") }?.isCurrent = true
        }
    }
}
