/*
 * Defines a serializable status record and a lazily decoded catalogue of four statuses, each
 * pairing a numeric value and key with a hex color and display text.
 */
package telsadex.utils

import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The generated serializer() decodes each array element, so JSON field names must match these
 * property names.
 */
@Serializable
data class Status(
    val value: Int,
    val key: String,
    val color: String,
    val text: String
) {
    companion object {
        /**
         * Keys are unquoted, so decoding relies on a lenient serializer from jsonSerializer; a
         * strict JSON parser rejects this string.
         */
        private const val statuses =
            "[{value: 1, key: \"all-good\",    color: \"#46b414\", text:\"STATUS1\"},{value: 2, key: \"minor\",       color: \"#ffcc00\", text:\"STATUS2\"},{value: 3, key: \"significant\", color: \"#ff8500\", text:\"STATUS3\"},{value: 4, key: \"closed\",      color: \"#be0014\", text:\"STATUS4\"}]"

        /**
         * Decoding runs on the first read of list.value and the result is cached; the default
         * synchronized lazy lets concurrent first readers decode only once.
         */
        val list: Lazy<List<Status>> = lazy {
            jsonSerializer
                .decodeFromString(
                    ListSerializer(serializer()),
                    statuses
                )
        }
    }
}
