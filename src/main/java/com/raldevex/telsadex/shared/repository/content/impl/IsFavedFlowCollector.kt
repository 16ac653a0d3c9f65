/*
 * Forwards, for each trail list received, whether any trail in it has the stored id; an empty list
 * forwards false.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail

import kotlinx.coroutines.flow.FlowCollector

class IsFavedFlowCollector(private val downstream: FlowCollector<Boolean>, private val id: Long) :
    FlowCollector<List<LocalTrail>> {
    override suspend fun emit(value: List<LocalTrail>) = downstream.emit(value.any { it.id == id })
}
