/*
 * Converts a report object, including its nested trail and comment list, between JSON and
 * TFAPIReport. fromJson matches names through options and reads each value with the adapter for
 * its type. It throws on null for reportid, action, description, method and source, and clears one
 * mask0 bit for each defaulted property it sees. Once the object ends, the mask selects either the
 * plain constructor or a cached reflective constructor that fills in defaults. toJson writes all
 * 25 properties in options order and hands trail and comments to their own adapters.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TFAPIReportJsonAdapter(moshi: Moshi) : JsonAdapter<TFAPIReport>() {
    /**
     * Each name's position is both its when-branch number and, for defaulted properties, the mask0
     * bit it clears. For example, "method" is at 23 and clears bit 23 with 0xff7fffff.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reportid",
        "action",
        "status",
        "created",
        "condition",
        "description",
        "marker",
        "userid",
        "username",
        "trail_work",
        "work_hours",
        "work_attendance",
        "work_hours_paid",
        "work_attendance_paid",
        "private",
        "activitytype",
        "latitude",
        "longitude",
        "reportuid",
        "trailid",
        "trail",
        "poiid",
        "comments",
        "method",
        "source",
    )

    /**
     * Used for the non-null properties reportid, action, description, method and source; any null
     * it returns makes the branch throw through Util.unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "reportid",
    )

    /**
     * Shared by status, the trail_work and work_* counts, private and activitytype.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "status",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "created",
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "latitude",
    )

    /**
     * Hands the nested "trail" object to whichever adapter Moshi resolves for TFAPIReportTrail.
     */
    private val nullableTFAPIReportTrailAdapter: JsonAdapter<TFAPIReportTrail?> = moshi.adapter(
        TFAPIReportTrail::class.java,
        emptySet(),
        "trail",
    )

    /**
     * Built for List<TFAPIReportComment>, so each element is read and written by the comment
     * adapter Moshi resolves.
     */
    private val nullableListOfTFAPIReportCommentAdapter: JsonAdapter<List<TFAPIReportComment>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TFAPIReportComment::class.java,
            ),
            emptySet(),
            "comments",
        )

    override fun toString(): String = buildString(33) {
        append(
            "GeneratedJsonAdapter(",
        ).append("TFAPIReport").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<TFAPIReport>? = null

    @Suppress("DANGEROUS_CHARACTERS")
    override fun fromJson(reader: JsonReader): TFAPIReport? {
        // Every local starts null, so after the loop a null means the key was absent or, for
        // nullable properties, explicitly null.
        var reportid: String? = null
        var action: String? = null
        var status: Long? = null
        var created: String? = null
        var condition: String? = null
        var description: String? = null
        var marker: String? = null
        var userid: String? = null
        var username: String? = null
        @Suppress("SpellCheckingInspection")
        var trail_work: Long? = null

        @Suppress("SpellCheckingInspection")
        var work_hours: Long? = null

        @Suppress("SpellCheckingInspection")
        var work_attendance: Long? = null

        @Suppress("SpellCheckingInspection")
        var work_hours_paid: Long? = null

        @Suppress("SpellCheckingInspection")
        var work_attendance_paid: Long? = null
        var `private`: Long? = null
        var activitytype: Long? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var reportuid: String? = null
        var trailid: String? = null
        var trail: TFAPIReportTrail? = null
        var poiid: String? = null
        var comments: List<TFAPIReportComment>? = null
        var method: String? = null
        var source: String? = null

        reader.beginObject()
        // Bit n is cleared once the n-th property, if it has a default, has been read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // reportid has no default and so no mask bit; if the key is absent, the error
                    // comes only after the loop, from Util.missingProperty.
                    reportid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "reportid",
                            "reportid",
                            reader,
                        )
                }

                1 -> {
                    action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "action",
                        "action",
                        reader,
                    )
                    // 0xfffffffd clears bit 1. The clear comes after the null check, so a cleared
                    // bit guarantees that action is non-null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    status = nullableLongAdapter.fromJson(reader)
                    // An explicit null still clears bit 2, so the constructor receives null rather
                    // than status's default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    created = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    // condition, marker, userid and username have no mask bits and are passed
                    // exactly as read, which is null when absent.
                    condition = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "description",
                            "description",
                            reader,
                        )
                    // 0xffffffdf clears bit 5, and only after description has passed its null
                    // check.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    marker = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    userid = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    username = nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    trail_work = nullableLongAdapter.fromJson(reader)
                    // Bits 9 through 15 follow the option positions of trail_work through
                    // activitytype, one bit per property.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    work_hours = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    work_attendance = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    work_hours_paid = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    work_attendance_paid = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    `private` = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    activitytype = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    // Positions 16 to 22, latitude through comments, carry no defaults, so none of
                    // them touches mask0.
                    latitude = nullableDoubleAdapter.fromJson(reader)
                }

                17 -> {
                    longitude = nullableDoubleAdapter.fromJson(reader)
                }

                18 -> {
                    reportuid = nullableStringAdapter.fromJson(reader)
                }

                19 -> {
                    trailid = nullableStringAdapter.fromJson(reader)
                }

                20 -> {
                    trail = nullableTFAPIReportTrailAdapter.fromJson(reader)
                }

                21 -> {
                    poiid = nullableStringAdapter.fromJson(reader)
                }

                22 -> {
                    comments = nullableListOfTFAPIReportCommentAdapter.fromJson(reader)
                }

                23 -> {
                    method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "method",
                        "method",
                        reader,
                    )
                    // Bit 23 marks method as present; source below uses bit 24, via 0xfeffffff.
                    mask0 = mask0 and 0xff7fffff.toInt()
                }

                24 -> {
                    source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "source",
                        "source",
                        reader,
                    )
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfe7f01d1 equals -1 with bits 1, 2, 3, 5, 9–15, 23 and 24 cleared, which means every
        // defaulted property was read. A report missing only "source" leaves bit 24 set and goes
        // through the reflective branch.
        if (mask0 == 0xfe7f01d1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            val reportidNonNull = reportid ?: throw Util.missingProperty(
                "reportid",
                "reportid",
                reader,
            )
            // The !! below cannot fail: reaching this branch means bits 1, 5, 23 and 24 were
            // cleared, and each was cleared only after its value passed the null check.
            val actionNonNull = action
            val descriptionNonNull = description
            val methodNonNull = method
            val sourceNonNull = source

            // Named arguments keep this call independent of parameter order; the reflective branch
            // depends on that order.
            return TFAPIReport(
                reportid = reportidNonNull,
                action = actionNonNull!!,
                status = status,
                created = created,
                condition = condition,
                description = descriptionNonNull!!,
                marker = marker,
                userid = userid,
                username = username,
                trail_work = trail_work,
                work_hours = work_hours,
                work_attendance = work_attendance,
                work_hours_paid = work_hours_paid,
                work_attendance_paid = work_attendance_paid,
                private = `private`,
                activitytype = activitytype,
                latitude = latitude,
                longitude = longitude,
                reportuid = reportuid,
                trailid = trailid,
                trail = trail,
                poiid = poiid,
                comments = comments,
                method = methodNonNull!!,
                source = sourceNonNull!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, then call with all arguments
            val localConstructor: Constructor<TFAPIReport> =
                this.constructorRef ?: TFAPIReport::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    TFAPIReportTrail::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments must follow the declared parameter order, ending with the mask and a null
            // marker. Set bits make the constructor use defaults for the nulls passed in place of
            // absent properties. reportid is checked first because it has no default.
            return localConstructor.newInstance(
                reportid ?: throw Util.missingProperty("reportid", "reportid", reader),
                action,
                status,
                created,
                condition,
                description,
                marker,
                userid,
                username,
                trail_work,
                work_hours,
                work_attendance,
                work_hours_paid,
                work_attendance_paid,
                `private`,
                activitytype,
                latitude,
                longitude,
                reportuid,
                trailid,
                trail,
                poiid,
                comments,
                method,
                source,
                mask0,
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TFAPIReport?) {
        // A null report cannot be written by this method; a nullSafe() wrapper has to handle it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reportid")
        // stringAdapter is used for the five non-null properties, matching the types they are read
        // with.
        stringAdapter.toJson(writer, value_.reportid)

        writer.name("action")
        stringAdapter.toJson(writer, value_.action)

        writer.name("status")
        // Nullable properties are written even when null; whether their names appear in the output
        // depends on the writer's serializeNulls setting.
        nullableLongAdapter.toJson(writer, value_.status)

        writer.name("created")
        nullableStringAdapter.toJson(writer, value_.created)

        writer.name("condition")
        nullableStringAdapter.toJson(writer, value_.condition)

        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.name("marker")
        nullableStringAdapter.toJson(writer, value_.marker)

        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)

        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)

        @Suppress("SpellCheckingInspection")
        writer.name("trail_work")
        nullableLongAdapter.toJson(writer, value_.trail_work)

        @Suppress("SpellCheckingInspection")
        writer.name("work_hours")
        nullableLongAdapter.toJson(writer, value_.work_hours)

        @Suppress("SpellCheckingInspection")
        writer.name("work_attendance")
        nullableLongAdapter.toJson(writer, value_.work_attendance)

        @Suppress("SpellCheckingInspection")
        writer.name("work_hours_paid")
        nullableLongAdapter.toJson(writer, value_.work_hours_paid)

        @Suppress("SpellCheckingInspection")
        writer.name("work_attendance_paid")
        nullableLongAdapter.toJson(writer, value_.work_attendance_paid)

        writer.name("private")
        nullableLongAdapter.toJson(writer, value_.private)

        writer.name("activitytype")
        nullableLongAdapter.toJson(writer, value_.activitytype)

        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value_.latitude)

        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value_.longitude)

        writer.name("reportuid")
        nullableStringAdapter.toJson(writer, value_.reportuid)

        writer.name("trailid")
        nullableStringAdapter.toJson(writer, value_.trailid)

        writer.name("trail")
        // The trail is written as a nested object by its own adapter, and comments below as an
        // array of comment objects.
        nullableTFAPIReportTrailAdapter.toJson(writer, value_.trail)

        writer.name("poiid")
        nullableStringAdapter.toJson(writer, value_.poiid)

        writer.name("comments")
        nullableListOfTFAPIReportCommentAdapter.toJson(writer, value_.comments)

        writer.name("method")
        stringAdapter.toJson(writer, value_.method)

        writer.name("source")
        stringAdapter.toJson(writer, value_.source)

        // Properties are written in the same order as options, so output from this method reads
        // back through the matching branches.
        writer.endObject()
    }
}
