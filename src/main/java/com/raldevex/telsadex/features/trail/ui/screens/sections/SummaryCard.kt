/*
 * Pairs a card title with its ordered list of summary lines.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

internal data class SummaryCard(
    val title: String,
    val lines: List<SummaryLine>,
)
