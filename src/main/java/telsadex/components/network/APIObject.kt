/*
 * Response envelope holding an error code defaulting to 0, optional message, and typed payload.
 */
package telsadex.components.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class APIObject<T>(val error: Int? = 0,
                        val message: String? = null,
                        val data: T?)
