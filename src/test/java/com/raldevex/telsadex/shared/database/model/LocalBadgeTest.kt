/*
 * Checks how LocalBadge is built from an API badge detail, and when a stored region row counts as
 * downloaded.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.network.badge.model.APIBadgeAwarded
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeCriteria
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeUserProgress
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LocalBadgeTest {

    @Test
    fun aBadgeFromTheApiKeepsOnlyRealRequirementsAndMarksTheRiddenTrails() {
        // Distance 0 gives no distance requirement, the text "12, x,,34" yields only trails 12 and
        // 34, and 34 is marked ridden because it is in the user's progress.
        val badge = LocalBadge.createFrom(
            APIBadgeDetail(
                id = 7,
                criteria = APIBadgeCriteria(distance = 0f, climb = 250f, trailIds = "12, x,,34"),
                userProgress = APIBadgeUserProgress(trailIds = listOf(34L)),
                contestid = 5,
                awarded = listOf(APIBadgeAwarded(ts = "1", ridelogId = "2", username = "u", userImage = "0")),
            )
        )
        val criteria = badge.criteria!!
        assertNull(criteria.distanceMeters)
        assertEquals(250f, criteria.climbMeters)
        assertEquals(listOf(LocalBadgeTrailCriterion(12, false), LocalBadgeTrailCriterion(34, true)), criteria.trailRequirements)
        // A contest id without the contest itself gives no contest.
        assertNull(badge.contest)
        // A user image of "0" gives no image URL.
        assertNull(badge.awarded.single().userImageUrl)
        // A detail without a title gives an empty title.
        assertEquals("", badge.title)
    }

    @Test
    fun aRegionCountsAsDownloadedOnlyOnceInstalledUpdatedAndSynced() {
        // Only the installed, updated and synced times vary; a zero installed or synced time means
        // not downloaded.
        fun region(installed: Long, updated: Long, synced: Long) =
            Regions_downloaded(1, installed, updated, synced, "", 0, "r", 1)
        assertTrue(region(1, 2, 3).isDownloaded())
        assertFalse(region(1, 2, 0).isDownloaded())
        assertFalse(region(0, 2, 3).isDownloaded())
    }
}
