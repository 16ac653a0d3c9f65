/*
 * A cold flow that turns a stream of user content row lists into rideplan key sets. It hands the
 * work for each emission to TFRideplanRepositoryImplSavedKeysCollector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

    /**
     * Set of rideplan keys whose user content rows are in the given sync [state].
     */
    internal class TFRideplanRepositoryImplSavedKeysFlow(
        private val upstream: Flow<List<UserContent>>,
        private val state: Long,
        private val repository: TFRideplanRepositoryImpl,
    ) : Flow<Set<String>> {
        override suspend fun collect(collector: FlowCollector<Set<String>>) {
            // Each collect subscribes to upstream again and wraps the downstream collector. Every
            // list emitted upstream therefore yields exactly one set.
            upstream.collect(TFRideplanRepositoryImplSavedKeysCollector(collector, state, repository))
        }
    }
