/*
 * Holds box edges: left and right longitudes, bottom and top latitudes.
 */
package com.raldevex.telsadex.shared.repository

data class CustomBox(val left: Double, val right: Double, val bottom: Double, val top: Double)
