/*
 * Models one snow condition and holds the fixed table of thirteen conditions as an embedded JSON
 * string, whose keys are unquoted, which kotlinx.serialization decodes only in lenient mode.
 */
package telsadex.utils

import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

/**
 * value is the stored code and order is the display position, and the two differ: snow-groomed has
 * value 10 but order 1.
 */
@Serializable
data class Condition(
    val value: Int,
    val order: Int,
    val key: String,
    val color: String,
    val text: String
) {
    companion object {
        /**
         * Values 0 through 12 each appear once, and the entries already run in order sequence from
         * 0 to 12.
         */
        private const val conditions: String =
            """[{value: 0, order: 0, key: "unknown",      color: "#ff00ff", text:"CONDITION0"},{value: 10, order: 1, key: "snow-groomed",  color: "#7C88FF", text:"CONDITION10"},{value: 1, order: 2, key: "snow-packed",  color: "#00ccff", text:"CONDITION1"},{value: 7, order: 3, key: "snow-covered", color: "#1493ff", text:"CONDITION2"},{value: 12, order: 4, key: "snow-inadequate", color: "#465e73", text:"CONDITION12"},{value: 8, order: 5, key: "freeze-thaw",  color: "#56dbca", text:"CONDITION3"},{value: 9, order: 6, key: "icey",         color: "#6bbaf0", text:"CONDITION9"},{value: 2, order: 7, key: "mud-snow",     color: "#663300", text:"CONDITION4"},{value: 3, order: 8, key: "wet",          color: "#33ff00", text:"CONDITION5"},{value: 4, order: 9, key: "variable",     color: "#669900", text:"CONDITION6"},{value: 11, order: 10, key: "ideal",      color: "#225f06", text:"CONDITION11"},{value: 5, order: 11, key: "dry",         color: "#ffcc00", text:"CONDITION7"},{value: 6, order: 12, key: "very-dry",    color: "#be0014", text:"CONDITION8"}]"""

        // Parsed on first access from the lenient JSON above
        val list: Lazy<List<Condition>> = lazy { jsonSerializer.decodeFromString<List<Condition>>(conditions) }
    }
}
