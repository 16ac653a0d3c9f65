/*
 * Declares on/off switches for experimental features. Most are read and written as properties, the
 * app-launch switch uses a getter and setter function pair, and exactly two switches also expose a
 * Flow for observing their value.
 */
package com.raldevex.telsadex.shared.repository.settings

import kotlinx.coroutines.flow.Flow

interface ExperimentalRepository {
    fun experimentalAppLaunch(): Boolean
    fun experimentalSetAppLaunch(enabled: Boolean)

    var experimentalActivityScreen: Boolean
    fun experimentalActivityScreenFlow(): Flow<Boolean>
    var experimentalReportScreen: Boolean
    fun experimentalReportScreenFlow(): Flow<Boolean>
    var experimentalClearMapOnPause: Boolean
    var experimentalMapTileComputation: Boolean
    var allowFreeTrials: Boolean
}
