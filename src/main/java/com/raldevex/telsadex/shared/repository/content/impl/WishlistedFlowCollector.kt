/*
 * Maps every upstream list of user-content rows to one boolean for a single id and forwards it
 * downstream.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent

import kotlinx.coroutines.flow.FlowCollector

/** Collector that projects a user-content snapshot down to a wishlisted boolean. */
class WishlistedFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val id: Long,
) : FlowCollector<List<UserContent>> {
    /**
     * Example: id 42 matches only contentId "42", compared as text. With sync_state 0 it still
     * emits false.
     */
    override suspend fun emit(value: List<UserContent>) {
        // Only rows with sync_state 1 count as wishlisted.
        downstream.emit(
            value.any { it.contentId == id.toString() && it.sync_state == 1L }
        )
    }
}
