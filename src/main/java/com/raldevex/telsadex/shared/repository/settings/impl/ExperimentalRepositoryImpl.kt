/*
 * Implements ExperimentalRepository by forwarding every member to the AppSettings entry of the
 * same purpose. Reads call get(), writes call set(), and the two flow methods return that entry's
 * flow(). The class keeps no state of its own, so separate instances read and write the same
 * AppSettings values. It implements KoinComponent but makes no Koin lookups in its body.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository

import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent

class ExperimentalRepositoryImpl : KoinComponent, ExperimentalRepository {
    /**
     * Backed by the entry enableWIPAppLaunch, whose name differs from this member. Trace or rename
     * this setting by that entry name.
     */
    override fun experimentalAppLaunch(): Boolean = AppSettings.enableWIPAppLaunch.get()
    override fun experimentalSetAppLaunch(enabled: Boolean) {
        AppSettings.enableWIPAppLaunch.set(enabled)
    }

    override var experimentalActivityScreen: Boolean
        get() = AppSettings.experimentalActivityScreen.get()
        set(value) = AppSettings.experimentalActivityScreen.set(value)

    /**
     * Reads the same AppSettings entry that the experimentalActivityScreen property writes, so
     * both always refer to one stored switch.
     */
    override fun experimentalActivityScreenFlow(): Flow<Boolean> =
        AppSettings.experimentalActivityScreen.flow()

    override var experimentalReportScreen: Boolean
        get() = AppSettings.experimentalReportScreen.get()
        set(value) = AppSettings.experimentalReportScreen.set(value)

    override fun experimentalReportScreenFlow(): Flow<Boolean> =
        AppSettings.experimentalReportScreen.flow()

    override var experimentalClearMapOnPause: Boolean
        get() = AppSettings.experimentalClearMapOnPause.get()
        set(value) = AppSettings.experimentalClearMapOnPause.set(value)

    override var experimentalMapTileComputation: Boolean
        get() = AppSettings.experimentalMapTileComputation.get()
        set(value) = AppSettings.experimentalMapTileComputation.set(value)

    /**
     * Lacks the experimental prefix but is forwarded to AppSettings the same way as the other
     * switches.
     */
    override var allowFreeTrials: Boolean
        get() = AppSettings.allowFreeTrials.get()
        set(value) = AppSettings.allowFreeTrials.set(value)
}
