/*
 * Holds one on/off flag per activity kind for a contest. Every flag defaults to false, so callers
 * set only the kinds that apply, and data-class equality compares all sixteen.
 */
package com.raldevex.telsadex.shared.database.model

data class ContestActivityFlags(
    val mtb: Boolean = false,
    val ebike: Boolean = false,
    val hike: Boolean = false,
    val trailrun: Boolean = false,
    val moto: Boolean = false,
    val atv: Boolean = false,
    val horse: Boolean = false,
    val snowshoe: Boolean = false,
    val skiAlpine: Boolean = false,
    val skiBC: Boolean = false,
    val skiXC: Boolean = false,
    val snowmobile: Boolean = false,
    val mototrials: Boolean = false,
    val gravel: Boolean = false,
    val fatbike: Boolean = false,
    val amtb: Boolean = false,
)
