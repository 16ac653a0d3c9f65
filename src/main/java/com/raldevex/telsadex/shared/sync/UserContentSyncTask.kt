/*
 * Pushes the user's pending offline changes to their repositories, with at most one pass running
 * at a time per instance. A call first claims the isRunning flag under a mutex. It then walks the
 * pending deletions from the user-content repository and routes each due item, by kind and content
 * type, to the region, trail, rideplan or waypoint repository. Next it walks the pending updates
 * and sends stored feedback. The flag is cleared in a finally block, so a later call can start
 * after success, failure or cancellation.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.time.Clock

class UserContentSyncTask : KoinComponent {

    /**
     * True while a pass is in progress; it is read and set only while runLock is held.
     */
    private var isRunning: Boolean = false

    /**
     * Guards reads and writes of [isRunning].
     */
    private val runLock = Mutex()

    /*
     *  the aim is to sync all 'delete' or 'update' attempts by the user
     *
     *  returns false when a sync is already running
    */
    suspend fun syncData(): Boolean {

        // Both passes and the flag handling run on ioContext.
        return withContext(ioContext) {

            runLock.withLock {
                // The lock is held only to test and set the flag, so a concurrent caller gets
                // false at once instead of waiting. Returning from inside withLock still releases
                // the lock.
                if (isRunning) return@withContext false

                isRunning = true
            }

            try {
            // Resolved lazily from Koin the first time it is used in this pass.
            val userContentRepository: TFUserContentRepository by inject()

            // fetches all deleted items and remove them online
            userContentRepository.getUpcomingSyncDeleteItems().forEach { content ->


                if ((content.sync_ts ?: 0) < Clock.System.now().toEpochMilliseconds()) {

                    // The check above lets through only items whose sync_ts is strictly before
                    // now, and a null sync_ts counts as 0 and is always due. For example, sync_ts
                    // 1000 with now 2000 is processed, while a sync_ts equal to now waits for a
                    // later pass.
                    if (content.type == UserContentKind.WISHLIST.kind) {

                        if (content.contentType == UserContentTypes.REGION.type) {
                            val regionsRepository: TFRegionsRepository by inject()
                            // A null or non-numeric contentId skips just this item, and the loop
                            // goes on with the next one.
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            regionsRepository.deleteFromWishlist(id)
                        } else if (content.contentType == UserContentTypes.TRAIL.type) {
                            val trailRepository: TFTrailRepository by inject()
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            trailRepository.deleteFromWishlist(id)
                        } else if (content.contentType == UserContentTypes.REGION.type ||
                            content.contentType == UserContentTypes.RIDELOG.type ||
                            content.contentType == UserContentTypes.RIDEPLAN.type
                        ) {
                            val rideplanRepository: TFRideplanRepository by inject()
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            // Ride logs and ride plans share one repository, so the content type
                            // is passed along to tell them apart.
                            rideplanRepository.deleteFromWishlist(id, content.contentType)
                        }

                    } else if (content.type == UserContentKind.FAVORITE.kind) {

                        if (content.contentType == UserContentTypes.REGION.type) {
                            val regionsRepository: TFRegionsRepository by inject()
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            regionsRepository.deleteFromFavorites(id)
                        } else if (content.contentType == UserContentTypes.TRAIL.type) {
                            val trailRepository: TFTrailRepository by inject()
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            trailRepository.deleteFromFavorites(id)
                        } else if (content.contentType == UserContentTypes.REGION.type ||
                            content.contentType == UserContentTypes.RIDELOG.type ||
                            content.contentType == UserContentTypes.RIDEPLAN.type
                        ) {
                            val rideplanRepository: TFRideplanRepository by inject()
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            rideplanRepository.deleteFromFavorites(id, content.contentType)
                        }

                    } else if (content.type == UserContentKind.NONE.kind) {
                        // For the NONE kind only waypoint deletions are synced; other content
                        // types are left untouched.
                        if (content.contentType == UserContentTypes.WAYPOINT.type) {
                            val waypointRepository: TFWaypointRepository by inject()
                            val id = content.contentId?.toLongOrNull() ?: return@forEach
                            waypointRepository.syncDelete(id)
                        }
                    }
                }
            }

            // Second pass, over pending non-delete items, using the same due-time check; only
            // feedback entries of the NONE kind are acted on.
            userContentRepository.getUpcomingSyncItems().forEach { content ->
                if ((content.sync_ts ?: 0) < Clock.System.now().toEpochMilliseconds()) {

                    if (content.type == UserContentKind.NONE.kind) {
                        if (content.contentType == UserContentTypes.FEEDBACK.type) {
                            val userFeedbackRepository: TFUserFeedbackRepository by inject()
                            // Called once for each due feedback entry, so several entries mean
                            // several calls.
                            userFeedbackRepository.syncStoredFeedback()
                        }
                    }
                }
            }

            // Reached only when both passes finish without throwing; an exception leaves syncData
            // through the finally block below.
            return@withContext true
            } finally {
                // NonCancellable lets the flag be reset even while the coroutine is being
                // cancelled. Without it, withLock could suspend and throw, leaving isRunning stuck
                // at true and making every later call return false.
                withContext(NonCancellable) { runLock.withLock { isRunning = false } }
            }
        }
    }
}
