/*
 * Turns one row of 32 loosely typed column values into a Polygons_info. The vararg invoke checks
 * the count, casts each slot by its fixed index to the type its parameter needs, and passes the
 * results by name to the typed invoke. The typed invoke then hands them, in the same order, to the
 * Polygons_info constructor. Callers that already hold typed values can call the typed invoke
 * directly and skip the casts.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN

internal object PolygonsInfoQueriesSelectAllMapper : FunctionN<Polygons_info> {
    /**
     * Reports 32, the same count the vararg invoke demands, so a caller reading arity sees how
     * many values to supply.
     */
    override val arity: Int
        get() = 32

    operator fun invoke(
        id: Long,
        name: String,
        level: Int,
        status: Int,
        rating: Double,
        description: String,
        trailid: Long,
        url: String,
        regionid: Long,
        peakmarkerid: Long,
        bltrlat: Long,
        bltrlng: Long,
        bltrpeakalt: Long,
        tracklineid: Long,
        visible: Boolean,
        publish: Boolean,
        closed: Boolean,
        issued: Boolean,
        campground: Boolean,
        bikerater: Boolean,
        flagwebonly: Boolean,
        flagdeleted: Boolean,
        flagstar: Boolean,
        flagptclicked: Boolean,
        noupwtime: Boolean,
        nodownwtime: Boolean,
        awsconfirmed: Boolean,
        enabled: Boolean,
        isdefault: Boolean,
        extraflag: Boolean,
        comment: String,
        yearowner: String,
    ): Polygons_info = Polygons_info(
        id,
        name,
        level,
        status,
        rating,
        description,
        trailid,
        url,
        regionid,
        peakmarkerid,
        bltrlat,
        bltrlng,
        bltrpeakalt,
        tracklineid,
        visible,
        publish,
        closed,
        issued,
        campground,
        bikerater,
        flagwebonly,
        flagdeleted,
        flagstar,
        flagptclicked,
        noupwtime,
        nodownwtime,
        awsconfirmed,
        enabled,
        isdefault,
        extraflag,
        comment,
        yearowner,
    )

    /**
     * Numeric slots are cast to Number and then converted, so a boxed Int or Long both work: an
     * Int 7 in slot 0 becomes id 7L, and a Long 2 in slot 4 becomes rating 2.0. A Long in slot 2
     * is narrowed by toInt, so 4294967297 turns into level 1. String and Boolean slots are cast
     * directly, and a null or a value of another type in any slot makes its cast throw.
     */
    override fun invoke(vararg values: Any?): Polygons_info {
        require(values.size == 32) { "Expected 32 arguments" }
        return invoke(
            id = (values[0] as Number).toLong(),
            name = values[1] as String,
            level = (values[2] as Number).toInt(),
            status = (values[3] as Number).toInt(),
            rating = (values[4] as Number).toDouble(),
            description = values[5] as String,
            trailid = (values[6] as Number).toLong(),
            url = values[7] as String,
            regionid = (values[8] as Number).toLong(),
            peakmarkerid = (values[9] as Number).toLong(),
            bltrlat = (values[10] as Number).toLong(),
            bltrlng = (values[11] as Number).toLong(),
            bltrpeakalt = (values[12] as Number).toLong(),
            tracklineid = (values[13] as Number).toLong(),
            visible = values[14] as Boolean,
            publish = values[15] as Boolean,
            closed = values[16] as Boolean,
            issued = values[17] as Boolean,
            campground = values[18] as Boolean,
            bikerater = values[19] as Boolean,
            flagwebonly = values[20] as Boolean,
            flagdeleted = values[21] as Boolean,
            flagstar = values[22] as Boolean,
            flagptclicked = values[23] as Boolean,
            noupwtime = values[24] as Boolean,
            nodownwtime = values[25] as Boolean,
            awsconfirmed = values[26] as Boolean,
            enabled = values[27] as Boolean,
            isdefault = values[28] as Boolean,
            extraflag = values[29] as Boolean,
            comment = values[30] as String,
            yearowner = values[31] as String,
        )
    }
}
