/*
 * Collector half of the saved-keys flow: it treats each upstream emission as a list of user
 * content rows and reduces it to one key set for each emission.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent

import kotlinx.coroutines.flow.FlowCollector

    /**
     * Maps each list of user content rows to the set of rideplan keys whose sync state
     * equals [state], then forwards that set downstream.
     */
    internal class TFRideplanRepositoryImplSavedKeysCollector<T>(
        private val collector: FlowCollector<Set<String>>,
        private val state: Long,
        private val repository: TFRideplanRepositoryImpl,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Only the List type is checked at runtime because the element type is erased, so a
            // list holding other types would fail later, inside filter.
            val rows = value as List<UserContent>
            // Rows that getRideplanKey maps to null are dropped, and duplicate keys collapse into
            // one set entry. An empty list still emits an empty set.
            collector.emit(
                rows
                    .filter { it.sync_state == state }
                    .mapNotNull { repository.getRideplanKey(it) }
                    .toSet(),
            )
        }
    }
