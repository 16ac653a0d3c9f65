/*
 * Converts TFAPIRidelog to and from a JSON object whose eight keys match its properties, using
 * shared Int, String and List<TFAPIRidelogPoint> adapters. fromJson collects each key into a
 * nullable local and rejects an explicit JSON null. Once the object ends, it builds the result,
 * supplying defaults for the optional Int fields and failing when bikeid, device_name or points is
 * missing. toJson writes all eight keys in the same order as the options list.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TFAPIRidelogJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TFAPIRidelog>() {
    /**
     * selectName returns a key's index in this list, and the when branches in fromJson rely on
     * that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("activityType", "bikeid",
        "public", "stravaSync", "hidden", "commute", "device_name", "points")

    /**
     * One Int adapter serves all six Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "activityType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "device_name")

    private val listOfTFAPIRidelogPointAdapter: JsonAdapter<List<TFAPIRidelogPoint>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TFAPIRidelogPoint::class.java),
      emptySet(), "points")

    /**
     * Capacity 34 matches the result: 21 for the prefix, 12 for TFAPIRidelog and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("TFAPIRidelog").append(')')
    }

    override fun fromJson(reader: JsonReader): TFAPIRidelog {
        var activityType: Int? = null
        var bikeid: Int? = null
        var public: Int? = null
        var stravaSync: Int? = null
        var hidden: Int? = null
        var commute: Int? = null
        var deviceName: String? = null
        var points: List<TFAPIRidelogPoint>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a null value throws at once; a key seen twice keeps its last
                // value.
                0 -> activityType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("activityType", "activityType", reader)
                1 -> bikeid = intAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("bikeid", "bikeid", reader)
                // The error names the property public_ while the JSON key is public.
                2 -> public = intAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("public_", "public", reader)
                3 -> stravaSync = intAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("stravaSync", "stravaSync", reader)
                4 -> hidden = intAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("hidden", "hidden", reader)
                5 -> commute = intAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("commute", "commute", reader)
                6 -> deviceName = stringAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("device_name", "device_name", reader)
                7 -> points = listOfTFAPIRidelogPointAdapter.fromJson(reader) ?:
                	throw Util.unexpectedNull("points", "points", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Defaults apply only to absent keys: a body without activityType or commute yields 1 and
        // 0, while a missing bikeid, device_name or points throws.
        return TFAPIRidelog(
            activityType = activityType ?: 1,
            bikeid = bikeid ?: throw Util.missingProperty("bikeid", "bikeid", reader),
            public = public ?: 0,
            stravaSync = stravaSync ?: 0,
            hidden = hidden ?: 0,
            commute = commute ?: 0,
            device_name = deviceName ?: throw Util.missingProperty("device_name", "device_name",
                reader),
            points = points ?: throw Util.missingProperty("points", "points", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TFAPIRidelog?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("activityType")
        intAdapter.toJson(writer, value_.activityType)
        writer.name("bikeid")
        intAdapter.toJson(writer, value_.bikeid)
        writer.name("public")
        intAdapter.toJson(writer, value_.public)
        writer.name("stravaSync")
        intAdapter.toJson(writer, value_.stravaSync)
        writer.name("hidden")
        intAdapter.toJson(writer, value_.hidden)
        writer.name("commute")
        intAdapter.toJson(writer, value_.commute)
        writer.name("device_name")
        stringAdapter.toJson(writer, value_.device_name)
        // The list adapter writes points as a JSON array, serializing each element with Moshi's
        // adapter for TFAPIRidelogPoint.
        writer.name("points")
        listOfTFAPIRidelogPointAdapter.toJson(writer, value_.points)
        writer.endObject()
    }
}
