/*
 * Converts APISendObject to and from a JSON object with a single data key, using the Moshi adapter
 * for the one supplied type argument. Reading ignores unknown keys and yields null data when the
 * key is absent; writing names the data key on every call.
 */
package telsadex.components.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

@Suppress("unused")
internal class APISendObjectJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<APISendObject<T>>() {
    init {
        // Exactly one type argument is needed, giving T's runtime type for the payload adapter.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    @OptIn(ExperimentalStdlibApi::class)
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T?>(types[0], emptySet(), "data")

    /**
     * Capacity 35 equals the output length: 21 for the prefix, 13 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("APISendObject").append(')')
    }

    override fun fromJson(reader: JsonReader): APISendObject<T> {
        var data: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is data, the only option; a repeated data key keeps the last value.
                0 -> data = nullableTNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // data has no default, so when the key was absent, null is passed directly and no mask is
        // needed.
        return APISendObject<T>(
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: APISendObject<T>?) {
        // A null value throws here; callers needing null support wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
