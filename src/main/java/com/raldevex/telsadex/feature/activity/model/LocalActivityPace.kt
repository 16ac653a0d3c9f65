package com.raldevex.telsadex.feature.activity.model

    /**
     * Defaults to metric splits of 1000 meters with no split entries.
     */
    data class LocalActivityPace(
        val imperial: Boolean = false,
        val splitMeters: Double = 1000.0,
        val overallPaceSec: Double = 0.0,
        val splits: List<LocalActivityPaceSplit> = emptyList()
    )
