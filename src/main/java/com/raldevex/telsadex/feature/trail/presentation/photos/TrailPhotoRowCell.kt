/*
 * Pairs one photo with the width its grid cell is laid out at.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.shared.model.LocalTrailPhoto

data class TrailPhotoRowCell(
    val photo: LocalTrailPhoto,
    val width: Double,
)
