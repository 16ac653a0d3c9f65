/*
 * Whatever string is emitted, the details cache refreshes its observed entries and evicts the
 * others.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlinx.coroutines.flow.FlowCollector

private class RefreshCollector<T>(private val deps: TFActivityRepositoryImpl) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        deps.activitiesDetailsCache.refreshObservedAndEvictRest()
    }
}
