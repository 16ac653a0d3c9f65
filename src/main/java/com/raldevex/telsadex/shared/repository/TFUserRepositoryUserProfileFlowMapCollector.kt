/*
 * Sends the data of each loading state on to the wrapped collector, unchanged and possibly null,
 * one emission per state.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.FlowCollector

class TFUserRepositoryUserProfileFlowMapCollector<T>(private val collector: FlowCollector<User?>) :
    FlowCollector<LoadingState<User?>> {
    override suspend fun emit(value: LoadingState<User?>) = collector.emit(value.data)
}
