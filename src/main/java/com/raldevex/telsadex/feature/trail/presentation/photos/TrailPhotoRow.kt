/*
 * One packed grid row: its photo cells and the single height they share.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

/** [key] is the id of the row's first photo. */
data class TrailPhotoRow(
    val cells: List<TrailPhotoRowCell>,
    val height: Double,
) {
    val key: Long get() = cells.first().photo.id
}
