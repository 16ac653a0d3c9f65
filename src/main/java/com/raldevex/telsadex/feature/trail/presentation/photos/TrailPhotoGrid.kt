/*
 * Packs an ordered photo list into grid rows. packedIntoRows derives a column count and one shared
 * cell width, then walks the list in groups of that many photos. getOrientation classifies each
 * photo, and each group becomes either a multi-cell row from groupRow or a single-photo row from
 * loneRow. Every photo lands in exactly one row, in list order.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * Packs photos into rows that fill `rowWidth`, `colCount` photos per row (`colCount` derived
 * from the viewport so row height stays under [VIEWPORT_FIT]). A landscape photo shares its
 * row only with other landscape photos; otherwise it gets a row of its own.
 */
internal fun List<LocalTrailPhoto>.packedIntoRows(
    rowWidth: Double,
    gutter: Double,
    visibleHeight: Double,
): List<TrailPhotoRow> {
    if (isEmpty() || rowWidth <= 0) return emptyList()

    // Cap row height so multi-column rows aren't taller than the visible viewport.
    val maxRowHeight = if (visibleHeight > 0) visibleHeight * VIEWPORT_FIT else Double.MAX_VALUE
    val targetCellWidth = PORTRAIT_ASPECT * maxRowHeight + gutter
    // Example: rowWidth 352, gutter 8 and visibleHeight 200 give maxRowHeight 170 and
    // targetCellWidth 135.5. That makes colCount ceil(360 / 135.5) = 3 and squareCellWidth (352 -
    // 16) / 3 = 112. With no visible height the target width is huge, so colCount falls to the
    // floor of 2.
    val colCount = max(2, ceil((rowWidth + gutter) / targetCellWidth).toInt())
    val squareCellWidth = (rowWidth - gutter * (colCount - 1)) / colCount

    val rows = mutableListOf<TrailPhotoRow>()
    var index = 0
    while (index < size) {
        var rowItems = subList(index, min(index + colCount, size))

        // A landscape leader keeps the group only if every photo in it is landscape.
        if (getOrientation(rowItems.first()) == Orientation.LANDSCAPE &&
            rowItems.any { getOrientation(it) != Orientation.LANDSCAPE }
        ) {
            // Only a landscape leader is cut off. A non-landscape leader may still group with
            // landscape photos, and groupRow then sizes that mixed row as squares.
            rowItems = rowItems.take(1)
        }

        // A group of one also comes from a single leftover photo at the end of the list.
        rows += if (rowItems.size == 1) {
            loneRow(rowItems.first(), rowWidth, squareCellWidth, maxRowHeight)
        } else {
            groupRow(rowItems, squareCellWidth)
        }
        index += rowItems.size
    }
    return rows
}

private fun getOrientation(photo: LocalTrailPhoto): Orientation = when {
    photo.width <= 0 || photo.height <= 0 -> Orientation.SQUARE
    // Within 10% of the longer side counts as square: 1000x920 differs by 80, which is under 100,
    // so it is SQUARE.
    abs(photo.width - photo.height) <= max(photo.width, photo.height) * SQUARE_TOLERANCE -> Orientation.SQUARE
    photo.width > photo.height -> Orientation.LANDSCAPE
    else -> Orientation.PORTRAIT
}

private fun groupRow(items: List<LocalTrailPhoto>, squareCellWidth: Double): TrailPhotoRow {
    val allLandscape = items.all { getOrientation(it) == Orientation.LANDSCAPE }
    val allPortrait = items.all { getOrientation(it) == Orientation.PORTRAIT }
    // Mixed orientations fall back to square cells. With a cell width of 112, an all-portrait row
    // is 149.33 tall and an all-landscape row is 74.67 tall.
    val aspect = if (allLandscape) LANDSCAPE_ASPECT else if (allPortrait) PORTRAIT_ASPECT else 1.0
    return TrailPhotoRow(
        cells = items.map { TrailPhotoRowCell(it, squareCellWidth) },
        height = squareCellWidth / aspect,
    )
}

private fun loneRow(
    photo: LocalTrailPhoto,
    rowWidth: Double,
    squareCellWidth: Double,
    maxRowHeight: Double,
): TrailPhotoRow = when (getOrientation(photo)) {
    // Example: rowWidth 352 and maxRowHeight 170 give min(352, 255) = 255 wide and 170 tall.
    Orientation.LANDSCAPE -> {
        // Full padded width, but never taller than the viewport cap.
        val cellWidth = min(rowWidth, maxRowHeight * LANDSCAPE_ASPECT)
        TrailPhotoRow(
            cells = listOf(TrailPhotoRowCell(photo, cellWidth)),
            height = cellWidth / LANDSCAPE_ASPECT,
        )
    }
    // Lone portrait and square photos keep the grid's cell width rather than stretching across the
    // row.
    Orientation.PORTRAIT -> TrailPhotoRow(
        cells = listOf(TrailPhotoRowCell(photo, squareCellWidth)),
        height = squareCellWidth / PORTRAIT_ASPECT,
    )
    Orientation.SQUARE -> TrailPhotoRow(
        cells = listOf(TrailPhotoRowCell(photo, squareCellWidth)),
        height = squareCellWidth,
    )
}

private const val LANDSCAPE_ASPECT = 3.0 / 2.0
private const val PORTRAIT_ASPECT = 3.0 / 4.0
private const val SQUARE_TOLERANCE = 0.1

/** Max fraction of the viewport height a photo row may occupy. */
private const val VIEWPORT_FIT = 0.85

private enum class Orientation { LANDSCAPE, PORTRAIT, SQUARE }
