/*
 * Keeps an e-bike ride's battery, assist and cadence figures, all nullable, and picks the assist
 * mode with the largest time share.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalEBikeStats(
    val startBattery: Int? = null,
    val endBattery: Int? = null,
    val absoluteBattery: Float? = null,
    val percentBattery: Float? = null,
    val averageAssist: Float? = null,
    val maxAssist: Int? = null,
    val cadence: Int? = null,
    val assistZoneTimes: LocalEBikeStatsZoneTimes? = null,
) {
    fun getMainAssistMode(): Int? {
        val zoneEntry = assistZoneTimes?.percentage?.maxByOrNull{ it.value }
        return when {
            zoneEntry == null -> null
            // Example: {1=20, 2=80} gives 2; {1=0, 2=0} gives null, because the largest share is
            // zero.
            zoneEntry.value > 0 -> zoneEntry.key
            else -> null
        }
    }
}
