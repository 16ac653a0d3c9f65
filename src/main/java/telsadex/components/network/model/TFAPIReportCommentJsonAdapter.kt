/*
 * Converts one report comment between a JSON object and TFAPIReportComment with Moshi. fromJson
 * matches each name against options, reads values through one shared nullable String adapter or
 * the Long adapter, and tracks in mask0 whether cid was seen. After the object closes, it either
 * calls the plain constructor or a cached reflective constructor that fills cid's default. toJson
 * writes the six properties back in a fixed order.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TFAPIReportCommentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TFAPIReportComment>() {
    /**
     * Each name's position here is its branch number in fromJson's when, so reordering names means
     * reordering branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cid",
            "userid",
            "username",
            "avatar",
            "ts",
            "comment",
        )

    /**
     * One adapter serves cid, userid, username, avatar and comment; "cid" is only the name Moshi
     * reports if this lookup fails.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "cid",
        )

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "ts",
        )

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("TFAPIReportComment").append(')') }

    @Volatile private var constructorRef: Constructor<TFAPIReportComment>? = null

    override fun fromJson(reader: JsonReader): TFAPIReportComment? {
        var cid: String? = null
        var userid: String? = null
        var username: String? = null
        var avatar: String? = null
        var ts: Long? = null
        var comment: String? = null

        reader.beginObject()
        // Bit 0 is cleared once "cid", the only property with a default, has been read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears bit 0, so the constructor receives null
                    // instead of cid's default.
                    cid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    userid = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    username = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    ts = nullableLongAdapter.fromJson(reader)
                }
                5 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Holds only when cid was present. For example, {"userid":"7"} leaves mask0 at -1, fails
        // this test and takes the reflective branch.
        if (mask0 == 0xfffffffe.toInt()) {
            return TFAPIReportComment(
                cid = cid,
                userid = userid,
                username = username,
                avatar = avatar,
                ts = ts,
                comment = comment,
            )
        } else {
            // The parameter types must match the declared constructor exactly, ending with the Int
            // mask and the marker type, or getDeclaredConstructor throws.
            val localConstructor: Constructor<TFAPIReportComment> =
                this.constructorRef ?: TFAPIReportComment::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Because bit 0 is still set, the constructor replaces the null passed for cid with
            // its default.
            return localConstructor.newInstance(
                cid,
                userid,
                username,
                avatar,
                ts,
                comment,
                mask0,
                /*DefaultConstructorMarker*/null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TFAPIReportComment?,
    ) {
        // Null values are expected to be handled by a nullSafe() wrapper before this method is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cid")
        // A null property is written through the adapter as JSON null; whether its name is kept
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.cid)

        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)

        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)

        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)

        writer.name("ts")
        nullableLongAdapter.toJson(writer, value_.ts)

        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)

        writer.endObject()
    }
}
