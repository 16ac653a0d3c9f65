/*
 * Declares TFAPIRidelog, whose activityType and Int flags have defaults, and serializes it to a
 * JSON string.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
data class TFAPIRidelog(
    val activityType: Int = 1,
    val bikeid: Int,
    val public: Int = 0,
    val stravaSync: Int = 0,
    val hidden: Int = 0,
    val commute: Int = 0,
    val device_name: String,
    val points: List<TFAPIRidelogPoint>,
) {
    fun toJson(): String {
        val moshi = Moshi.Builder().build()
        val jsonAdapter: JsonAdapter<TFAPIRidelog> = moshi.adapter(TFAPIRidelog::class.java)
        return jsonAdapter.toJson(this)
    }
}
