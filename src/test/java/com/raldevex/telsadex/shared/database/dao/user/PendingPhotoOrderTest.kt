/*
 * Checks PendingPhotoOrder, where a stored order mixes photo ids with placeholders for uploads
 * that are still waiting.
 */
package com.raldevex.telsadex.shared.database.dao.user

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PendingPhotoOrderTest {
    /**
     * Photo 5, a placeholder for upload "a", then photo 3.
     */
    private val order = PendingPhotoOrder.decode("5,${PendingPhotoOrder.newEntry("a")},3")

    @Test
    fun aWaitingUploadHoldsTheOrderBackAndAFinishedOneIsDropped() {
        // The predicate says whether an upload still waits: a waiting one gives null, a finished
        // unresolved one is dropped, and after resolve it becomes photo 9 in its place.
        assertNull(PendingPhotoOrder.ready(order) { it == "a" })
        assertEquals(listOf(5L, 3L), PendingPhotoOrder.ready(order) { false })
        assertEquals(listOf(5L, 9L, 3L), PendingPhotoOrder.ready(PendingPhotoOrder.resolve(order, "a", 9)) { true })
    }

    @Test
    fun aNewOrderKeepsTheStillWaitingPlaceholdersAtTheirPlace() {
        assertEquals(listOf("3", "new:a"), PendingPhotoOrder.carryForward(listOf("3"), order) { it == "a" })
        assertEquals(listOf("3"), PendingPhotoOrder.carryForward(listOf("3"), order) { false })
    }
}
