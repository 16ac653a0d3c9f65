package com.raldevex.telsadex.features.activity.ui.screens.sections

/** A single row in the stats table -- one or two [StatData] items. */
// ── Local types ─────────────────────────────────────────────────────

internal data class StatRow(
    val left: StatData,
    val right: StatData?,
)
