/*
 * For each incoming trail list, emits downstream true when some trail carries the stored id, and
 * false otherwise, including for an empty list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail

import kotlinx.coroutines.flow.FlowCollector

class IsWishlistedFlowCollector(private val downstream: FlowCollector<Boolean>, private val id: Long) :
    FlowCollector<List<LocalTrail>> {
    override suspend fun emit(value: List<LocalTrail>) = downstream.emit(value.any { it.id == id })
}
