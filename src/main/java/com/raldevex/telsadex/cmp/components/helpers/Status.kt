/*
 * Defines the four status levels, each pairing a numeric value and key with a hex color and
 * display text, all decoded from the embedded JSON literal below.
 */
package com.raldevex.telsadex.cmp.components.helpers

import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Status(
    val value: Int,
    val key: String,
    val color: String,
    val text: String
) {
    companion object {
        private const val statuses = "[{value: 1, key: \"all-good\",    color: \"#46b414\", text:\"STATUS1\"}," +
                "{value: 2, key: \"minor\",       color: \"#ffcc00\", text:\"STATUS2\"}," +
                "{value: 3, key: \"significant\", color: \"#ff8500\", text:\"STATUS3\"}," +
                "{value: 4, key: \"closed\",      color: \"#be0014\", text:\"STATUS4\"}]"

        /**
         * Parsing runs once, on the first read of list.value, and later reads reuse that same
         * decoded list.
         */
        val list: Lazy<List<Status>> = lazy { jsonSerializer.decodeFromString<List<Status>>(statuses) }
    }
}
