/*
 * Outgoing envelope wrapping one nullable typed payload under the data key.
 */
package telsadex.components.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class APISendObject<T>(val data: T?)
