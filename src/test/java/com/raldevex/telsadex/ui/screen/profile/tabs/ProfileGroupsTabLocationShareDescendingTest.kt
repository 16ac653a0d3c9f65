/*
 * Checks that ProfileGroupsTabLocationShareDescending orders groups from the latest
 * locationShareLast to the oldest: 300, 100 and 0 give ids 3, 1, 2.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import com.raldevex.telsadex.shared.model.UserGroup
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileGroupsTabLocationShareDescendingTest {

    private fun group(id: Long, last: Long) = UserGroup(id, "g$id", "G", "#000000", "#FFFFFF", locationShareLast = last)

    @Test
    fun groupsWithTheLatestLocationShareComeFirst() {
        val sorted = listOf(group(1, 100), group(2, 0), group(3, 300))
            .sortedWith(ProfileGroupsTabLocationShareDescending())
        assertEquals(listOf(3L, 1L, 2L), sorted.map { it.id })
    }
}
