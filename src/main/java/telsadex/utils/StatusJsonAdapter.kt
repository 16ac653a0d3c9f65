/*
 * Converts a Status to and from a JSON object with the four fields value, key, color and text,
 * using Moshi. Reading stores each known field in a nullable local, skips unknown names, and
 * builds the Status only after the closing brace. A field that is explicitly null fails at once,
 * and a field that is absent fails after the object ends. Writing always emits all four fields in
 * a fixed order.
 */
package telsadex.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Status>() {

    /**
     * The index order here must match the when branches in fromJson: index 0 is "value" and index
     * 3 is "text".
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value", "key", "color", "text"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")
    /**
     * One String adapter is shared by key, color and text.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    override fun toString(): String = "GeneratedJsonAdapter(${"Status"})"

    override fun fromJson(reader: JsonReader): Status {
        var value_: Int? = null
        var key: String? = null
        var color: String? = null
        var text: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching name, or -1 for any other name; a
            // repeated name overwrites the value read earlier.
            when (reader.selectName(options)) {
                0 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                1 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                2 -> color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                3 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing fields are checked only here, so {"value":1,"key":"a"} is read in full and then
        // fails on color.
        return Status(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            key = key ?: throw Util.missingProperty("key", "key", reader),
            color = color ?: throw Util.missingProperty("color", "color", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Status?) {
        // A null Status is rejected rather than written as JSON null; callers that need null must
        // use the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
