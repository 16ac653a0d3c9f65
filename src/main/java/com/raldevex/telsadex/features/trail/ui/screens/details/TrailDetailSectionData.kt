/*
 * Groups an ordered list of rows under one titled section with its own id.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

internal data class TrailDetailSectionData(
    val id: String,
    val title: String,
    val rows: List<TrailDetailRowData>,
)
