/*
 * Stands in for ExperimentalRepository in previews with every experiment switched off.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * No-op [ExperimentalRepository] for previews.
 */
class PreviewExperimentalRepository : ExperimentalRepository {

    /**
     * The empty setter throws away assignments, so reading this after setting it to true still
     * gives false.
     */
    override var experimentalActivityScreen: Boolean = false
        set(value) {}

    override var experimentalReportScreen: Boolean = false
        set(value) {}

    /**
     * Both flows emit false once, which matches the fixed property values.
     */
    override fun experimentalReportScreenFlow(): Flow<Boolean> = flowOf(false)

    override fun experimentalActivityScreenFlow(): Flow<Boolean> = flowOf(false)

    override var experimentalClearMapOnPause: Boolean = false
        set(value) {}

    override var experimentalMapTileComputation: Boolean = false
        set(value) {}

    override var allowFreeTrials: Boolean = false
        set(value) {}

    /**
     * This always returns false, even after experimentalSetAppLaunch(true), because that setter
     * stores nothing.
     */
    override fun experimentalAppLaunch(): Boolean = false

    override fun experimentalSetAppLaunch(enabled: Boolean) {}
}
