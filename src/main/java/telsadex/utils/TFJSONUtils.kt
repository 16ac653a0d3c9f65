/*
 * Recursively converts Kotlin maps and lists into org.json JSONObject and JSONArray trees. The two
 * converters call each other for nested maps and lists, and every other value is put in unchanged.
 * Errors are handled differently: the object converter lets JSONException escape, while the array
 * converter logs it and returns null.
 */
package telsadex.utils

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object TFJSONUtils {

    @Throws(JSONException::class)
    fun convertToJSONObject(map: Map<*, *>): JSONObject {
        val json = JSONObject()
        for ((key, value) in map) {
            // Entries whose key is not a String are skipped without error, so mapOf(1 to "a")
            // becomes an empty object.
            if (key is String) {
                when (value) {
                    is Map<*, *> -> json.put(key, convertToJSONObject(value))
                    is List<*> -> json.put(key, convertToJSONArray(value))
                    else -> json.put(key, value)
                }
            }
        }
        return json
    }

    /**
     * Method converting a list to JSONArray recursively using [JSONObject] to get the JSONArray object
     * @param list List to convert
     * @return the JSONArray generated or null if an error occurred
     */
    fun convertToJSONArray(list: List<*>): JSONArray? {
        // Any JSONException thrown while converting a nested map is caught here too, so the whole
        // array comes back as null.
        try {
            val result = JSONArray()
            for (value in list) {
                when (value) {
                    is Map<*, *> -> result.put(this.convertToJSONObject(value))
                    is List<*> -> result.put(this.convertToJSONArray(value))
                    else -> {
                        result.put(value)
                    }
                }
            }
            return result
        } catch (e: JSONException) {
            KLog.e("error in convertToJSONArray, could not create json: ${e.message}")
        }
        return null
    }

    /**
     * Default trail map style, set to colouring by difficulty.
     */
    val DEFAULT = TFMapTrailStyle.DIFFICULTY
}
