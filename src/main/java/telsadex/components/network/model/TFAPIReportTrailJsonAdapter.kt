/*
 * Converts TFAPIReportTrail to and from a JSON object with the keys trailid, title, difficulty and
 * hidden, each read and written through one shared nullable String adapter. fromJson fills four
 * locals, then builds the object with the plain constructor, or, when trailid is absent, with a
 * cached reflective constructor that applies its default. toJson writes the four keys in a fixed
 * order.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TFAPIReportTrailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TFAPIReportTrail>() {
    /**
     * Filled on first use by fromJson and reused afterwards; volatile so a constructor found on
     * one thread is seen by others, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TFAPIReportTrail>? = null

    /**
     * The order of these keys sets the indices selectName returns, so the when branches in
     * fromJson must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trailid", "title",
        "difficulty", "hidden")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trailid")

    /**
     * Capacity 38 is the exact length of the result: 21 for the prefix, 16 for the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("TFAPIReportTrail").append(')')
    }

    override fun fromJson(reader: JsonReader): TFAPIReportTrail {
        var trailid: String? = null
        var title: String? = null
        var difficulty: String? = null
        var hidden: String? = null
        // Bit 0 stays set while trailid is absent, so its default value is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value; only trailid's presence is tracked,
            // so an absent title, difficulty or hidden is passed as null.
            when (reader.selectName(options)) {
                0 -> {
                    trailid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> difficulty = nullableStringAdapter.fromJson(reader)
                3 -> hidden = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with trailid present, -1 and 1.inv() gives -2 and the plain constructor is
        // used; with trailid absent, mask0 stays -1 and the defaults path runs.
        if (mask0 == -2) {
            return TFAPIReportTrail(
                trailid = trailid,
                title = title,
                difficulty = difficulty,
                hidden = hidden
            )
        }
        // Use the synthetic defaults constructor so missing properties get their default values.
        val localConstructor: Constructor<TFAPIReportTrail> = this.constructorRef
            ?: TFAPIReportTrail::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(trailid, title, difficulty, hidden, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: TFAPIReportTrail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trailid")
        nullableStringAdapter.toJson(writer, value_.trailid)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("difficulty")
        nullableStringAdapter.toJson(writer, value_.difficulty)
        writer.name("hidden")
        nullableStringAdapter.toJson(writer, value_.hidden)
        writer.endObject()
    }
}
