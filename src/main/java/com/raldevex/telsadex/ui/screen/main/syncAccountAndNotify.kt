/*
 * Runs the account sync and, only when it reports success, sends a local broadcast.
 */
package com.raldevex.telsadex.ui.screen.main

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.koin.mp.KoinPlatformTools

internal suspend fun MainViewModel.syncAccountAndNotify() {
    // Suspends until syncData returns its Boolean result.
    val syncSuccess = lazy(KoinPlatformTools.defaultLazyMode(), GSignSuccessSyncTaskProvider(this, null, null)).value.syncData()
    if (syncSuccess) {
        // A false result skips this block, so no Context is resolved and no broadcast is sent.
        val localBroadcastManager = LocalBroadcastManager.getInstance(lazy(KoinPlatformTools.defaultLazyMode(), GSignSuccessContextProvider(this, null, null)).value)
        // Receivers must register for this exact action string.
        localBroadcastManager.sendBroadcast(Intent("ACTION_DATA_ACCOUNT_SYNC"))
    }
}
