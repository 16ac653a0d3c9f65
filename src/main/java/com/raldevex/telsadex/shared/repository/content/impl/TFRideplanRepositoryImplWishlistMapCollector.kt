/*
 * A collector that turns a stream of nullable user ids into plain Long ids.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlinx.coroutines.flow.FlowCollector

    /**
     * Forwards each user id downstream, replacing null with 0.
     */
    internal class TFRideplanRepositoryImplWishlistMapCollector<T>(
        private val collector: FlowCollector<Long>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // For example, null then 42 emit 0 then 42. A value that is not a Long throws
            // ClassCastException here.
            val userId = value as Long?
            collector.emit(userId ?: 0L)
        }
    }
