/*
 * Converts APIObject between JSON and objects with Moshi, handing each field to an adapter
 * obtained from the Moshi instance; T's adapter comes from the single supplied type argument.
 * fromJson accepts keys in any order, skips unknown ones, and records in a bit mask which of error
 * and message appeared. When both appeared it calls the primary constructor; otherwise it uses a
 * cached reflective constructor so absent fields get their Kotlin defaults. toJson writes the
 * three keys in a fixed order.
 */
package telsadex.components.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import kotlin.jvm.Volatile

@Suppress("unused")
internal class APIObjectJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<APIObject<T>>() {
    init {
        // The adapter serves exactly one type parameter, so the array must hold one entry: T's
        // actual type.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * The option order fixes the indexes selectName returns below: 0 is error, 1 is message, 2 is
     * data.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "message", "data")

    @OptIn(ExperimentalStdlibApi::class)
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "error")

    @OptIn(ExperimentalStdlibApi::class)
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "message")

    @OptIn(ExperimentalStdlibApi::class)
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T?>(types[0], emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<APIObject<T>>? = null

    /**
     * Capacity 31 equals the output length: 21 for the prefix, 9 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("APIObject").append(')')
    }

    override fun fromJson(reader: JsonReader): APIObject<T> {
        var error: Int? = null
        var message: String? = null
        var data: T? = null
        // All bits start set; bit 0 is cleared when error is read and bit 1 when message is read,
        // even if the value read is null, so an explicit "error": null yields null rather than 0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    error = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    data = nullableTNullableAnyAdapter.fromJson(reader)
                    // note: don't clear `data` flag from mask
                }
                -1 -> {
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both cleared, as after {"error":1,"message":"x"}, so
        // every defaulted field was present and the primary constructor suffices.
        if (mask0 == 0xfffffffc.toInt()) {
            return APIObject<T>(
                error = error,
                message = message,
                data = data
            )
        }
        // Example: {"message":"x"} leaves mask0 at 0xfffffffd, and the still-set bit 0 makes this
        // constructor apply error's default 0; its parameters are the three fields, the mask, and
        // a marker.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef
            ?: (APIObject::class.java as Class<APIObject<T>>).getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                Any::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            error,
            message,
            data,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: APIObject<T>?) {
        if (value_ == null) {
            // A null value throws here; callers needing null support wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All three names are written even when values are null; the field adapters and writer
        // settings decide how nulls appear.
        writer.name("error")
        nullableIntAdapter.toJson(writer, value_.error)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
