/*
 * One dash of a dashed legend line, with its length and color.
 */
package com.raldevex.telsadex.shared.map

data class MapLegendDash(val length: Double, val color: String)
