/*
 * Builds a SelectDataInBounds from 23 positional values, a narrower row than Polygons_info with no
 * description, trail, region, marker, coordinate or yearowner parameters. The vararg invoke checks
 * the count, casts each slot to its parameter type and forwards the values by name to the typed
 * invoke. The typed invoke passes them in order to the constructor.
 */
package com.raldevex.telsadex.sqldelight.data

import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds

import kotlin.jvm.functions.FunctionN

internal object PolygonsInfoQueriesSelectDataInBoundsMapper : FunctionN<SelectDataInBounds> {
    override val arity: Int
        get() = 23

    operator fun invoke(
        id: Long,
        level: Int,
        name: String,
        status: Int,
        comment: String,
        rating: Double,
        url: String,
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
    ): SelectDataInBounds = SelectDataInBounds(
        id,
        level,
        name,
        status,
        comment,
        rating,
        url,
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
    )

    /**
     * Slot order here differs from the 32-value mappers: level sits at 1, name at 2 and comment at
     * 4, so values must be ordered for this shape specifically. Numbers go through Number, so an
     * Int 3 at slot 3 gives status 3 and a Long 5 at slot 5 gives rating 5.0. A null or mistyped
     * value in any slot throws at its cast.
     */
    override fun invoke(vararg values: Any?): SelectDataInBounds {
        // Any other count, such as 22, fails here with IllegalArgumentException before any cast
        // runs.
        require(values.size == 23) { "Expected 23 arguments" }
        return invoke(
            id = (values[0] as Number).toLong(),
            level = (values[1] as Number).toInt(),
            name = values[2] as String,
            status = (values[3] as Number).toInt(),
            comment = values[4] as String,
            rating = (values[5] as Number).toDouble(),
            url = values[6] as String,
            visible = values[7] as Boolean,
            publish = values[8] as Boolean,
            closed = values[9] as Boolean,
            issued = values[10] as Boolean,
            campground = values[11] as Boolean,
            bikerater = values[12] as Boolean,
            flagwebonly = values[13] as Boolean,
            flagdeleted = values[14] as Boolean,
            flagstar = values[15] as Boolean,
            flagptclicked = values[16] as Boolean,
            noupwtime = values[17] as Boolean,
            nodownwtime = values[18] as Boolean,
            awsconfirmed = values[19] as Boolean,
            enabled = values[20] as Boolean,
            isdefault = values[21] as Boolean,
            extraflag = values[22] as Boolean,
        )
    }
}
