/*
 * Generic serializable envelope for API replies, holding a success flag, the payload, an optional
 * message, error codes and raw JSON blocks. DEFAULT gives a ready failure reply.
 */
package com.raldevex.telsadex.shared.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class APIResponse<T> (
    val success: Boolean? = true,

    var data: T,

    val message: String? = null,

    val error_code: Int? = null,

    val error: Int? = null,

    val meta: JsonElement? = null,

    /** Raw noResults block some list endpoints add when nothing matched; see noResultsOrNull. */
    val noResults: JsonElement? = null,
) {

    companion object {
        /**
         * A failure reply whose data is a bare Any() and whose message is a fixed French
         * network-error text.
         */
        val DEFAULT = APIResponse(
            success = false,
            data = Any(),
            message = "Une erreur réseau est survenue",
        )
    }


    override fun toString(): String {
        // meta and noResults are left out of this text.
        return "success:$success, message:$message, error_code:$error, result:$data"
    }
}
