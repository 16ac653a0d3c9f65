/*
 * Suspends for the given delay, then clears installs through the repository's dao and returns that
 * result.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.delay

internal suspend fun TFRegionsRepositoryImpl.clearInstallsAfterDelay(
    delayMillis: Long,
): QueryResult<Long> = run {
    // A delay of zero or less clears right away.
    if (delayMillis > 0) {
        delay(delayMillis)
    }
    dao.clearInstalls()
}
