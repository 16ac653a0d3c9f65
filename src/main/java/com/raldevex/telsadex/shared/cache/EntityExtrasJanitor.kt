/*
 * Clears old entity extras from the user database, running the delete on ioContext after turning
 * the age limit into an epoch-millisecond cutoff for deleteByAge.
 */
package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.ioContext
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant
import kotlinx.coroutines.withContext

/**
 * Deletes cached entity extras older than [maxAge].
 */
class EntityExtrasJanitor(private val userDb: TFUserDatabase) {

    suspend fun sweep(maxAge: Duration = 30.days, now: Instant = Clock.System.now()) {
        withContext(ioContext) {
            // For example, now at 40 days past the epoch with the default 30 days gives a cutoff
            // of 10 days, or 864,000,000 ms.
            val cutoff = (now - maxAge).toEpochMilliseconds()
            userDb.entityExtrasQueries.deleteByAge(cutoff)
        }
    }
}
