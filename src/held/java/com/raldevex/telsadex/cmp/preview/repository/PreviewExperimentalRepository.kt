/*
 * Holds each experimental flag in a private field that starts false. Every setter,
 * experimentalSetAppLaunch included, discards its argument. Getters and the two single-value flows
 * therefore keep reporting false however the flags are set.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** No-op ExperimentalRepository for previews — all flags off. */
class PreviewExperimentalRepository : ExperimentalRepository {
    private var activityScreen = false
    private var reportScreen = false
    private var clearMapOnPause = false
    private var mapTileComputation = false
    private var allowFreeTrials = false

    override fun getExperimentalActivityScreen(): Boolean = activityScreen
    override fun setExperimentalActivityScreen(value: Boolean) {}
    /**
     * flowOf emits false once and completes, separate from activityScreen. No setter changes
     * either value, so the two always agree.
     */
    override fun experimentalActivityScreenFlow(): Flow<Boolean> = flowOf(false)

    override fun getExperimentalReportScreen(): Boolean = reportScreen
    override fun setExperimentalReportScreen(value: Boolean) {}
    override fun experimentalReportScreenFlow(): Flow<Boolean> = flowOf(false)

    override fun getExperimentalClearMapOnPause(): Boolean = clearMapOnPause
    override fun setExperimentalClearMapOnPause(value: Boolean) {}

    override fun getExperimentalMapTileComputation(): Boolean = mapTileComputation
    override fun setExperimentalMapTileComputation(value: Boolean) {}

    override fun getAllowFreeTrials(): Boolean = allowFreeTrials
    override fun setAllowFreeTrials(value: Boolean) {}

    /**
     * Has no backing field. It returns a literal false, and experimentalSetAppLaunch ignores
     * enabled.
     */
    override fun experimentalAppLaunch(): Boolean = false
    override fun experimentalSetAppLaunch(enabled: Boolean) {}
}
