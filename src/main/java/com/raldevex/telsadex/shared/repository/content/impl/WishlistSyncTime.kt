/*
 * Converts the stored wishlist sync timestamp into an Instant, or null when none is recorded.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import kotlin.time.Instant

internal class WishlistSyncTime {
    suspend operator fun invoke(): Instant? {
        val timeStamp = AppSettings.wishlistRegionsSyncTs.get()
        // A non-positive timestamp means the wishlist has never been synced
        return if (timeStamp <= 0) {
            null
        } else {
            // The stored value is read as epoch milliseconds; for example, 1500 becomes 1.5
            // seconds after the epoch.
            Instant.fromEpochMilliseconds(timeStamp)
        }
    }
}
