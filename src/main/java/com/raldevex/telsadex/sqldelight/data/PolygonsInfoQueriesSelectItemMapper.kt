/*
 * Maps 32 positional column values onto a Polygons_info, using the same slot layout as the
 * select-all mapper. Its untyped invoke validates the count, converts each slot by index and calls
 * the typed invoke by parameter name. That overload passes every value straight to the
 * Polygons_info constructor in declaration order, and needs no casts when called on its own.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN

internal object PolygonsInfoQueriesSelectItemMapper : FunctionN<Polygons_info> {
    /**
     * Kept equal to the 32 values the require check enforces; changing one without the other makes
     * arity misreport what invoke accepts.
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

    override fun invoke(vararg values: Any?): Polygons_info {
        // A wrong count, say 31, throws IllegalArgumentException here rather than an index error
        // deeper in the mapping.
        require(values.size == 32) { "Expected 32 arguments" }
        // Each index is fixed to one parameter, so inserting a column anywhere shifts every later
        // slot. Number casts accept any boxed numeric type: a Short 2 at slot 3 gives status 2,
        // and a Long at slot 2 is cut to 32 bits by toInt. Strings and Booleans are cast as they
        // are, so a null in slot 30 or a Long in slot 14 throws instead of producing a row.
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
