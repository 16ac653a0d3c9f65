/*
 * Holds elevation samples and an optional distance, which is null when absent.
 */
package com.raldevex.telsadex.ui.components.helpers.views

data class EBikeChart(val elevations: List<Int>, val distance: Long? = null)
