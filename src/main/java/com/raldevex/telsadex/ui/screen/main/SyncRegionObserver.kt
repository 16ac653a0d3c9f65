/*
 * A suspending block that watches WorkManager work tagged "sync-region" and sets the Crashlytics
 * key "Syncing region" to whether any of it is running.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.work.WorkInfo

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.flow.collectLatest

import telsadex.components.sync.service.CommonSyncService

val SyncRegionObserver = suspend {
    CommonSyncService.getWorkInfosByTagFlow("sync-region").collectLatest {
        // An empty work list gives false. collectLatest drops an update still in progress when a
        // newer list arrives.
        FirebaseCrashlytics.getInstance().setCustomKey("Syncing region", it.any { it.state == WorkInfo.State.RUNNING })
    }
}
