package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.helper.ElevationPlottable

/**
 * LocalRoutable represents the core attributes of an item which can be placed on a Ride Plan.
 */
interface LocalRoutable : InfoBarFeature, ElevationPlottable {

    override val id: Long
    override val title: String
    /**
     * Difficulty defaults to 0 when an implementation does not override it.
     */
    val difficulty: Int get() = 0
    val climb: Long
    val descent: Long
    val distance: Long
    /**
     * Time defaults to 0 when an implementation does not override it, so callers cannot tell an
     * unset time from a zero time.
     */
    val time: Long get() = 0L
    override val elevationChart: String
    override val encodedPath: String
}
