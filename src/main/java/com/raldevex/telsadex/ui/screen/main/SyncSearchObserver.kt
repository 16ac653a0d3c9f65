/*
 * A suspending block that watches WorkManager work tagged "sync-data" and sets the Crashlytics key
 * "Syncing search" to whether any of it is running.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.work.WorkInfo

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.flow.collectLatest

import telsadex.components.sync.service.CommonSyncService

val SyncSearchObserver = suspend {
    CommonSyncService.getWorkInfosByTagFlow("sync-data").collectLatest {
        // An empty work list gives false. Only the RUNNING state counts, so enqueued or blocked
        // work reports false.
        FirebaseCrashlytics.getInstance().setCustomKey("Syncing search", it.any { it.state == WorkInfo.State.RUNNING })
    }
}
